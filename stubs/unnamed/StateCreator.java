// Stands in for the Parcelable.Creator that androidx's saved view states share; kind 2 makes a
// ScrollSavedState from the parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ScrollSavedState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ScrollSavedState[size];
    }
}
