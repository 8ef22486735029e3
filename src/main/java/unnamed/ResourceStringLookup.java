/*
 * Looks up strings by resource name in the package that owns the Play services common resources,
 * and returns null for a name that is not found.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceStringLookup {
    public final Resources resources;
    public final String packageName;

    public ResourceStringLookup(Context context) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        // The package name is taken from a known resource id, so later name lookups search that
        // package.
        this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public final String getStringByName(String str) {
        Resources resources = this.resources;
        int identifier = resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier gives 0 for an unknown name; the method maps that to null instead of
        // calling getString.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }
}
