// Stands in for Compose runtime's RecomposeScopeImpl: a restart group's scope with its used flag, owner and restart block.
package unnamed;

public final class RecomposeScope extends ScopeUpdater {
    public int flags;
    public final Object owner;

    public RecomposeScope(Object owner) {
        this.owner = owner;
    }

    public boolean isValid() {
        return owner != null;
    }
}
