/*
 * Bundles several unrelated background jobs behind one Callable, with mode picking the job and
 * target holding the object it works on. Mode 0 delegates to a content-provider fetch, and 1
 * drains stored heartbeats into a gzip-compressed, Base64-encoded JSON string. Mode 2 reads a byte
 * stream fully, 3 requests a Play Integrity challenge from Firebase App Check, and any other mode
 * fetches Crashlytics settings over HTTP. Each call casts target to the type its mode expects, so
 * a mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.util.Base64OutputStream;
import android.util.Log;

import com.appsflyer.sdk_base.util.ContentProviderFetcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int mode;
    public final Object target;

    public TaskCallable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * The challenge request context is not stored; only the provider is kept, and the mode is
     * fixed at 3.
     */
    public TaskCallable(IntegrityTokenProvider integrityTokenProvider, ChallengeRequestContext context) {
        this.mode = 3;
        this.target = integrityTokenProvider;
    }

    public final Object call() throws IOException, JSONException, AppCheckMissingProviderException {
        int i = 0;
        switch (this.mode) {
            case 0:
                return ContentProviderFetcher.a((ContentProviderFetcher) this.target);
            case 1:
                DeviceTokenSender deviceTokenSender = (DeviceTokenSender) this.target;
                // Locking the sender serializes concurrent drains, and the inner lock on the
                // preference store guards the enqueue of the cleanup task. The heartbeat list is
                // read before that task is queued.
                synchronized (deviceTokenSender) {
                    PreferenceKeys preferenceKeys = (PreferenceKeys) deviceTokenSender.storageProvider.get();
                    ArrayList heartbeats = preferenceKeys.getHeartbeats();
                    synchronized (preferenceKeys) {
                        preferenceKeys.taskQueue.enqueue(new HeartbeatCleanup(preferenceKeys));
                    }
                    JSONArray jSONArray = new JSONArray();
                    // Each entry becomes an object with "agent" set to its platform and "dates"
                    // set to an array of its days. An empty list still yields a payload with an
                    // empty heartbeats array and version "2".
                    while (i < heartbeats.size()) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.platform);
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.day));
                        jSONArray.put(jSONObject);
                        i++;
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    // The JSON is gzip-compressed and then Base64-encoded into an in-memory
                    // buffer. The gzip stream must be closed before the Base64 stream so the gzip
                    // trailer and the final Base64 block are flushed before toString reads the
                    // buffer.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th3) {
                                th.addSuppressed(th3);
                            }
                            throw th;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th3) {
                            th2.addSuppressed(th3);
                        }
                        throw th2;
                    }
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            case 2:
                return StreamReader.readAll((ByteArrayInputStream) this.target, null);
            case 3:
                IntegrityTokenProvider integrityTokenProvider = (IntegrityTokenProvider) this.target;
                LazyViewModel lazyViewModel = integrityTokenProvider.client;
                // The request body is an empty JSON object, encoded as UTF-8.
                byte[] bytes = new JSONObject().toString().getBytes("UTF-8");
                TimedExpiry timedExpiry = integrityTokenProvider.retryState;
                lazyViewModel.getClass();
                // If the retry state's next allowed attempt is still in the future, the call fails
                // at once without contacting the server.
                if (timedExpiry.nextAttemptMillis > System.currentTimeMillis()) {
                    throw new AppCheckMissingProviderException("Too many attempts.");
                }
                String str = (String) lazyViewModel.projectId;
                String str2 = (String) lazyViewModel.appId;
                String str3 = (String) lazyViewModel.apiKey;
                // The generatePlayIntegrityChallenge endpoint URL is built from the project id,
                // app id and API key held by the client.
                URL url = new URL(Helpers.concatFive("https://firebaseappcheck.googleapis.com/v1/projects/", str, "/apps/", str2, ":generatePlayIntegrityChallenge?key=").append(str3).toString());
                JSONObject jSONObject3 = new JSONObject(lazyViewModel.sendRequest(url, bytes, timedExpiry, false));
                String strNonBlank = NullableStrings.nonBlank(jSONObject3.optString("challenge"));
                String strNonBlank2 = NullableStrings.nonBlank(jSONObject3.optString("ttl"));
                // Both challenge and ttl must come back non-null from NullableStrings.nonBlank,
                // but only the challenge is kept in the returned holder; a response lacking either
                // raises the unexpected-response exception.
                if (strNonBlank != null && strNonBlank2 != null) {
                    TextHolder textHolder = new TextHolder();
                    textHolder.text = strNonBlank;
                    return textHolder;
                }
                throw new AppCheckMissingProviderException("Unexpected server response.");
            default:
                NameResolver nameResolver = (NameResolver) ((StateHolder6) this.target).controller;
                Logger3 logger3 = (Logger3) nameResolver.settingsClient;
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) nameResolver.settingsRequest;
                String str4 = logger3.url;
                BoundedValue.ensureInitialized();
                JSONObject jSONObject4 = null;
                // Only IOException is caught here: it is logged and the method returns null
                // instead of a settings object.
                try {
                    HashMap queryParams = Logger3.buildQueryParams(settingsSnapshot);
                    CrashlyticsHttpRequest crashlyticsHttpRequest = new CrashlyticsHttpRequest(0);
                    crashlyticsHttpRequest.url = str4;
                    crashlyticsHttpRequest.queryParams = queryParams;
                    crashlyticsHttpRequest.headers = new HashMap();
                    crashlyticsHttpRequest.header("User-Agent", "Crashlytics Android SDK/20.0.6");
                    crashlyticsHttpRequest.header("X-CRASHLYTICS-DEVELOPER-TOKEN", "CRASHLYTICS_DEVELOPER_TOKEN_PLACEHOLDER");
                    Logger3.applyHeaders(crashlyticsHttpRequest, settingsSnapshot);
                    String str5 = "Requesting settings from ".concat(str4);
                    // Both log messages are built regardless, but each is written only when the
                    // Crashlytics tag is enabled at the matching level, 3 for the debug line and 2
                    // for the verbose line.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", str5, null);
                    }
                    String str6 = "Settings query params were: " + queryParams;
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", str6, null);
                    }
                    // The response from execute is handed to the settings client's parseResponse,
                    // and its result becomes the return value.
                    jSONObject4 = logger3.parseResponse(crashlyticsHttpRequest.execute());
                } catch (IOException e) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                }
                return jSONObject4;
        }
    }
}
