// Facade for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the obfuscated holder name eo2 that the decompiled files call (m0); the work is ComposableLambdas'.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class eo2 {
    private eo2() {
    }

    public static ComposableLambda m0(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.m0(key, tracked, block, composer);
    }
}
