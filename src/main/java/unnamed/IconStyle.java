/*
 * The four procedural panels IconDrawer.drawIcon paints, by ordinal: the primary and secondary
 * colour schemes, the emblem and the badge.
 */
package unnamed;

public enum IconStyle {
    PRIMARY,
    SECONDARY,
    EMBLEM,
    BADGE
}
