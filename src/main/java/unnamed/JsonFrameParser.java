package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonFrameParser {
    /**
     * Builds a CrashSettings from json with config; can throw JSONException.
     */
    CrashSettings parseJson(ConfigHelper config, JSONObject json) throws JSONException;
}
