/*
 * Lazily creates and caches one Android EdgeEffect per edge, each tinted with a fixed color and
 * sized from a packed pair of dimensions. Each getter builds its effect on first use through
 * createEdgeEffect and stores it in the matching field, so later calls return the same instance.
 * On API 31 and above creation goes through EdgeEffectApi31; below that a LegacyEdgeEffect is
 * used. The static helpers report whether an effect is still animating or still holds a nonzero
 * stretch distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {

    public final Context context;
    public final int color;

    /**
     * Packed dimensions applied only when an effect is created, so effects already cached keep
     * their old size when this changes; createEdgeEffect skips setSize when
     * PackedSize.compareCorners reports this equal to 0, the constructor's starting value.
     */
    public long size;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect centerEffect;
    public EdgeEffect cornerEffect;

    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect == null ? false : !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is taken as 0, so this returns false there even for a running
        // effect; a null effect is also false.
        return edgeEffect == null ? false :
                !((Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                        ? 0F : EdgeEffectApi31.getDistance(edgeEffect)) == 0.0F);
    }

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0;
    }

    public final EdgeEffect createEdgeEffect(EdgeDirection direction) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new LegacyEdgeEffect(context);
        }
        edgeEffect.setColor(color);
        // Worked example: with 100 in the high 32 bits and 40 in the low 32 bits, a Vertical
        // effect gets setSize(100, 40) and a Horizontal one gets setSize(40, 100).
        if (!PackedSize.compareCorners(size, 0)) {
            long size = this.size;
            // the packed size holds one side in the high 32 bits and the other in the low 32 bits
            if (direction == EdgeDirection.Vertical) {
                edgeEffect.setSize(
                        (int) (size >> 32),
                        (int) (size & 0xffffffffL)
                );
            } else {
                edgeEffect.setSize(
                        (int) (size & 0xffffffffL),
                        (int) (size >> 32)
                );
            }
        }
        return edgeEffect;
    }

    /**
     * Left and right effects are built as Vertical and take the packed halves unswapped, while top
     * and bottom are built as Horizontal and take them swapped.
     */
    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Vertical);
            rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Horizontal);
            topEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Horizontal);
            bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(EdgeDirection.Vertical);
            leftEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
