/*
 * Resolves theme attributes into colors and color state lists, and logs an error when the theme
 * lacks an attribute that AppCompat widgets need. resolveDisabledColor uses the other two
 * resolvers. It takes the disabled-state color from a stateful list when one exists. Otherwise it
 * fades the attribute's plain color by the theme's disabledAlpha. Both resolvers reuse one static
 * one-element array, writing the requested attribute into it just before each
 * obtainStyledAttributes call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class ThemeUtils {
    /**
     * Each thread gets one TypedValue, created on first use in resolveDisabledColor and reused
     * after that, so repeated lookups do not allocate.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * A negated state attribute matches a selector entry that requires the view not to be enabled,
     * which is how the disabled color is selected.
     */
    public static final int[] disabledStateSet = {-android.R.attr.state_enabled};
    public static final int[] focusedStateSet = {android.R.attr.state_focused};
    public static final int[] pressedStateSet = {android.R.attr.state_pressed};
    public static final int[] checkedStateSet = {android.R.attr.state_checked};
    public static final int[] emptyStateSet = new int[0];
    /**
     * Holds the attribute for the current lookup and is overwritten on every call, so its content
     * only means something between the write and the obtainStyledAttributes call.
     */
    public static final int[] singleAttrHolder = new int[1];

    /**
     * Only logs; it never throws, and the view is used just to name its class in the message.
     */
    public static void checkAppCompatTheme(TextView view, Context context) {
        TypedArray a = context.obtainStyledAttributes(StyleableAttrs.appCompatTheme);

        try {
            // 117 is an attribute index within the AppCompat theme styleable.
            boolean failed = !a.hasValue(117);
            if (failed) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            // Recycling in finally returns the TypedArray even when hasValue throws.
            a.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int attr) {
        ColorStateList csl = resolveColorStateList(context, attr);
        // A null or non-stateful list falls through to the alpha path; getColorForState returns
        // the default color when no entry matches the disabled state.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(disabledStateSet, csl.getDefaultColor());
        } else {
            TypedValue tv = typedValueCache.get();
            if (tv == null) {
                tv = new TypedValue();
                typedValueCache.set(tv);
            }

            // 16842803 is android.R.attr.disabledAlpha.
            context.getTheme().resolveAttribute(16842803, tv, true);
            // The attribute is resolved with reference resolution on, so the float is read from
            // the final value.
            float disabledAlpha = tv.getFloat();
            int color = resolveThemeColor(context, attr);
            // Example: a color with alpha 255 and a disabledAlpha of 0.5 gives round(127.5) = 128
            // as the new alpha, with RGB unchanged.
            return ColorMath.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
        }
    }

    /**
     * Passing a null attribute set resolves the attribute against the context's theme alone; 0,
     * which is fully transparent, is returned when it has no color.
     */
    public static int resolveThemeColor(Context context, int attr) {
        int[] attrs = singleAttrHolder;
        attrs[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, attrs);

        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /**
     * Prefers UiHelpers.getColorStateListCompat for a referenced resource id and falls back to the
     * TypedArray's own conversion, which also covers a plain color value.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        int resId = 0;
        int[] attrs = singleAttrHolder;
        attrs[0] = attr;
        TypedArray a = context.obtainStyledAttributes(null, attrs);

        try {
            if (a.hasValue(0)) {
                resId = a.getResourceId(0, 0);
                // A value that is not a resource reference gives id 0 and skips the loader.
                if (resId != 0) {
                    ColorStateList csl = UiHelpers.getColorStateListCompat(context, resId);
                    if (csl != null) {
                        return csl;
                    }
                }
            }

            // Returns getColorStateList's result, which is also the path taken when the loader
            // returns null.
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
