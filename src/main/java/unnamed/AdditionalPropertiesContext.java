/*
 * Value wrapper around a LinkedHashMap of extra properties; its equality, hash and string form
 * come straight from the map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AdditionalPropertiesContext {

    public final LinkedHashMap additionalProperties;
    public AdditionalPropertiesContext(LinkedHashMap map) {
        this.additionalProperties = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Map equality ignores insertion order, so two contexts holding the same entries in
            // different orders are equal.
            return (obj instanceof AdditionalPropertiesContext) && this.additionalProperties.equals(((AdditionalPropertiesContext) obj).additionalProperties);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.additionalProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "Context(additionalProperties=" + this.additionalProperties + ")";
    }
}
