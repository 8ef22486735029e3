// Facade for the app's page-log state source (CompositionLocals2.current, DialogDefaults.rememberStateSource) under the
// made-up holder name ScreenStates that SingleVerificationLandingPage reads it through.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScreenStates {
    private ScreenStates() {
    }

    public static StateSource current(Composer composer) {
        return CompositionLocals2.current(composer);
    }
}
