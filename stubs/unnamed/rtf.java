// Facade for the Compose runtime calls that the decompiled files make on the obfuscated holder name rtf: q is updateChangedFlags (ChangedFlagsKt), o is rememberSaveable over the given inputs and initializer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class rtf {
    private rtf() {
    }

    public static int q(int flags) {
        return ChangedFlagsKt.updateChangedFlags(flags);
    }

    public static Object o(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
