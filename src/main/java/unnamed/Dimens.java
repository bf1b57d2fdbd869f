/*
 * Holds a fixed default padding of 8.
 */
package unnamed;

public abstract class Dimens {
    public static final float defaultPadding;

    static {
        Spacing.scale(2, 8.0F);
        defaultPadding = 8.0F;
    }
}
