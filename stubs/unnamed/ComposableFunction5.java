// Stands in for Kotlin's Function5 as the composable-lambda class lists it; nothing here calls that arity.
package unnamed;

public interface ComposableFunction5 {
}
