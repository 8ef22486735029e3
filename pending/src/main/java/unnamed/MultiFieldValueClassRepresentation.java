/*
 * Holds a value class's underlying properties, both as an ordered list of name and type pairs and
 * as a map built from that list for lookup by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentationBase {
    public final ArrayList underlyingPropertyNamesToTypes;
    public final Map underlyingPropertyNamesToTypesMap;

    public MultiFieldValueClassRepresentation(ArrayList list) {
        this.underlyingPropertyNamesToTypes = list;
        // When a name appears twice, toMap keeps the later pair.
        this.underlyingPropertyNamesToTypesMap = kotlin.collections.MapsKt.toMap(list);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}
