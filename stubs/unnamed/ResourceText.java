// Facade for androidx.compose.ui.res.StringResources_androidKt.stringResource under the made-up holder name ResourceText that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
