/*
 * Immutable holder of two values, either of which may be null, that equals any PairEntry whose
 * elements are equal pairwise.
 */
package unnamed;

public final class Pair implements PairEntry {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairEntry) {
            PairEntry other = (PairEntry) obj;
            return
                        CommonUtils.areEqual(this.first, other.getFirst()) &&
                        CommonUtils.areEqual(this.second, other.getSecond());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines element hashes as 31 × hash(first) + hash(second), with null counting as 0;
        // hashes 1 and 2 give 33.
        int result = (this.first != null ? this.first.hashCode() : 0);
        result *= 31;
        result += (this.second != null ? this.second.hashCode() : 0);
        return result;
    }
}
