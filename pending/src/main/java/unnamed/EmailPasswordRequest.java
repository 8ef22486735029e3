/*
 * Holds five loosely typed fields that each constructor fills with different kinds of objects. The
 * four-string constructor builds a sign-in request that toJsonString turns into a JSON body; the
 * channel constructor stores endpoint URIs from a manifest or default config. The setters and
 * buildRegistration treat the same fields as register action, unregister action, listener holder
 * and feature array. Each reader casts fields to the types its own constructor or setters stored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.linecorp.linesdk.ManifestParser;
import com.linecorp.linesdk.api.LineEnvConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmailPasswordRequest
implements RequestBodySource {
    public static final LongBox converter = new LongBox();
    public Object email;
    public Object password;
    public Object captchaResponse;
    public Object tenantId;
    public boolean returnSecureToken;

    /**
     * Reuses the fields for media objects: email holds the TrackSource, password the b value,
     * tenantId the SampleQueue and captchaResponse the TrackListener.
     */
    public EmailPasswordRequest(TrackSource trackSource, androidx.media3.common.b b, SampleQueue sampleQueue, TrackListener trackListener, boolean bl) {
        this.email = trackSource;
        this.password = b;
        this.tenantId = sampleQueue;
        this.captchaResponse = trackListener;
        this.returnSecureToken = bl;
    }

    public EmailPasswordRequest(Context context, String channelId) {
        ManifestParser parser = new ManifestParser();
        // TextUtils.isEmpty is true for null too, so construction never completes for a null or
        // empty channelId: argumentError runs, and throw null ends it if that returns.
        boolean empty = TextUtils.isEmpty(channelId);
        LineEnvConfig config = null;
        if (empty) {
            CoroutineErrors.argumentError("channelId is empty.");
            throw null;
        }
        this.email = channelId;
        // A null context, or a parse that yields nothing, falls back to LineEnvConfigAdapter, so
        // config is non-null from here on.
        if (context != null) {
            config = parser.parse(context);
        }
        if (config == null) {
            config = new LineEnvConfigAdapter();
        }
        // password gets the discovery document URI, tenantId the API base URI and captchaResponse
        // the web login page URI.
        this.password = Uri.parse(config.getOpenIdDiscoveryDocumentUrl());
        this.tenantId = Uri.parse(config.getApiServerBaseUri());
        this.captchaResponse = Uri.parse(config.getWebLoginPageUrl());
    }

    public EmailPasswordRequest(String string, String string2, String string3, String string4) {
        // Email and password pass through checkNotEmpty; tenant and captcha may be null, and
        // returnSecureToken starts true.
        Preconditions2.checkNotEmpty(string);
        this.email = string;
        Preconditions2.checkNotEmpty(string2);
        this.password = string2;
        this.tenantId = string3;
        this.captchaResponse = string4;
        this.returnSecureToken = true;
    }

    public StateHolder6 buildRegistration() {
        // Register, unregister and holder must all be set first; the features array may still be
        // null.
        Preconditions2.check("Must set register function", this.email != null);
        Preconditions2.check("Must set unregister function", this.password != null);
        Preconditions2.check("Must set holder", this.tenantId != null);
        HolderKey holderKey = (HolderKey) ((ListenerRef) this.tenantId).key;
        Preconditions2.checkNotNull(holderKey, "Key must not be null");
        return new StateHolder6(15, new RegisterCall(this, (ListenerRef) this.tenantId, (Feature[]) this.captchaResponse, this.returnSecureToken), new HkdfKeyDerivation(this, holderKey, false, 3));
    }

    public void clearReturnSecureToken() {
        this.returnSecureToken = false;
    }

    public void clearUnregisterFunction() {
        // The replacement is SetSupplier2.f rather than null, so buildRegistration's unregister
        // check still passes afterwards.
        this.password = SetSupplier2.f;
    }

    public void setFeatures(Feature ... featureArray) {
        this.captchaResponse = featureArray;
    }

    public void setHolder(ListenerRef listenerRef) {
        this.tenantId = listenerRef;
    }

    public void setRegisterFunction(RegisterAction registerAction) {
        this.email = registerAction;
    }

    @Override
    public String toJsonString() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Email and password are cast to String, so this works only on instances built by the
        // four-string constructor.
        jSONObject.put("email", (Object)((String)this.email));
        jSONObject.put("password", (Object)((String)this.password));
        jSONObject.put("returnSecureToken", this.returnSecureToken);
        String string = (String)this.tenantId;
        if (string != null) {
            jSONObject.put("tenantId", (Object)string);
        }
        // With a captcha response the helper adds the recaptcha fields; without one the body
        // carries clientType CLIENT_TYPE_ANDROID instead.
        if ((string = (String)this.captchaResponse) != null) {
            AppUtils2.putRecaptchaFields(jSONObject, "captchaResponse", string);
        } else {
            jSONObject.put("clientType", (Object)"CLIENT_TYPE_ANDROID");
        }
        return jSONObject.toString();
    }

    public EmailPasswordRequest() {}
}
