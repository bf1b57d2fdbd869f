// Stands in for the save and restore lambdas of Compose's savers (kinds 25 to 29).
package unnamed;

public final class Mapper {
    public final int kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }
}
