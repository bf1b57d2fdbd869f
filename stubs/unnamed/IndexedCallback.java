// Stands in for the R8 lambda group that a disposable effect returns over a list state; the tag
// says which lambda it is.
package unnamed;

public final class IndexedCallback {
    public final Object state;
    public final byte tag;

    public IndexedCallback(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }
}
