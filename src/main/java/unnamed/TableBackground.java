/*
 * The surface under the tiles.
 */
package unnamed;

public enum TableBackground {
    GREEN_MAT,
    WALNUT;

    // The choices in order, as Kotlin's enum entries list.
    public static final java.util.List<TableBackground> entries = java.util.List.of(values());
}
