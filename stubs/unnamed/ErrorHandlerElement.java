// Stands in for a modifier element that holds an error callback.
package unnamed;

public final class ErrorHandlerElement implements UiModifier {
    public final ErrorCallback callback;

    public ErrorHandlerElement(ErrorCallback callback) {
        this.callback = callback;
    }
}
