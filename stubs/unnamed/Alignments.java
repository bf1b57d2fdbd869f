// Stands in for Compose's dropdown menu position candidates (MenuPosition) under the copy's renamed name.
package unnamed;

public final class Alignments {
    public static final MenuHorizontalAlignment HORIZONTAL_FIRST = new MenuHorizontalAlignment(0);
    public static final MenuHorizontalAlignment HORIZONTAL_SECOND = new MenuHorizontalAlignment(1);
    public static final MenuHorizontalAlignment HORIZONTAL_LEFT = new MenuHorizontalAlignment(2);
    public static final MenuHorizontalAlignment HORIZONTAL_RIGHT = new MenuHorizontalAlignment(3);
    public static final MenuVerticalAlignment VERTICAL_FIRST = new MenuVerticalAlignment(0);
    public static final MenuVerticalAlignment VERTICAL_SECOND = new MenuVerticalAlignment(1);
    public static final MenuVerticalAlignment VERTICAL_THIRD = new MenuVerticalAlignment(2);
    public static final MenuVerticalAlignment VERTICAL_TOP = new MenuVerticalAlignment(3);
    public static final MenuVerticalAlignment VERTICAL_BOTTOM = new MenuVerticalAlignment(4);

    private Alignments() {}
}
