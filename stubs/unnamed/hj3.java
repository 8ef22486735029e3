// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the marker of an empty remembered slot) under the obfuscated holder name hj3 that the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class hj3 {
    public static final Object a = Composer.Companion.getEmpty();

    private hj3() {
    }
}
