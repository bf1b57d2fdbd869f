// Stands in for Compose UI's autofill ContentType: the autofill hint that a field offers.
package unnamed;

public final class HintType {
    public final String hint;

    public HintType(String hint) {
        this.hint = hint;
    }
}
