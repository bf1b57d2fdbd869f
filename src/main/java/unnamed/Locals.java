package unnamed;

/**
 * The screen colour local the root provides.
 */
public final class Locals {
    public static final ResolveKey screenConfig = new ResolveKey();
    // The screens' background colour (the menu's own by default).
    public static final ResolveKey background = new ResolveKey(() -> Color2.fromArgb(4293517786L));

    private Locals() {}
}
