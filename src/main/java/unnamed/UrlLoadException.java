/*
 * IOException that carries a Uri and has no detail message.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class UrlLoadException extends IOException {
    public final Uri url;

    public UrlLoadException(Uri uri) {
        this.url = uri;
    }
}
