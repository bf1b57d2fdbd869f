/*
 * What a set of generated textures is cached under: the material, whether it is aged and the
 * texture width in pixels. Compared by value.
 */
package unnamed;

public final class TextureCacheKey {
    public final TileMaterial kind;
    public final boolean aged;
    public final short width;

    public TextureCacheKey(TileMaterial kind, boolean aged, short width) {
        this.kind = kind;
        this.aged = aged;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextureCacheKey)) {
            return false;
        }
        TextureCacheKey key = (TextureCacheKey) other;
        return kind == key.kind && aged == key.aged && width == key.width;
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + Boolean.hashCode(aged)) * 31 + width;
    }
}
