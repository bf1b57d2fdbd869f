// Stands in for Kotlin's Function0 under the copy's renamed name: a callback with no argument.
package unnamed;

public interface Action {
    Object execute();
}
