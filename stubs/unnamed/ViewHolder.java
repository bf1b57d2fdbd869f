// Stands in for Compose UI's Owner.view: the Android view that hosts a composition.
package unnamed;

public final class ViewHolder {
    private ViewHolder() {}

    public static Object viewOf(ComposeHostView owner) {
        return owner.getView();
    }
}
