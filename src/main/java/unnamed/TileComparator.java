/*
 * The order in which the deal takes free positions and face pairs. DEFAULT goes from the top layer
 * down, then top to bottom and left to right; a comparator with a Random keeps the layers in that
 * order but gives each item a random key within them, so every deal differs.
 */
package unnamed;

import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

public final class TileComparator implements Comparator<Object> {
    public static final TileComparator DEFAULT = new TileComparator(null);
    private final Random random;
    private final Map<Object, Double> keys = new IdentityHashMap<>();

    public TileComparator(Random random) {
        this.random = random;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (first instanceof TilePosition && second instanceof TilePosition) {
            TilePosition a = (TilePosition) first;
            TilePosition b = (TilePosition) second;
            if (a.layer != b.layer) return Integer.compare(b.layer, a.layer);
            if (random != null) return Double.compare(keyOf(first), keyOf(second));
            if (a.y != b.y) return Float.compare(a.y, b.y);
            return Float.compare(a.x, b.x);
        }
        if (random != null) return Double.compare(keyOf(first), keyOf(second));
        return String.valueOf(faceOf(first)).compareTo(String.valueOf(faceOf(second)));
    }

    private double keyOf(Object item) {
        Double key = keys.get(item);
        if (key == null) {
            key = random.nextDouble();
            keys.put(item, key);
        }
        return key;
    }

    private static Object faceOf(Object item) {
        return item instanceof Pair ? ((TileRef) ((Pair) item).first).faceKey() : item;
    }
}
