// Facade for androidx.compose.runtime.Updater under the made-up holder name ComposeSupport that the decompiled files call; the first commit's unnamed/ComposeSupport.kt (pending) holds the app's members; the members are UpdaterCalls' (dimenToDp is its dimensionResource under another name).
package unnamed;

public final class ComposeSupport extends UpdaterCalls {
    private ComposeSupport() {
    }

    /** dimensionResource(id): the dimension in dp (UpdaterCalls.dimensionResource). */
    public static float dimenToDp(int id, androidx.compose.runtime.Composer composer) {
        return dimensionResource(id, composer);
    }
}
