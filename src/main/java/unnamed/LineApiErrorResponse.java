/*
 * Holds the fields of an error response and converts them into a LineApiError.
 */
package unnamed;

import android.text.TextUtils;

import com.linecorp.linesdk.LineApiError;

import org.json.JSONException;
import org.json.JSONObject;

public final class LineApiErrorResponse {
    public final String fallbackMessage;
    public final Boolean cancelled;
    public final String error;
    public final String errorDescription;
    public final String message;

    public LineApiErrorResponse(String str, String str2, String str3, Boolean bool, String str4) {
        this.fallbackMessage = str;
        this.cancelled = bool;
        this.error = str2;
        this.errorDescription = str3;
        this.message = str4;
    }

    public final LineApiError toLineApiError() {
        String str = this.message;
        // When either message or fallbackMessage is non-empty, message is used as the error text;
        // otherwise error and error_description are written into a JSON string, where putOpt
        // leaves out null values, e.g. only an error key when the description is null.
        if (!TextUtils.isEmpty(str) || !TextUtils.isEmpty(this.fallbackMessage)) {
            return new LineApiError(str);
        }
        try {
            return new LineApiError(new JSONObject().putOpt("error", this.error).putOpt("error_description", this.errorDescription).toString());
        } catch (JSONException e) {
            // A JSON failure is wrapped into the returned error instead of being thrown.
            return new LineApiError(e);
        }
    }
}
