// Stands in for Material 3's default ripple node factory.
package unnamed;

public final class RippleState {
}
