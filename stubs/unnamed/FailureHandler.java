// Stands in for a library handler of failures during invalidation, under the copy's renamed name.
package unnamed;

public interface FailureHandler {
    void handleFailure(Throwable error);
}
