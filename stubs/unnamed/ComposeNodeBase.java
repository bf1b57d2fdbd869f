// Stands in for a Compose UI node base class that the copy keeps as an empty level.
package unnamed;

public abstract class ComposeNodeBase {
}
