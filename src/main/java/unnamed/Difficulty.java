/*
 * How hard a layout is, shown with the level.
 */
package unnamed;

public enum Difficulty {
    EASY,
    MEDIUM,
    HARD,
    EXPERT
}
