// Facade for androidx.compose.runtime.Updater under the made-up holder name ComposeSupport that the decompiled files call; the first commit's unnamed/ComposeSupport.kt (pending) holds the app's members; the members are UpdaterCalls'.
package unnamed;

public final class ComposeSupport extends UpdaterCalls {
    private ComposeSupport() {
    }
}
