// Stands in for the target an observer node hands to its owner, under the copy's renamed name.
package unnamed;

public final class TargetRef {
    public final Object target;

    public TargetRef(Object target) {
        this.target = target;
    }
}
