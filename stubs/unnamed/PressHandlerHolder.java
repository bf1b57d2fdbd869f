// Stands in for the gesture detector state that holds its onPress handler, under the copy's renamed name.
package unnamed;

public final class PressHandlerHolder {
    public final PressHandler onPress;

    public PressHandlerHolder(PressHandler onPress) {
        this.onPress = onPress;
    }
}
