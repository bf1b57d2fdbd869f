/*
 * Reports a surrogate character at the given index, out of the given length, that has no partner.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(Strings.format("Unpaired surrogate at index ", index, " of ", length));
    }
}
