// Stands in for an item a list of recorded changes holds ahead of its entry.
package unnamed;

public interface RowItem {
}
