/*
 * What a tutorial step waits for: the Next button, a tap on one of its blocked tiles, or its tiles
 * to be matched.
 */
package unnamed;

public enum MatchType {
    CONTINUE,
    TAP_BLOCKED,
    MATCH_PAIR
}
