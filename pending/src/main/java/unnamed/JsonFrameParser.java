package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonFrameParser {
    /**
     * Builds a ParsedConfig from json with config; can throw JSONException.
     */
    ParsedConfig parseJson(ConfigHelper config, JSONObject json) throws JSONException;
}
