/*
 * Stores the arguments of one of two composable calls so they can run later as a function of
 * composer and flags. The kind byte, fixed by which constructor was used, selects the call: kinds
 * 0 and 1 render the main menu, and kind 2 renders an action button. Fields are typed loosely and
 * cast back in invoke, so each constructor decides what types the fields hold.
 */
package unnamed;

public final class DeferredComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 runs the menu only when the flags call for it; 1 always runs it with flags recomputed from
     * 1; 2 renders the action button.
     */
    public final byte kind;
    public final Object source;
    public final boolean enabled;
    public final Action onClick;
    public final Object content;
    public final Object state;
    public final Object extra;
    public final Object context;

    /**
     * Sets kind 2. Here content holds the modifier, state the second content, extra the
     * interaction tracker and context the shape.
     */
    public DeferredComposeLambda(kotlin.jvm.functions.Function2 source, Action onClick, UiModifier content, kotlin.jvm.functions.Function2 state, boolean enabled, Object extra, ShapeStyle context, int marker) {
        this.kind = 2;
        this.source = source;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit done = UnitValue.INSTANCE;
        Object context = this.context;
        Object extra = this.extra;
        Object state = this.state;
        Object content = this.content;
        Object source = this.source;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0, and whether the low two bits differ from 2, to shouldExecute; if
                // it declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiHelpers.drawMainMenu((SavedGameInfo) source, this.onClick, (Action) content, (Action) state, (Action) extra, (Action) context, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The incoming flags are ignored and recomputed from 1 through ChangeFlags.update.
                int changed = ChangeFlags.update(1);
                UiHelpers.drawMainMenu((SavedGameInfo) source, this.onClick, (Action) content, (Action) state, (Action) extra, (Action) context, composer, changed);
                return done;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ChangeFlags.update(3079);
                UiHelpers.actionButton((kotlin.jvm.functions.Function2) source, this.onClick, (UiModifier) content, (kotlin.jvm.functions.Function2) state, this.enabled, extra, (ShapeStyle) context, composer, changed);
                return done;
            }
        }
    }

    public DeferredComposeLambda(SavedGameInfo source, boolean enabled, Action onClick, Action content, Action state, Action extra, Action context) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Same fields as the kind 0 constructor; the extra int only selects kind 1.
     */
    public DeferredComposeLambda(SavedGameInfo source, boolean enabled, Action onClick, Action content, Action state, Action extra, Action context, int marker) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }
}
