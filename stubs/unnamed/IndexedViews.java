// Stands in for Compose foundation's LazyLayoutPinnableItem: the item's content, pinnable through the pinned list (the stand-in pins none, so it runs the content).
package unnamed;

public final class IndexedViews {
    private IndexedViews() {}

    public static void indexedItem(Object key, int index, IndexedItemModel pinnedItems, ComposeLambdaWrapper content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        content.invokeNoArgs(composer, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PairCallback(key, index, pinnedItems, content, changed);
        }
    }
}
