// Stands in for Compose UI's AlignmentLines: the line positions gathered for one owner, each
// key keeping the largest position reported for it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LineTracker {
    public final LineOwner owner;
    public boolean dirty;
    public final Map positions = new HashMap();

    public LineTracker(LineOwner owner) {
        this.owner = owner;
    }

    public void addLine(LineKey key, int position, ChainNode node) {
        Integer known = (Integer) positions.get(key);
        positions.put(key, known == null ? position : Math.max(known, position));
    }

    public Map<LineKey, Integer> linesOf(ChainNode node) {
        return node.lines;
    }

    public int positionOf(ChainNode node, LineKey key) {
        return node.lines.get(key);
    }
}
