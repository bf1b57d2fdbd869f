// Stands in for Compose UI's PointerEventPass: the pass an awaiting gesture reads events in.
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
