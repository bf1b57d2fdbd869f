// Stands in for the first host an action is bound over.
package unnamed;

public class PrimaryHost {
}
