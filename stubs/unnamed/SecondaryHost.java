// Stands in for the second host an action is bound over.
package unnamed;

public class SecondaryHost {
}
