// Facade for the app's page-log state source (CompositionLocals2.current, as FlowCollector2) under the made-up holder name LoggerStates that the birthday verification screen reads its LoggerState through (current(composer).collectState(composer)).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LoggerStates {
    private LoggerStates() {
    }

    public static StateSource current(Composer composer) {
        return CompositionLocals2.current(composer);
    }
}
