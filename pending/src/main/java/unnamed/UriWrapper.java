/*
 * Wraps a Uri so that two wrappers are equal exactly when their Uris are equal. KEY_URI is
 * Integer.toString(0, 36), which is "0".
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper {
    public static final String KEY_URI;
    public final Uri uri;

    static {
        // Reading this field runs RuntimeInfo's static initializer.
        String unused = RuntimeInfo.DESCRIPTION;
        KEY_URI = Integer.toString(0, 36);
    }

    public UriWrapper(UriSource uriSource) {
        this.uri = uriSource.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UriWrapper) && this.uri.equals(((UriWrapper) obj).uri));
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the uri, the one field equals compares, so equal wrappers
        // always hash alike.
        return this.uri.hashCode() * 31;
    }
}
