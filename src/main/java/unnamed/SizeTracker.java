/*
 * The width and height a laid-out element last reported, as two int states; ActionDispatcher
 * kind 13 writes them when its size changes.
 */
package unnamed;

public class SizeTracker {
    public final IntCell width = new IntCell(0);
    public final IntCell height = new IntCell(0);
}
