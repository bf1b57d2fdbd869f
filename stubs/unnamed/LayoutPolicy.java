// Stands in for a merged library class of small policy objects, known here only by its byte code.
package unnamed;

public final class LayoutPolicy {
    public final byte code;

    public LayoutPolicy(byte code) {
        this.code = code;
    }
}
