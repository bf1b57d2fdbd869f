/*
 * Saved view state that adds one int scroll position to the superclass state. writeToParcel
 * appends it after the parent's data, and CREATOR is a StateCreator with kind 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ScrollSavedState extends View.BaseSavedState {
    public int scrollPosition;

    public ScrollSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ScrollSavedState(Parcel parcel) {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + scrollPosition + "}";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written after the superclass fields, so anything reading the parcel must read it after
        // the parent's state.
        parcel.writeInt(scrollPosition);
    }

    public static final Parcelable.Creator<ScrollSavedState> CREATOR = new StateCreator((byte) 2);
}
