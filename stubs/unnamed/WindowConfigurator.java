// Stands in for androidx.activity's edge-to-edge implementation base.
package unnamed;

public abstract class WindowConfigurator {
}
