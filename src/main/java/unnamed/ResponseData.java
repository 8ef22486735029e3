/*
 * Holds the six values that ResponseBuilder.build assembles into one response, each set once by
 * the constructor and never reassigned.
 */
package unnamed;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

/** The response that ResponseBuilder.build assembles from its six fields. */
public final class ResponseData {
    public final JSONObject args;
    public final Date auth;
    public final JSONArray cancel;
    public final JSONObject data;
    /**
     * RSP is the only primitive field, so unlike the other five it can never be null.
     */
    public final long RSP;
    public final JSONArray handler;

    public ResponseData(JSONObject args, Date auth, JSONArray cancel, JSONObject data, long RSP, JSONArray handler) {
        // Each argument is stored by reference without copying, so later changes to the passed
        // JSON objects or Date show through these fields.
        this.args = args;
        this.auth = auth;
        this.cancel = cancel;
        this.data = data;
        this.RSP = RSP;
        this.handler = handler;
    }
}
