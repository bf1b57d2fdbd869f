/*
 * Supplies an object for a given ResolveKey through its single method.
 */
package unnamed;

public interface Resolver {

    Object provide(ResolveKey key);

}
