// Stands in for an entry whose key a key mapper is given.
package unnamed;

public class Candidate {
    public final Object key;

    public Candidate(Object key) {
        this.key = key;
    }
}
