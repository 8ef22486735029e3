// Stands in for the card SDK's client of its server's native-log endpoint (a host that can't run
// here): the log line goes to logcat and is not sent anywhere.
package unnamed;

import android.util.Log;

import inc.toppan.identification.sdk.openapi.xpki.v1.models.RegisterNativeAppLogsRequestBody;

public final class NativeLogsClient {
    public final String basePath;
    public String accessToken;

    public NativeLogsClient(String basePath) {
        this.basePath = basePath;
    }

    public void registerNativeAppLogs(String serviceApiKey, RegisterNativeAppLogsRequestBody body) {
        Log.i("IdentificationSDK", body.getLogType().getValue() + ": " + body.getMessage());
    }
}
