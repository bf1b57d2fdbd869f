// Stands in for Compose UI's AlignmentLinesOwner: a child layout node whose alignment lines its
// parent gathers.
package unnamed;

public interface LineOwner {
    int placeOrder();

    LineTracker lines();

    boolean isPlacing();

    void setPlacing(boolean placing);

    void layoutChildren();

    ChainNode innerNode();
}
