// Stands in for Compose foundation's Interaction and the kinds the elevation specs look at:
// PressInteraction.Press, HoverInteraction.Enter, FocusInteraction.Focus and DragInteraction.Start.
package unnamed

interface UserInteraction

class PressEvent : UserInteraction

class HoverEvent : UserInteraction

class FocusEvent : UserInteraction

class DragEvent : UserInteraction
