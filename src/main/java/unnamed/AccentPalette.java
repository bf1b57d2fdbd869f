/*
 * The accent colours of the interface.
 */
package unnamed;

public enum AccentPalette {
    DEFAULT
}
