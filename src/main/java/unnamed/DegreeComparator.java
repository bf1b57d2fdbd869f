/*
 * Orders the solver's candidate moves: a pair whose tiles hold down or flank more other tiles is
 * tried first, since clearing it frees the most.
 */
package unnamed;

import java.util.Comparator;

public final class DegreeComparator implements Comparator<int[]> {
    public final int[] degree;
    public final byte kind;

    public DegreeComparator(int[] degree, byte kind) {
        this.degree = degree;
        this.kind = kind;
    }

    @Override
    public final int compare(int[] first, int[] second) {
        return Integer.compare(degree[second[0]] + degree[second[1]], degree[first[0]] + degree[first[1]]);
    }
}
