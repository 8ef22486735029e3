package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body slot of FlickLaunchComposables.FlickLaunchScaffold: ComposeLambda5's case 0 (LaunchContent over
 * the safe-drawing insets), under the name the scaffold builds it by. The arguments go to ComposeLambda5's
 * general constructor in the same order.
 */
public final class LaunchBodyLambda implements Function2 {
    private final ComposeLambda5 block;

    public LaunchBodyLambda(Object screenState, Object uiState, Object cardState, Object settings,
            Function1 onUserAction, Function1 onNavigate, int caseIndex) {
        this.block = new ComposeLambda5(screenState, uiState, cardState, settings, onUserAction, onNavigate, caseIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
