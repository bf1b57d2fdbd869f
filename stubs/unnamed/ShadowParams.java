// Stands in for Compose's Stroke draw style: width, miter limit, cap, join and path effect. The
// int is the Kotlin default mask: bit 1 the miter (4), bit 2 the cap (butt), bit 3 the join
// (miter), bit 4 the path effect (none).
package unnamed;

public final class ShadowParams extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public ShadowParams(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
