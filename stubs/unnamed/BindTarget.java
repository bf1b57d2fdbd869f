// Stands in for the target a Binder binds an action to (StateTask kind 0 only passes it on).
package unnamed;

public interface BindTarget {
}
