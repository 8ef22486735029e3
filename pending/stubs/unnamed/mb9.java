// kotlin-reflect's FunctionTypeKindExtractor.Default under the obfuscated holder name mb9 (field c_2) that MiscUtils3's copy of functionTypes.kt reads; Java reaches the companion's static field, which Kotlin resolves to the nested class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;

public final class mb9 {
    public static final FunctionTypeKindExtractor c_2 = FunctionTypeKindExtractor.Companion.getDefault();

    private mb9() {
    }
}
