package unnamed;

/**
 * The screen colour local the root provides.
 */
public final class Locals {
    public static final ResolveKey screenConfig = new ResolveKey();

    private Locals() {}
}
