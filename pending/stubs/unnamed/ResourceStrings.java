// Facade for androidx.compose.ui.res.StringResources_androidKt.stringResource under the made-up holder name ResourceStrings that the pending screens call (the built resources.ResourceStrings is another class, a holder of string ids).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
