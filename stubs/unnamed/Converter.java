// Stands in for Compose animation-core's TwoWayConverter (kind 14: Float's, as SharedDefaults holds it).
package unnamed;

public final class Converter {
    public final int kind;

    public Converter(byte kind) {
        this.kind = kind;
    }

    // The Float converter's vector-to-value half: a Float vector is the Float itself.
    public final kotlin.jvm.functions.Function1 fromVector = vector -> vector;
}
