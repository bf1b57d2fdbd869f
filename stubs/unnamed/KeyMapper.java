// Stands in for the save and restore lambdas of Compose's savers (kinds 0 to 12).
package unnamed;

public final class KeyMapper {
    public final int kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }
}
