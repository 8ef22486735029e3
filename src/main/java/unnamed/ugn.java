/*
 * Wraps an insertion-ordered map of extra properties and serializes it to a Gson JsonObject.
 * Equality and hashing rest on the map alone, and its text form is labelled Context.
 */
package unnamed;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ugn {
    /**
     * Stored as passed in and returned by getAdditionalProperties, so changes made through any
     * reference show up in toJson, equals and hashCode.
     */
    public final LinkedHashMap additionalProperties;

    public ugn(LinkedHashMap additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public static ugn a(LinkedHashMap additionalProperties) {
        return new ugn(additionalProperties);
    }

    public final Map getAdditionalProperties() {
        return additionalProperties;
    }

    public final JsonObject toJson() {
        JsonObject element = new JsonObject();
        // Entries are written in insertion order; each key must be a String or the cast throws
        // ClassCastException, and each value is converted by t8.j.
        for (Map.Entry entry : (Set<Map.Entry>) additionalProperties.entrySet()) {
            element.add((String) entry.getKey(), t8.j(entry.getValue()));
        }
        return element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ugn) {
                ugn otherContext = (ugn) other;
                if (additionalProperties.equals(otherContext.additionalProperties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return additionalProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "Context(additionalProperties=" + additionalProperties + ")";
    }
}
