// Stands in for Compose UI's FontFamily: resolves to an Android Typeface for a weight.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class FontFamily {
    public abstract Typeface resolve(Context context, Weight weight);
}
