// Stands in for the autofill value a node is asked to take.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
