/*
 * Orders ranked candidates; kind 12 puts first the hint pair whose removal frees the most tiles (the
 * third value of its ValueTriple).
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final byte kind;

    public SelectorComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ValueTriple) second).third.intValue(), ((ValueTriple) first).third.intValue());
    }
}
