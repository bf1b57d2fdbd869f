// Stands in for Compose UI's FontWeight: a weight from 100 to 900.
package unnamed;

public final class Weight {
    public static final Weight REGULAR = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    public static final Weight STRONG = BOLD;
}
