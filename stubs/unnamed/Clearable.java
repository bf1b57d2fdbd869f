// Stands in for a library store that can be emptied (clear) under the copy's renamed name.
package unnamed;

public interface Clearable {
    void clear();
}
