// Facade for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext() under the obfuscated holder name xo whose field b the decompiled files read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class xo {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private xo() {
    }
}
