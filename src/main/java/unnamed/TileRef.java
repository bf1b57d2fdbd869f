/*
 * A tile face: its kind and its rank within the kind. Two faces match when they are equal, or when
 * both are seasons or both are flowers.
 */
package unnamed;

public final class TileRef {
    public final TileKind kind;
    public final int value;

    public TileRef(TileKind kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    public final boolean matches(TileRef other) {
        if (this.kind != other.kind) return false;
        return this.kind.matchesAnyRank() || this.value == other.value;
    }

    // Faces that match share one key: the kind name alone for seasons and flowers.
    public final String faceKey() {
        return this.kind.matchesAnyRank() ? this.kind.name() : this.kind.name() + "_" + this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileRef)) return false;
        TileRef ref = (TileRef) other;
        return this.kind == ref.kind && this.value == ref.value;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() * 31 + this.value;
    }

    @Override
    public final String toString() {
        return "TileRef(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
