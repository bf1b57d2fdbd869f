/*
 * A two-argument callback that uses its kind byte to re-run one of several composable renderers
 * with the stored owner, target, handler and flags. The first argument is cast to Composer
 * and the second is ignored. The constructors fix or accept the kind, and the casts in invoke
 * require that each field's type match what that kind expects.
 */
package unnamed;

public final class PairCallback implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object target;
    /**
     * This is passed through ChangeFlags.update by kinds 0, 3, 4 and the default; kinds 1 and 2
     * ignore it and pass fixed values (1 and 3585).
     */
    public final int flags;
    public final Object handler;
    public final Object owner;

    /**
     * Fixes kind 1, which calls ItemViews.itemRow. The trailing int is never read.
     */
    public PairCallback(ItemModel owner, Object target, int flags, Object handler, int unused) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.flags;
        Object obj3 = this.target;
        Object obj4 = this.handler;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj5 = this.owner;
        switch (b) {
            // This case ORs 1 into the result of update, while cases 3, 4 and the default OR 1
            // into the flags before calling update.
            case 0:
                ((ComposeLambdaWrapper) obj5).invokeWithTwoArgs(obj3, obj4, (Composer) obj, ChangeFlags.update(i) | 1);
                return unit;
            case 1:
                ItemViews.itemRow((ItemModel) obj5, this.target, this.flags, this.handler, (Composer) obj, ChangeFlags.update(1));
                return unit;
            case 2:
                IndexedViews.indexedItem(this.target, this.flags, (IndexedItemModel) obj4, (ComposeLambdaWrapper) obj5, (Composer) obj, ChangeFlags.update(3585));
                return unit;
            case 3:
                ((ContentSlot) obj4).render(obj3, (ComposeLambdaWrapper) obj5, (Composer) obj, ChangeFlags.update(i | 1));
                return unit;
            case 4:
                ((WrappedContent) obj4).render(obj3, (ComposeLambdaWrapper) obj5, (Composer) obj, ChangeFlags.update(i | 1));
                return unit;
            default:
                LayoutViews.hostLayout((LayoutHost) obj5, (UiModifier) obj3, (kotlin.jvm.functions.Function2) obj4, (Composer) obj, ChangeFlags.update(i | 1));
                return unit;
        }
    }

    /**
     * Owner must be a ComposeLambdaWrapper and handler a WrapperBase. The render branches further
     * cast handler to ContentSlot or WrappedContent, depending on kind.
     */
    public PairCallback(WrapperBase handler, Object target, ComposeLambdaWrapper owner, int flags, byte b) {
        this.kind = b;
        this.handler = handler;
        this.target = target;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The trailing int is never read.
     */
    public PairCallback(Object target, int flags, IndexedItemModel handler, ComposeLambdaWrapper owner, int unused) {
        this.kind = 2;
        this.target = target;
        this.flags = flags;
        this.handler = handler;
        this.owner = owner;
    }

    /**
     * This constructor applies no type check. An owner, target or handler that does not match the
     * chosen kind's casts fails with ClassCastException only when invoke runs.
     */
    public PairCallback(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.owner = obj;
        this.target = obj2;
        this.handler = obj3;
        this.flags = i;
    }
}
