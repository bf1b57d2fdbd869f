// Stands in for material-icons-extended's cache of Icons.Rounded.SportsEsports (built on first use by its caller).
package unnamed;

public final class SportsIcons {
    public static ImageVector esports;

    private SportsIcons() {}
}
