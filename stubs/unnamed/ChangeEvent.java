// Stands in for the change a listener list is told about.
package unnamed;

public class ChangeEvent {
}
