// Stands in for Kotlin's PropertyReference: a property reference that resolves its reflected
// form once and keeps it.
package unnamed;

public abstract class SyntheticPropertyBase implements CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private CallableRef reflected;

    public SyntheticPropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract CallableRef getReflected();

    public CallableRef resolveReflected() {
        if (reflected == null) {
            reflected = getReflected();
        }
        return reflected;
    }
}
