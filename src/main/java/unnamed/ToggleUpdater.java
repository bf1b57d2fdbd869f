/*
 * Takes one incoming value, builds a copy of the held AppSettings with a single field replaced,
 * and hands the copy to the next handler. The kind byte picks which field is replaced and whether
 * the value is read as a Boolean or a Float. Kind 12 is different: it fills an ItemListScope with
 * one item per registry entry and passes the same config and handler on to each item's content.
 * Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ToggleUpdater implements UnaryFunction {
    /**
     * Selects the branch in invoke; 0–13 have their own cases and any other value falls to the
     * default branch.
     */
    public final byte kind;
    public final UnaryFunction next;
    /**
     * Every copy starts from this same config, so each call replaces one field on the original and
     * earlier calls leave no trace here.
     */
    public final AppSettings config;

    /**
     * Always sets kind 12, the list-building branch, so a handler built this way expects an
     * ItemListScope rather than a Boolean or Float.
     */
    public ToggleUpdater(AppSettings composeConfig, UnaryFunction handler) {
        this.kind = (byte) 12;
        this.config = composeConfig;
        this.next = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        UnaryFunction handler = this.next;
        // The Boolean and Float casts throw ClassCastException for any other type, and unboxing a
        // null argument throws NullPointerException.
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // In every copy call the last argument is 131071 (bits 0–16 set) with exactly one
                // bit cleared, and that bit's index is the position of the argument carrying the
                // new value. Here 131071 − 4096 = 126975 clears bit 12, and booleanValue is
                // argument 12 after the config. A new case must keep the two in step.
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, false, null, false, false, false, booleanValue, null, 0, null, null, 126975));
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, false, null, booleanValue2, false, false, false, null, 0, null, null, 130559));
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, false, null, false, booleanValue3, false, false, null, 0, null, null, 130047));
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, booleanValue4, 0.0f, false, false, false, false, null, false, false, false, false, null, 0, null, null, 131067));
                return unit;
            case 4:
                // Cases 4 and 7 read a Float and put it in the second or fourth position, clearing
                // bits 1 and 3 (131069 and 131063).
                float floatValue = ((Float) obj).floatValue();
                handler.invoke(AppSettings.copy(this.config, false, floatValue, false, 0.0f, false, false, false, false, null, false, false, false, false, null, 0, null, null, 131069));
                return unit;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, booleanValue5, false, false, null, false, false, false, false, null, 0, null, null, 131039));
                return unit;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, booleanValue6, null, false, false, false, false, null, 0, null, null, 130943));
                return unit;
            case 7:
                float floatValue2 = ((Float) obj).floatValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, floatValue2, false, false, false, false, null, false, false, false, false, null, 0, null, null, 131063));
                return unit;
            case 8:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, booleanValue7, 0.0f, false, 0.0f, false, false, false, false, null, false, false, false, false, null, 0, null, null, 131070));
                return unit;
            case 9:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, false, null, false, false, booleanValue8, false, null, 0, null, null, 129023));
                return unit;
            case 10:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, booleanValue9, false, false, false, null, false, false, false, false, null, 0, null, null, 131055));
                return unit;
            case 11:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, booleanValue10, false, null, false, false, false, false, null, 0, null, null, 131007));
                return unit;
            case 12:
                ItemListScope scope = (ItemListScope) obj;
                // The item count is read from the registry at call time, and the key and content
                // lambdas receive the same list, so item index i refers to the same entry in both.
                int i = TableBackground.entries.size();
                // The content lambda gets this config and next handler, so each row reports its
                // changes through the same handler as the toggles above.
                scope.items(i, null, new EntryKeyLambda(TableBackground.entries, (byte) 1), new ComposeLambdaWrapper(802480018, true, new EntryContentLambda(TableBackground.entries, this.config, this.next, (byte) 0)));
                return unit;
            case 13:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                // Builds the same copy as case 11, replacing position 6 (131071 − 64 = 131007).
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, booleanValue11, false, null, false, false, false, false, null, 0, null, null, 131007));
                return unit;
            default:
                // Builds the same copy as case 2, replacing position 10 (131071 − 1024 = 130047).
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                handler.invoke(AppSettings.copy(this.config, false, 0.0f, false, 0.0f, false, false, false, false, null, false, booleanValue12, false, false, null, 0, null, null, 130047));
                return unit;
        }
    }

    /**
     * The caller chooses kind here; the argument order differs from the other constructor.
     */
    public ToggleUpdater(byte kind, UnaryFunction handler, AppSettings composeConfig) {
        this.kind = kind;
        this.next = handler;
        this.config = composeConfig;
    }
}
