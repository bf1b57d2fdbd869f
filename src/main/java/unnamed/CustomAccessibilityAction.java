/*
 * Pairs a label with an Action as a value type. equals compares labels with CommonUtils.areEqual
 * and actions by reference, so two wrappers around the same callback instance are equal. hashCode
 * is the action's hash plus 31 times the label's hash, and it throws NullPointerException if
 * either field is null.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final Action action;

    public CustomAccessibilityAction(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomAccessibilityAction) {
                CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
                if (CommonUtils.areEqual(this.label, customAccessibilityAction.label) && this.action == customAccessibilityAction.action) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
