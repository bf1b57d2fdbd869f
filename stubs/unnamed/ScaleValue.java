// Stands in for Compose's ScaleFactor type under the copy's renamed name.
package unnamed;

public interface ScaleValue {
}
