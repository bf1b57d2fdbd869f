/*
 * The generated texture sets of every material, made once by SkinTextureGenerator and kept for
 * the life of the process.
 */
package unnamed;

public final class TextureCache {
    public static final TextureCacheMap entries = new TextureCacheMap();

    private TextureCache() {}

    public static PipSet lookup(TileMaterial kind, boolean aged, short width) {
        synchronized (entries) {
            return entries.get(new TextureCacheKey(kind, aged, width));
        }
    }
}
