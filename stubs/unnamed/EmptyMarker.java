// Stands in for Compose's Composer.Empty: what rememberedValue returns before a value is remembered.
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}
}
