// Stands in for Compose UI's Layout composable: one layout node with a measure policy, a modifier and composed content.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {}

    public static void layout(Composer composer, MeasurePolicy policy, UiModifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodes.setMeasurePolicy, composer, policy);
        Updater.set(ComposeNodes.setLocalMap, composer, composer.getCurrentCompositionLocalMap());
        Updater.set(ComposeNodes.setModifier, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
