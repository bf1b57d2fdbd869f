// Stands in for the receiver scope Compose gives a composable content lambda (RowScope, where the settings' chips are emitted); the lambdas only check it is there.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
