// Stands in for Compose foundation's SkippableItem: the provider's item at index, inside the state holder's provider for its key.
package unnamed;

public final class ItemViews {
    private ItemViews() {}

    public static void itemRow(ItemModel provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        ((WrapperBase) stateHolder).render(key, new ComposeLambdaWrapper(980966366, true, (ComposableFunction2) (c, f) -> {
            provider.Item(index, key, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }), composer, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PairCallback(provider, stateHolder, index, key, changed);
        }
    }
}
