// Stands in for Compose foundation's LazySaveableStateHolder: hands each key's content to the holder it wraps.
package unnamed;

public final class WrappedContent extends WrapperBase {
    public final WrapperBase wrapped;

    public WrappedContent(WrapperBase wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void render(Object key, ComposeLambdaWrapper content, Composer composer, int changed) {
        composer.startRestartGroup(-697180401);
        wrapped.render(key, content, composer, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new PairCallback(this, key, content, changed, (byte) 4);
        }
    }
}
