/*
 * Success event carrying a Uri; equality, hash and text depend only on that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriSuccess
implements PictureEvent {
    public final Uri uri;

    public UriSuccess(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once; otherwise only another UriSuccess with an equal uri
        // matches.
        if (this != object) {
            if (object instanceof UriSuccess) {
                UriSuccess uriSuccess = (UriSuccess)object;
                if (this.uri.equals(uriSuccess.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(uri= followed by the uri and a closing parenthesis.
        return Helpers.appendObjectAndString(this.uri, ")", new StringBuilder("Success(uri="));
    }
}
