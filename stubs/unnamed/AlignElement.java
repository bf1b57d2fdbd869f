// Stands in for Compose's align modifier element (Modifier.align) under the copy's renamed name.
package unnamed;

public final class AlignElement implements UiModifier {
    public final BiasAlignment alignment;

    public AlignElement(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
