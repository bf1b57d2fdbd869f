// Stands in for the callback an error-handling modifier element is given.
package unnamed;

public interface ErrorCallback {
    void onError(Throwable error);
}
