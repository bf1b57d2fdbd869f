// Stands in for Compose UI's LocalConfiguration and LocalContext.
package unnamed;

public final class ViewIds {
    public static final ResolveKey localConfiguration = new ResolveKey();
    public static final ResolveKey localContext = new ResolveKey();

    private ViewIds() {}

    // Compose UI's LocalView: the host view of the composition.
    public static final ResolveKey localView = new ResolveKey();
}
