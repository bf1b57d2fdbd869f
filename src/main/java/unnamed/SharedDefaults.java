/*
 * Holds a Scope built and initialized once at class load, plus a Converter created with code 14.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Scope sharedState;
    static {
        Scope scope = Scopes.create(Contexts.defaultContext);
        Scopes.initialize(scope, null);
        sharedState = scope;
    }
    public static final Converter DEFAULT_CONVERTER = new Converter((byte) 14);
}
