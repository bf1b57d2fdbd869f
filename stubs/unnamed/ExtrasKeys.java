// Stands in for androidx.lifecycle's creation-extras keys (AndroidViewModelFactory.APPLICATION_KEY).
package unnamed;

public final class ExtrasKeys {
    public static final Object APPLICATION = new Object();

    private ExtrasKeys() {}
}
