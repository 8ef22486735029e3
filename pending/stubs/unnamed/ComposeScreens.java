// Facade for the app's page-log state source (CompositionLocals2.current, DialogDefaults.rememberStateSource) under the
// made-up holder name ComposeScreens that FlickLaunchComposables reads its page state through
// (currentPageScope(composer).collectState(composer)). Its scaffold, which the same file calls, is declared nowhere.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static StateSource currentPageScope(Composer composer) {
        return CompositionLocals2.current(composer);
    }
}
