/*
 * Reads attributes from an Android theme. resolveThemeAttribute returns the resolved TypedValue or
 * null, and getThemeBoolean and the require methods build on it. When the attribute is missing,
 * the require variants log a warning that names the caller and the attribute, then return null
 * instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeAttributes2 {
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attributeRes) {
        TypedValue tv = new TypedValue();
        // resolveRefs is true, so a reference to another resource is followed through to its final
        // value.
        if (theme.resolveAttribute(attributeRes, tv, true)) {
            return tv;
        } else {
            return null;
        }
    }

    public static boolean getThemeBoolean(Resources.Theme theme, int attributeRes, boolean defaultVal) {
        TypedValue value = resolveThemeAttribute(theme, attributeRes);
        // A resolved value of any other type, such as a plain integer 1, still returns defaultVal.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        } else {
            return defaultVal;
        }
    }

    public static TypedValue requireThemeAttribute(
            int attributeRes, Context context, String callingView) {
        TypedValue value = resolveThemeAttribute(context.getTheme(), attributeRes);
        if (value != null) {
            return value;
        }
        // getResourceName needs a valid resource id and throws Resources.NotFoundException for an
        // unknown one.
        IllegalStateHelper.warn(
                "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                        + "You can either set the attribute in your theme or update "
                        + "your theme to inherit from Theme.MaterialComponents (or a descendant).",
                new Object[]{callingView, context.getResources().getResourceName(attributeRes)});
        return null;
    }

    public static TypedValue requireThemeAttributeForView(int attributeRes, View view) {
        // getCanonicalName is null for anonymous and local classes, so for such views the warning
        // shows null as the caller.
        return requireThemeAttribute(attributeRes, view.getContext(), view.getClass().getCanonicalName());
    }
}
