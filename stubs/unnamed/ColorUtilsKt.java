// Stands in for Compose UI's ContentScale.Fit as the menu's image passes it.
package unnamed;

public final class ColorUtilsKt {
    public static final ContentScale contentScale = ContentScale.FIT;

    private ColorUtilsKt() {}
}
