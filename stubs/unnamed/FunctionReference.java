// Stands in for Kotlin's FunctionReferenceImpl as the restart block of a composable lambda: calls the receiver's invoke(composer, changed).
package unnamed;

public final class FunctionReference implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableFunction2) receiver).invokeComposer(composer, changed);
    }
}
