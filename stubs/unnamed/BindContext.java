// Stands in for the context a Binder binds in (StateTask kind 0 only passes it on).
package unnamed;

public interface BindContext {
}
