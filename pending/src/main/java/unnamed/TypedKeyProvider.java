package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypedKeyProvider {
    Function1 getKey();

    /**
     * Implementers that don't override this method all share TypeDefaults.DEFAULT_TYPE.
     */
    default Function1 getType() {
        return TypeDefaults.DEFAULT_TYPE;
    }
}
