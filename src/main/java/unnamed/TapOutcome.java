/*
 * What a tap on a tile did; ActionLambda picks the feedback by its type.
 */
package unnamed;

public abstract class TapOutcome {
}
