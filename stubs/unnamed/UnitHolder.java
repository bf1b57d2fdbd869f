// Stands in for the unused argument a host callback is given.
package unnamed;

public class UnitHolder {
}
