/*
 * Two tracking id kinds. toJson writes each constant's stored string as a JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public enum TrackingIdType {
    TTID("ttid"),
    TTFD("");

    private final String jsonValue;

    private TrackingIdType(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public final JsonPrimitive toJson() {
        return new JsonPrimitive(this.jsonValue);
    }
}
