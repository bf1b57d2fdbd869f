// Stands in for the library receiver of StateTask's kind 0 call: it binds an action to a target under a tag.
package unnamed;

public interface Binder {
    void bind(Action action, BindTarget target, String tag, BindOptions options, BindContext context);
}
