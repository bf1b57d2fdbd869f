// Stands in for Compose foundation's systemBarsPadding and navigationBarsPadding, and the semantics test for a hidden node.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class ModifierUtils {
    private ModifierUtils() {}

    // Below API level 30 the window's insets types do not exist, and the decor view keeps the
    // content clear of the bars itself, so no padding is added.
    public static UiModifier systemBarsPadding(UiModifier modifier) {
        if (Build.VERSION.SDK_INT < 30) {
            return modifier;
        }
        return modifier.then(new InsetsPaddingModifier(WindowInsets.Type.systemBars()));
    }

    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        if (Build.VERSION.SDK_INT < 30) {
            return modifier;
        }
        return modifier.then(new InsetsPaddingModifier(WindowInsets.Type.navigationBars()));
    }

    /** True when the node or its config is invisible to the user. */
    public static boolean isHidden(NodeWrapper node) {
        return node.getUnmergedConfig().map.contains(SemanticsProperties.invisibleToUser);
    }
}
