// Stands in for the composition scope an onSizeChanged callback is made in.
package unnamed;

public class ScopeHandle {
}
