/*
 * Wraps a context in a theme that applies the materialThemeOverlay attribute found in a view's
 * attributes or default style. applyThemeOverlay reads that overlay id and returns the context
 * unchanged when there is none or the context already uses it; otherwise it layers the overlay,
 * any extra overlay attributes and the view's own theme attribute onto a new ContextThemeWrapper,
 * in that order.
 */
package unnamed;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;

public abstract class ThemeOverlayHelper {
    /**
     * Platform theme attribute first, appcompat second; index 0 is preferred when both are set.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] themeOverlayAttrs = {com.google.android.material.R.attr.materialThemeOverlay};

    /**
     * Same as applyThemeOverlay with no extra overlay attributes.
     */
    public static Context applyThemeOverlayFromAttrs(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return applyThemeOverlay(defStyleAttr, defStyleRes, context, attrs, new int[0]);
    }

    public static Context applyThemeOverlay(int defStyleAttr, int defStyleRes, Context context, AttributeSet attrs, int[] overlayAttrs) {
        int[] overlayIdHolder = new int[1];
        TypedArray arr = context.obtainStyledAttributes(attrs, themeOverlayAttrs, defStyleAttr, defStyleRes);
        overlayIdHolder[0] = arr.getResourceId(0, 0);
        arr.recycle();
        int overlayResId = overlayIdHolder[0];
        // Comparing the wrapper's theme id keeps a context that already carries this overlay from
        // being wrapped again.
        boolean isContextOverlay = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == overlayResId;
        if (overlayResId == 0 || isContextOverlay) {
            return context;
        }
        ContextThemeWrapper overlayedContext = new ContextThemeWrapper(context, overlayResId);
        int[] overlayAttrResIds = new int[overlayAttrs.length];

        // Extra attributes are resolved against the original context, not the overlaid one; an id
        // of 0 is skipped below.
        if (overlayAttrs.length > 0) {
            arr = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
            for (int i = 0; i < overlayAttrs.length; i++) {
                overlayAttrResIds[i] = arr.getResourceId(i, 0);
            }
            arr.recycle();
        }

        // Styles are applied with force in array order, so later ones override earlier values.
        for (int overlayAttrResId : overlayAttrResIds) {
            if (overlayAttrResId != 0) {
                overlayedContext.getTheme().applyStyle(overlayAttrResId, true);
            }
        }

        // Read without the default style, so only a theme attribute set on the view itself counts.
        arr = context.obtainStyledAttributes(attrs, themeAttrs);
        int activityTheme = arr.getResourceId(0, 0);
        int appTheme = arr.getResourceId(1, 0);
        arr.recycle();

        // The view's theme is applied last, so it overrides both the overlay and the extra
        // attributes.
        int targetTheme = activityTheme != 0 ? activityTheme : appTheme;
        if (targetTheme != 0) {
            overlayedContext.getTheme().applyStyle(targetTheme, true);
        }

        return overlayedContext;
    }
}
