// Stands in for Kotlin's Function1 under the copy's renamed name.
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
