// kotlin-reflect's StandardNames.FqNames (the kotlin.annotation.AnnotationRetention class name) under the made-up name
// DispatchingFunction02 reads.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class BuiltinNames {
    public static final FqName RETENTION_POLICY = StandardNames.FqNames.annotationRetention;

    private BuiltinNames() {
    }
}
