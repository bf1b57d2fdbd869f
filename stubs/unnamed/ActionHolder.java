// Stands in for a library holder of one pending action, under the copy's renamed name.
package unnamed;

public final class ActionHolder {
    public ContextAction action;
}
