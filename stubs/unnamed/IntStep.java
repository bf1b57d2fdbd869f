// Stands in for Kotlin's IntProgression under the copy's renamed name.
package unnamed;

import java.util.Iterator;

public class IntStep implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStep(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
