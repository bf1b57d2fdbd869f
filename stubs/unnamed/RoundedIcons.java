// Stands in for material-icons-extended's caches of Icons.Rounded.Flag and Icons.Rounded.Percent (built on first use by their caller).
package unnamed;

public final class RoundedIcons {
    public static ImageVector flag;
    public static ImageVector percent;

    private RoundedIcons() {}
}
