/*
 * The surface under the tiles.
 */
package unnamed;

public enum TableBackground {
    GREEN_MAT,
    WALNUT
}
