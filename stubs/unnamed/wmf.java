// Facade for androidx.compose.ui.res.StringResources_androidKt under the obfuscated holder name wmf that the decompiled files call (l = stringResource(id), m = stringResource(id, formatArgs)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class wmf {
    private wmf() {
    }

    public static String l(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String m(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
