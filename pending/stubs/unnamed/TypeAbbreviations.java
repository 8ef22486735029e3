// kotlin-reflect's SpecialTypesKt.withAbbreviation under the made-up name DispatchingFunction02 calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt;

public final class TypeAbbreviations {
    private TypeAbbreviations() {
    }

    /**
     * Passes both types to kotlin-reflect's SpecialTypesKt.withAbbreviation in the same order and
     * returns its result as is.
     */
    public static SimpleType withAbbreviation(SimpleType type, SimpleType abbreviatedType) {
        return SpecialTypesKt.withAbbreviation(type, abbreviatedType);
    }
}
