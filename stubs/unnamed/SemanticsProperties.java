// Stands in for Compose UI's SemanticsProperties: the keys the accessibility helpers read.
package unnamed;

/**
 * Keys carry only a name; Compose's keys also hold a merge policy, which this stub lacks.
 */
public final class SemanticsProperties {
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey progressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey text = new SemanticsKey("Text");

    private SemanticsProperties() {}
}
