/*
 * Exposes one shared FqName for Continuation under the kotlin.coroutines.experimental package
 * path.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ContinuationClassNames {

    public static final FqName CONTINUATION_NAME = new FqName("kotlin.coroutines.experimental.Continuation");

    public static final FqName getContinuationName() {
        return CONTINUATION_NAME;
    }
}
