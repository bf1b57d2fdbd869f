// Stands in for Kotlin's Ref.ObjectRef: a mutable reference that a suspended call keeps.
package unnamed;

public final class ObjectHolder {
    public Object element;
}
