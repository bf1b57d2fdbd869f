/*
 * Marker whose text form is the fixed string "<Head>".
 */
package unnamed;

public final class HeadMarker extends gu0 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
