// Stands in for Kotlin's Function0 as the Compose runtime's dispose thunks see it.
package unnamed;

public interface NoArgFunction {
    Object call();
}
