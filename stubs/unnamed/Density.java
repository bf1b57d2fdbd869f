// Stands in for Compose UI's Density: what a draw scope converts dp and sp with.
package unnamed;

public interface Density {

    /** How many pixels one dp is. */
    float getDensity();
}
