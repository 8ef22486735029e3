/*
 * Lists three network engines, each carrying its name as a string; toTransportConfig wraps that
 * string in a new Gson JsonPrimitive on every call.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public enum NetworkEngine {
    CRONET("CRONET"),
    OKHTTP("OKHTTP"),
    LEGACY_OKHTTP("LEGACY_OKHTTP");

    private final String jsonValue;

    private NetworkEngine(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public final JsonPrimitive toTransportConfig() {
        return new JsonPrimitive(jsonValue);
    }
}
