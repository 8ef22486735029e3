/*
 * Serializes the email and password sign-in fields to a JSON string, skipping any field that is
 * null. The captcha response and the Android client type are written in exclusive branches.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmailPasswordRequest2 implements RequestBodySource {
    public String email;
    public String password;
    public String captchaResponse;
    public String idToken;
    public String tenantId;

    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        String email = this.email;
        // A null field is left out of the object rather than written as JSON null.
        if (email != null) {
            json.put("email", email);
        }
        String password = this.password;
        if (password != null) {
            json.put("password", password);
        }
        String tenantId = this.tenantId;
        if (tenantId != null) {
            json.put("tenantId", tenantId);
        }
        String captchaResponse = this.captchaResponse;
        // When a captcha response exists, the helper writes its fields and no clientType is added;
        // without one, clientType is written instead.
        if (captchaResponse != null) {
            AppUtils2.putRecaptchaFields(json, "captchaResponse", captchaResponse);
        } else {
            json.put("clientType", "CLIENT_TYPE_ANDROID");
        }
        String idToken = this.idToken;
        if (idToken != null) {
            json.put("idToken", idToken);
        }
        return json.toString();
    }
}
