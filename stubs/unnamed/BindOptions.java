// Stands in for the options a Binder binds with (StateTask kind 0 only passes it on).
package unnamed;

public interface BindOptions {
}
