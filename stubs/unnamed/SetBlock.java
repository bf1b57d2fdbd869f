// Stands in for Compose UI's ComposeUiNode setters (kinds 0 to 3: measure policy, locals, key hash, modifier) and two empty composable bodies of the material singletons (kinds 9, 10).
package unnamed;

public final class SetBlock implements ComposableFunction2 {
    public final int kind;

    public SetBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeComposer(Object target, Object value) {
        switch (kind) {
            case 0:
                ((TreeNode) target).measurePolicy = (MeasurePolicy) value;
                ((TreeNode) target).requestRelayout(false);
                break;
            case 1:
                ((TreeNode) target).localMap = (CompositionLocalMap) value;
                break;
            case 2:
                ((TreeNode) target).compositeKeyHash = (Integer) value;
                break;
            case 3:
                ((TreeNode) target).setModifier((UiModifier) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
