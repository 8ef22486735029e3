// kotlin-reflect's TypeSubstitutionKt.asSimpleType under the made-up name DispatchingFunction02 calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;

public final class TypeUnwrapping {
    private TypeUnwrapping() {
    }

    /**
     * Passes type to TypeSubstitutionKt.asSimpleType, which unwraps it and fails when the
     * unwrapped type is not a SimpleType.
     */
    public static SimpleType asSimpleType(KotlinType type) {
        return TypeSubstitutionKt.asSimpleType(type);
    }
}
