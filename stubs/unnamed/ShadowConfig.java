// Stands in for the light the tiles are shaded by (a Compose-style value class): a packed position
// (x in the high 32 bits) and a radius, compared by value.
package unnamed;

public final class ShadowConfig {
    public final long position;
    public final float radius;

    public ShadowConfig(long position, float radius) {
        this.position = position;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowConfig)) {
            return false;
        }
        ShadowConfig config = (ShadowConfig) other;
        return position == config.position && Float.compare(radius, config.radius) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position) * 31 + Float.hashCode(radius);
    }
}
