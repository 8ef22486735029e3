/*
 * A mutable collector: its public fields are set one by one, then build passes them in a fixed
 * order to a new ResponseData.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseBuilder {
    public JSONObject args;
    public Date auth;
    public JSONArray cancel;
    public JSONObject data;
    public long RSP;
    public JSONArray handler;
    
    public ResponseBuilder() {
    }
    
    public final ResponseData build() throws JSONException {
        return new ResponseData(this.args, this.auth, this.cancel, this.data, this.RSP, this.handler);
    }
}
