/*
 * Draws one choice chip whose selected state is read from a shared MutableValue. The kind chooses
 * the comparison, the label wrapper, the StateLambda variant used as the click action and the
 * colour pair from ScreenConfig. Every branch has the same shape. It checks the flags with
 * shouldSkip and reads the state. It fetches or creates a remembered action and calls choiceChip.
 * If shouldSkip says no, it skips to the end of the group instead.
 */
package unnamed;

public final class LazyLambdaHolder implements ComposableFunction3 {
    /**
     * 0 selects when the state equals FALSE, 1 when the ResultHolder is null, 2 when the Boolean
     * is null, and any other value when the state equals TRUE. The StateLambda kinds are 1, 2, 3
     * and 0 in the same order.
     */
    public final byte kind;
    /**
     * Read on every render to decide the chip's selected flag; passed to the StateLambda so the
     * click action sees the same holder.
     */
    public final MutableValue stateRef;

    public LazyLambdaHolder(MutableValue stateRef, byte kind) {
        this.kind = kind;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invokeWithComposer(Object scope, Object composer, Object value) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) value;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before anything is drawn.
                contentScope.getClass();
                // The chip is drawn only when shouldSkip returns true. The second argument is
                // false only when bits 1 and 16 give exactly 16. Example: flags 16 gives 16, so
                // false; flags 17 or 0 gives true.
                if (composer2.shouldSkip(flags & 1, (flags & 17) != 16)) {
                    // areEqual against FALSE means a null state leaves the chip unselected.
                    boolean lat = CommonUtils.areEqual((Boolean) this.stateRef.getValue(), Boolean.FALSE);
                    Object remembered = composer2.rememberedValue();
                    // EmptyMarker means this slot holds nothing yet. The action is built once,
                    // stored, and the same instance is reused on later recompositions.
                    if (remembered == EmptyMarker.INSTANCE) {
                        remembered = new StateLambda(this.stateRef, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action lat2 = (Action) remembered;
                    ComposeLambdaWrapper falseLabel = ComposeSupport.falseLabel;
                    ResolveKey key = Locals.screenConfig;
                    // ScreenConfig is looked up twice, once for accent and once for onAccent, and
                    // both colours go into the encoded colour parameters.
                    ComposeWidgets.choiceChip(lat, lat2, falseLabel, null, false, null,
                            Numbers.encodeParams(0L, 0L,
                                    ((ScreenConfig) composer2.consume(key)).accent,
                                    ((ScreenConfig) composer2.consume(key)).onAccent,
                                    composer2, 3455),
                            null, null, composer2, 432);
                } else {
                    // When the chip is not drawn, the composer must still move past this group's
                    // contents.
                    composer2.skipToGroupEnd();
                }
                // All four kinds return the shared unit value.
                return UnitValue.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) scope;
                Composer textComposer = (Composer) composer;
                int textFlags = (Integer) value;
                contentScope2.getClass();
                if (textComposer.shouldSkip(textFlags & 1, (textFlags & 17) != 16)) {
                    // Selected only while no ResultHolder is present. This is the only branch that
                    // uses the highlight colours rather than accent.
                    boolean isNull = ((ResultHolder) this.stateRef.getValue()) == null;
                    Object textRemembered = textComposer.rememberedValue();
                    if (textRemembered == EmptyMarker.INSTANCE) {
                        textRemembered = new StateLambda(this.stateRef, (byte) 2);
                        textComposer.updateRememberedValue(textRemembered);
                    }
                    Action lat3 = (Action) textRemembered;
                    ComposeLambdaWrapper emptyLabel = ComposeSupport.emptyLabel;
                    ResolveKey key2 = Locals.screenConfig;
                    ComposeWidgets.choiceChip(isNull, lat3, emptyLabel, null, false, null,
                            Numbers.encodeParams(0L, 0L,
                                    ((ScreenConfig) textComposer.consume(key2)).highlight,
                                    ((ScreenConfig) textComposer.consume(key2)).onHighlight,
                                    textComposer, 3455),
                            null, null, textComposer, 432);
                } else {
                    textComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) scope;
                Composer barComposer = (Composer) composer;
                int barFlags = (Integer) value;
                contentScope3.getClass();
                if (barComposer.shouldSkip(barFlags & 1, (barFlags & 17) != 16)) {
                    // Selected only while the stored Boolean is null, so neither TRUE nor FALSE
                    // selects it.
                    boolean cancelVisible = ((Boolean) this.stateRef.getValue()) == null;
                    Object barRemembered = barComposer.rememberedValue();
                    if (barRemembered == EmptyMarker.INSTANCE) {
                        barRemembered = new StateLambda(this.stateRef, (byte) 3);
                        barComposer.updateRememberedValue(barRemembered);
                    }
                    Action lat4 = (Action) barRemembered;
                    ComposeLambdaWrapper nullLabel = ComposeSupport.nullLabel;
                    ResolveKey key3 = Locals.screenConfig;
                    ComposeWidgets.choiceChip(cancelVisible, lat4, nullLabel, null, false, null,
                            Numbers.encodeParams(0L, 0L,
                                    ((ScreenConfig) barComposer.consume(key3)).accent,
                                    ((ScreenConfig) barComposer.consume(key3)).onAccent,
                                    barComposer, 3455),
                            null, null, barComposer, 432);
                } else {
                    barComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ContentScope contentScope4 = (ContentScope) scope;
                Composer stateComposer = (Composer) composer;
                int stateFlags = (Integer) value;
                contentScope4.getClass();
                if (stateComposer.shouldSkip(stateFlags & 1, (stateFlags & 17) != 16)) {
                    // Selected only for an explicit TRUE; null and FALSE both leave it unselected.
                    boolean widgetVisible = CommonUtils.areEqual((Boolean) this.stateRef.getValue(), Boolean.TRUE);
                    Object stateRemembered = stateComposer.rememberedValue();
                    if (stateRemembered == EmptyMarker.INSTANCE) {
                        stateRemembered = new StateLambda(this.stateRef, (byte) 0);
                        stateComposer.updateRememberedValue(stateRemembered);
                    }
                    Action lat5 = (Action) stateRemembered;
                    ComposeLambdaWrapper trueLabel = ComposeSupport.trueLabel;
                    ResolveKey key4 = Locals.screenConfig;
                    ComposeWidgets.choiceChip(widgetVisible, lat5, trueLabel, null, false, null,
                            Numbers.encodeParams(0L, 0L,
                                    ((ScreenConfig) stateComposer.consume(key4)).accent,
                                    ((ScreenConfig) stateComposer.consume(key4)).onAccent,
                                    stateComposer, 3455),
                            null, null, stateComposer, 432);
                } else {
                    stateComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
