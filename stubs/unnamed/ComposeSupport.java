// Stands in for Compose UI's static helpers under the copy's renamed name (ContentType.from ...).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** An autofill content type for one hint. */
    public static HintType hint(String hint) {
        return new HintType(hint);
    }
}
