// Stands in for Compose's PathEffect: the android.graphics.PathEffect a stroke is drawn with.
package unnamed;

import android.graphics.PathEffect;

public final class DashEffect {
    public final PathEffect effect;

    public DashEffect(PathEffect effect) {
        this.effect = effect;
    }
}
