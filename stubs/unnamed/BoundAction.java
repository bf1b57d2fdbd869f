// Stands in for the R8 lambda group of actions bound over a host (kinds 5 and 6).
package unnamed;

public final class BoundAction {
    public final Object host;
    public final byte kind;

    public BoundAction(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
