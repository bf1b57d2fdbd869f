/*
 * The screen on show; each screen is one object.
 */
package unnamed;

public abstract class PlaySource {
}
