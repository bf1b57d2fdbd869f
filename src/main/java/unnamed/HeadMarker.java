/*
 * Marker whose text form is the fixed string "<Head>".
 */
package unnamed;

public final class HeadMarker extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
