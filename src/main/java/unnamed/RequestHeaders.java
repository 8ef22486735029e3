/*
 * Value wrapper over an ordered header map. Equality and hashing delegate to the map, and toString
 * is built from it.
 */
package unnamed;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RequestHeaders {

    public final LinkedHashMap headers;

    public RequestHeaders(LinkedHashMap linkedHashMap) {
        this.headers = linkedHashMap;
    }

    public final JsonObject toHeaders() {
        JsonObject jsonObject2 = new JsonObject();
        // Entries are copied in the map's insertion order. Each key and value is cast to String,
        // so a non-String entry throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            jsonObject2.addProperty((String) entry.getKey(), (String) entry.getValue());
        }
        return jsonObject2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RequestHeaders) && this.headers.equals(((RequestHeaders) obj).headers)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestHeaders(additionalProperties=" + this.headers + ')';
    }
}
