// Stands in for a node that may hold a filter; with none, everything passes.
package unnamed;

public class FilterOwner {
    public Filter filter;
}
