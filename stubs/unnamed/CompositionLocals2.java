// Facade for Spacer (androidx.compose.foundation.layout.SpacerKt) and kotlinx.coroutines.flow.FlowKt.launchIn under the made-up holder name CompositionLocals2 that the decompiled files call (only these members), and the app's page-log state source (DialogDefaults.rememberStateSource) under its name current (also as its getter getCurrent, as ofComposer and as localOwner). A first-commit class (TypeParameterId) extends it, the merged class being its base, so it can be extended.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CompositionLocals2 {
    protected CompositionLocals2() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // The state source the screens read their page-log state from: DialogDefaults.rememberStateSource.
    public static StateSource current(Composer composer) {
        return DialogDefaults.rememberStateSource(composer);
    }

    public static StateSource getCurrent(Composer composer) {
        return current(composer);
    }

    public static StateSource ofComposer(Composer composer) {
        return current(composer);
    }

    public static StateSource localOwner(Composer composer) {
        return current(composer);
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
