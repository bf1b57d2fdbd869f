/*
 * The objects the app keeps once per Application: its component, found again by ApplicationScope.of.
 */
package unnamed;

import android.app.Application;

import java.util.WeakHashMap;

public final class ApplicationScope {
    /**
     * Weak keys let an entry go once its Application is no longer strongly reachable elsewhere.
     */
    private static final WeakHashMap<Application, ApplicationScope> SCOPES = new WeakHashMap<>();
    public final Component component;

    private ApplicationScope(Application application) {
        this.component = new Component(application);
    }

    /**
     * Synchronized, so concurrent first calls for one Application create a single scope, and every
     * later call returns that same scope.
     */
    public static synchronized ApplicationScope of(Application application) {
        ApplicationScope scope = SCOPES.get(application);
        if (scope == null) {
            scope = new ApplicationScope(application);
            SCOPES.put(application, scope);
        }
        return scope;
    }
}
