/*
 * Composer callback that draws a labelled button for kind 0, or a labelled link for any other
 * kind. Both use the same label, action and icon.
 */
package unnamed;

public final class DispatchLambda implements BiFunction {
    public final byte kind;
    public final IconRef composeBoolean;
    public final String composeInt;
    public final Thunk composeIntoString;

    public DispatchLambda(String label, Thunk action, IconRef icon, int flags, byte kind) {
        this.kind = kind;
        this.composeInt = label;
        this.composeIntoString = action;
        this.composeBoolean = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        VoidResult done = VoidResult.INSTANCE;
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
