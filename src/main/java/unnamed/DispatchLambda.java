/*
 * Composer callback that draws a labelled button for kind 0, or a labelled link for any other
 * kind. Both use the same label, action and icon.
 */
package unnamed;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ImageVector composeBoolean;
    public final String composeInt;
    public final Action composeIntoString;

    public DispatchLambda(String label, Action action, ImageVector icon, int flags, byte kind) {
        this.kind = kind;
        this.composeInt = label;
        this.composeIntoString = action;
        this.composeBoolean = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit done = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ColorUtil.LabelButton(this.composeInt, this.composeIntoString, this.composeBoolean, composer, ChangeFlags.update(1));
                return done;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ColorUtil.LabelLink(this.composeInt, this.composeIntoString, this.composeBoolean, composer, ChangeFlags.update(1));
                return done;
            }
        }
    }
}
