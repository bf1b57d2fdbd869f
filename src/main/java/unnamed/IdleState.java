/*
 * The main menu, shown at start (GameActionHandler codes 1 and 11).
 */
package unnamed;

public final class IdleState extends PlaySource {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {}
}
