/*
 * Takes a composer and a change mask and makes one of three composable calls, chosen by kind. Each
 * constructor fixes kind and packs its arguments into shared generic fields, and invoke casts them
 * back to those types. Kind 0 draws an option row and kind 1 draws action buttons or skips its
 * group. Any other kind draws an item list.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Always 0, 1 or 2, set by whichever constructor ran.
     */
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final Object handle;
    public final Object list;
    public final Object provider;
    public final Object scope;

    public ComposableLambda(boolean enabled, UiModifier modifier, Object state, Object style, String label, kotlin.jvm.functions.Function2 body, int flags) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.scope = modifier;
        this.list = state;
        this.handle = style;
        this.provider = label;
        this.content = body;
    }

    public ComposableLambda(boolean enabled, Integer value, Action first, Action second, Action third, Action fourth) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.scope = value;
        this.list = first;
        this.handle = second;
        this.provider = third;
        this.content = fourth;
    }

    public ComposableLambda(ProgressState host, boolean enabled, List items, Object itemScope, UnaryFunction mapper, Action action, int flags) {
        this.kind = (byte) 2;
        this.scope = host;
        this.enabled = enabled;
        this.list = items;
        this.handle = itemScope;
        this.provider = mapper;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit done = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ChangeFlags.update(1572871);
                MathUtil.OptionRow(this.enabled, (UiModifier) this.scope, this.list, this.handle, (String) this.provider, (kotlin.jvm.functions.Function2) this.content, composer, flags);
                return done;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldRun receives bit 0 of the mask and whether its low two bits differ from 2.
                // When the call is refused, the rest of the group is skipped. For example, a mask
                // of 2 passes 0 and false.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The buttons are enabled only when enabled is true and the stored Integer is
                    // non-null.
                    UiHelpers.ActionButtons(this.enabled && ((Integer) this.scope) != null, (Action) this.list, (Action) this.handle, (Action) this.provider, (Action) this.content, composer, 0);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ChangeFlags.update(1);
                // As in kind 0, the incoming mask is ignored in favour of a fixed flags value.
                LevelListScreen.show((ProgressState) this.scope, this.enabled, (UnaryFunction) this.provider, (Action) this.content, composer);
                return done;
            }
        }
    }
}
