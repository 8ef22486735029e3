/*
 * Static helpers that read colours from a Context's theme. getThemeColor and
 * getThemeColorStateList each resolve one attribute through obtainStyledAttributes with the
 * one-element ATTR_BUFFER, recycling the TypedArray in a finally block. getDisabledColor builds on
 * both: it takes the disabled-state colour of a stateful colour list, or else fades the plain
 * theme colour by the theme's disabledAlpha. checkAppCompatTheme only logs an error when the theme
 * lacks AppCompat's windowActionBar attribute.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.R;

public abstract class ThemeColorUtils {
    /**
     * Holds one reusable TypedValue per thread, created lazily in getDisabledColor.
     */
    public static final ThreadLocal typedValueCache;
    public static final int[] EMPTY_STATE_SET;
    public static final int[] CHECKED_STATE_SET;
    public static final int[] DISABLED_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    public static final int[] ATTR_BUFFER;

    static {
        ATTR_BUFFER = new int[1];

        typedValueCache = new ThreadLocal();
        // A negative attribute in a state set means that state is off, so this set matches a view
        // that is not enabled.
        DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
        FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
        PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
        CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
        EMPTY_STATE_SET = new int[0];
    }

    static public void checkAppCompatTheme(final Context context, final View view) {
        final TypedArray a = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        try {
            if (!a.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
                Log.e(
                        "ThemeUtils",
                        "View " + view.getClass() + " is an AppCompat widget that can only be used "
                                + "with a Theme.AppCompat theme (or descendant)."
                );
            }
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledColor(final Context context, final int attr) {
        final ColorStateList disabledColorSL = ThemeColorUtils.getThemeColorStateList(context, attr);
        if (disabledColorSL != null && disabledColorSL.isStateful()) {
            // If we have a ColorStateList for the attribute, use the
            // default color from it, and its disabled state color
            return disabledColorSL.getColorForState(
                DISABLED_STATE_SET, disabledColorSL.getDefaultColor());
        } else {
            // Else, we'll use the color returned from getThemeColor() +
            // disabled alpha
            TypedValue tv = (TypedValue) ThemeColorUtils.typedValueCache.get();
            if (tv == null) {
                final TypedValue anewTV = new TypedValue();
                ThemeColorUtils.typedValueCache.set(anewTV);
                tv = anewTV;
            }

            // resolveRefs is true, so a disabledAlpha given as a reference still resolves to its
            // float.
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            final float disabledAlpha = tv.getFloat();

            final int color = ThemeColorUtils.getThemeColor(context, attr);
            // The existing alpha is scaled rather than replaced. With disabledAlpha 0.38, an
            // opaque colour of alpha 255 gets round(96.9) = 97, while an unset colour attribute
            // has alpha 0 and stays 0.
            return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * disabledAlpha));
        }
    }

    public static int getThemeColor(final Context context, final int attr) {
        final int[] attrBuffer = ATTR_BUFFER;
        attrBuffer[0] = attr;

        // A null AttributeSet means the value comes only from the theme, and an unset attribute
        // yields 0.
        final TypedArray a = context.obtainStyledAttributes(null, attrBuffer);
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(
            final Context context,
            final int attr
    ) {
        final int[] attrBuffer = ATTR_BUFFER;
        attrBuffer[0] = attr;
        final TypedArray a = context.obtainStyledAttributes(null, attrBuffer);
        try {
            if (a.hasValue(0)) {
                // When the attribute names a resource, AppCompatResources loads it first. A zero
                // id or a null result falls back to TypedArray.getColorStateList, which returns
                // null when the attribute is unset.
                final int resourceId = a.getResourceId(0, 0);
                if (resourceId != 0) {
                    final ColorStateList resourceColorStateList =
                        androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
                    if (resourceColorStateList != null) {
                        return resourceColorStateList;
                    }
                }
            }

            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }
}
