// Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy): one layout node measured by the policy, called with the node and its constraints (the stand-in composes no slots while measuring).
package unnamed;

public final class LayoutViews {
    private LayoutViews() {}

    public static void hostLayout(LayoutHost state, UiModifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        LayoutKt.layout(composer, (node, constraints) -> (int[]) measurePolicy.invoke(node, constraints), modifier, null);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PairCallback(state, modifier, measurePolicy, changed, (byte) 5);
        }
    }
}
