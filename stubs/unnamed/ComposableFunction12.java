// Stands in for Kotlin's Function12 as the composable-lambda class lists it; nothing here calls that arity.
package unnamed;

public interface ComposableFunction12 {
}
