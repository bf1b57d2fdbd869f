// Stands in for Compose UI's Role value class: the role's type number.
package unnamed;

public final class RangeInfo {
    public final int type;

    public RangeInfo(int type) {
        this.type = type;
    }
}
