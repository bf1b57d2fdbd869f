/*
 * The board being played.
 */
package unnamed;

public final class PlayingState extends PlaySource {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {}
}
