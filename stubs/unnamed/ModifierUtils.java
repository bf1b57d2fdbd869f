// Stands in for Compose foundation's systemBarsPadding and navigationBarsPadding, and the semantics test for a hidden node.
package unnamed;

import android.view.WindowInsets;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return modifier.then(new InsetsPaddingModifier(WindowInsets.Type.systemBars()));
    }

    public static UiModifier navigationBarsPadding(UiModifier modifier) {
        return modifier.then(new InsetsPaddingModifier(WindowInsets.Type.navigationBars()));
    }

    /** True when the node or its config is invisible to the user. */
    public static boolean isHidden(NodeWrapper node) {
        return node.getUnmergedConfig().map.contains(SemanticsProperties.invisibleToUser);
    }
}
