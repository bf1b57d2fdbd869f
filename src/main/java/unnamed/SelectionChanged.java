/*
 * An immutable TapOutcome holding the id of a newly selected tile. Two instances are equal exactly
 * when their ids match.
 */
package unnamed;

public final class SelectionChanged extends TapOutcome
{
    public final int selectedTileId;

    public SelectionChanged(final int selectedTileId) {
        this.selectedTileId = selectedTileId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SelectionChanged) {
                final SelectionChanged selectionChanged = (SelectionChanged)o;
                if (this.selectedTileId == selectionChanged.selectedTileId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedTileId);
    }

    @Override
    public final String toString() {
        // The printed label is newSelectedTileId, which differs from the field name.
        return Strings.format("SelectionChanged(newSelectedTileId=", this.selectedTileId, ")");
    }
}
