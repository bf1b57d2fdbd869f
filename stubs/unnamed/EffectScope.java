// Stands in for Compose runtime's DisposableEffectScope.
package unnamed;

public class EffectScope {
}
