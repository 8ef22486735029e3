// Facade for the app's page-log state source (CompositionLocals2.current, DialogDefaults.rememberStateSource) under the
// made-up holder name AppScaffold that PersonalityQuestionScreens reads its logger state through
// (localLoggerState(composer).current(composer)). Its scaffold, which the same file calls, is declared nowhere.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static StateSource localLoggerState(Composer composer) {
        return CompositionLocals2.current(composer);
    }
}
