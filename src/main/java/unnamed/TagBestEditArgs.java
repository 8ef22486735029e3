/*
 * Navigation arguments carrying the currentComment string, with equality and hash taken from that
 * string.
 */
package unnamed;

import android.os.Bundle;

public final class TagBestEditArgs implements androidx.navigation.NavArgs {
    public static final TagBestEditArgsCompanion Companion = new TagBestEditArgsCompanion();
    public final String currentComment;

    public TagBestEditArgs(String str) {
        this.currentComment = str;
    }

    public static final TagBestEditArgs fromBundle(Bundle bundle) {
        // The class loader is set before the bundle is read. The key must be present and its value
        // non-null, and each failure throws IllegalArgumentException with its own message, so a
        // missing key and a stored null can be told apart.
        bundle.setClassLoader(TagBestEditArgs.class.getClassLoader());
        if (bundle.containsKey("currentComment")) {
            String string = bundle.getString("currentComment");
            if (string != null) {
                return new TagBestEditArgs(string);
            }
            throw new IllegalArgumentException("Argument \"currentComment\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"currentComment\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TagBestEditArgs) && this.currentComment.equals(((TagBestEditArgs) obj).currentComment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.currentComment.hashCode();
    }

    @Override
    public final String toString() {
        return "TagBestRegisterEditDescriptionFragmentArgs(currentComment=" + this.currentComment + ")";
    }
}
