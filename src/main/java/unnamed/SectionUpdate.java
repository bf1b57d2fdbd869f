package unnamed;

/**
 * Restart lambda of UiHelpers.drawSectionItem: runs it again with the same arguments, defaults and
 * change flags (bit 0 set, as a restart forces).
 */
public final class SectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Action onClick;
    public final UiModifier modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SectionUpdate(String label, Action onClick, UiModifier modifier, String subtitle, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiHelpers.drawSectionItem(this.label, this.onClick, this.modifier, this.subtitle, (Composer) p1, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
