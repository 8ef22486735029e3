// Facade for the app's page-log state source (CompositionLocals2.current, that is DialogDefaults.rememberStateSource) under the made-up holder name FlowCollector2 that screens read their LoggerState through: localOf (the student flick screen), loggerFlow (the point dialogs), get (the sign-up screen) and current (the announcement screen). Other files use the name for flow operators; those members are not here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FlowCollector2 {
    private FlowCollector2() {
    }

    public static StateSource localOf(Composer composer) {
        return CompositionLocals2.current(composer);
    }

    public static StateSource loggerFlow(Composer composer) {
        return CompositionLocals2.current(composer);
    }

    public static StateSource get(Composer composer) {
        return CompositionLocals2.current(composer);
    }

    public static StateSource current(Composer composer) {
        return CompositionLocals2.current(composer);
    }
}
