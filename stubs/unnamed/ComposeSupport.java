// Facade for androidx.compose.runtime.Updater under the made-up holder name ComposeSupport that the decompiled files call; the first commit's unnamed/ComposeSupport.kt (pending) holds the app's members; the members are UpdaterCalls', besides dimenToDp (ui.res dimensionResource).
package unnamed;

public final class ComposeSupport extends UpdaterCalls {
    private ComposeSupport() {
    }

    /** dimensionResource(id): the dimension in dp (androidx.compose.ui.res). */
    public static float dimenToDp(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
