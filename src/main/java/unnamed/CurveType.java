/*
 * Enum naming two curve kinds, Lsq2 and Impulse.
 */
package unnamed;

public enum CurveType {
    Lsq2,
    Impulse
}
