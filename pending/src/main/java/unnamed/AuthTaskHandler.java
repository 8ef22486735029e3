/*
 * Callbacks an implementer supplies for one auth task: report a Status, build a Uri from an Intent
 * and two strings, give a Context, resolve a URL string, open an HttpURLConnection and launch the
 * auth flow; all implementers share LOGGER.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import java.net.HttpURLConnection;
import java.net.URL;

public interface AuthTaskHandler {
    public static final TaggedLogger LOGGER = new TaggedLogger("FirebaseAuth", new String[]{"GetAuthDomainTaskResponseHandler"});

    public abstract void onStatus(Status status);

    public abstract Uri.Builder buildUri(Intent intent, String str, String str2);

    public abstract Context getContext();

    public abstract String resolveUrl(String str);

    public abstract HttpURLConnection openConnection(URL url);

    public abstract void launchAuthFlow(Uri uri, String str, EventPayload eventPayload);
}
