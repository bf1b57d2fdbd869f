// Stands in for Compose runtime's SaveableStateHolderImpl: SaveableStateProvider composes the content in a group keyed by key.
package unnamed;

public final class ContentSlot extends WrapperBase {
    @Override
    public void render(Object key, ComposeLambdaWrapper content, Composer composer, int changed) {
        composer.startRestartGroup(-1198538093);
        composer.startGroup(207, 0, key, null);
        content.invokeNoArgs(composer, 0);
        composer.end(false);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PairCallback(this, key, content, changed, (byte) 3);
        }
    }
}
