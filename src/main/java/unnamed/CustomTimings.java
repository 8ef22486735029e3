/*
 * Holds named timing values in insertion order and converts them to a Gson JsonObject. Equality,
 * hashing and the text form all come from the map alone.
 */
package unnamed;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CustomTimings {
    public final LinkedHashMap additionalProperties;

    public static CustomTimings of(LinkedHashMap additionalProperties) {
        return new CustomTimings(additionalProperties);
    }

    public CustomTimings(LinkedHashMap additionalProperties) {
        this.additionalProperties = additionalProperties;
    }


    /**
     * The live map is returned, so changes made by callers are visible to toProto, equals and
     * hashCode.
     */
    public final Map getAdditionalProperties() {
        return additionalProperties;
    }


    public final JsonObject toProto() {
        JsonObject json = new JsonObject();
        for (Map.Entry entry : (Set<Map.Entry>) additionalProperties.entrySet()) {
            String key = (String) entry.getKey();
            // Every value must be a Number or the cast throws. Fractions are truncated by
            // longValue, so 12.7 is written as 12.
            json.addProperty(key, ((Number) entry.getValue()).longValue());
        }
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof CustomTimings)) {
            return false;
        }

        CustomTimings thatCustomTimings = (CustomTimings) obj;
        // Map.equals ignores insertion order, so two instances with the same entries in different
        // orders are equal.
        return additionalProperties.equals(thatCustomTimings.additionalProperties);
    }

    @Override
    public final int hashCode() {
        return additionalProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTimings(" +
                "additionalProperties=" + additionalProperties +
                ")";
    }
}
