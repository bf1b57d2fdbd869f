/*
 * Holds one shared GradientFactory built with kind byte 24.
 */
package unnamed;

public final class Constants {
    public static final GradientFactory DEFAULT_INSTANCE = new GradientFactory((byte) 24);
}
