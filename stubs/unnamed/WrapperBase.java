// Stands in for Compose runtime's SaveableStateHolder: composes content under a key, each key its own group.
package unnamed;

public abstract class WrapperBase {
    public abstract void render(Object key, ComposeLambdaWrapper content, Composer composer, int changed);
}
