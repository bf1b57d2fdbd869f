/*
 * The surface under the tiles, with the colour the game screen paints it in.
 */
package unnamed;

public enum TableBackground {
    GREEN_MAT(Color2.fromArgb(4281230655L)),
    WALNUT(Color2.fromArgb(4284168738L));

    public final long color;

    TableBackground(long color) {
        this.color = color;
    }

    // The choices in order, as Kotlin's enum entries list.
    public static final java.util.List<TableBackground> entries = java.util.List.of(values());
}
