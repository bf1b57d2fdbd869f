/*
 * Composer callback that draws a TileCounter from the box's current count, padding the given
 * modifier by 8 along one axis.
 */
package unnamed;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final CountSource box;
    public final Action content;
    public final boolean first;
    public final boolean reversed;

    public ContentLambda(CountSource box, Action content, boolean first, boolean reversed) {
        this.box = box;
        this.content = content;
        this.first = first;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        UiModifier modifier = (UiModifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        modifier.getClass();
        // When neither bit 1 nor bit 2 is set, records whether the modifier changed: 4 if it
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            int count = this.box.current();
            float vertical = 8.0f;
            float horizontal = 0.0f;
            // If reversed is false, the 8 goes to horizontal and vertical becomes 0. If reversed
            // is true, the padding stays vertical.
            if (!this.reversed) {
                horizontal = 8.0f;
                vertical = 0.0f;
            }
            ComposeUi.TileCounter(count, this.content, this.first, PaddingKt.padding(modifier, horizontal, vertical, 0), composer, 0);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
