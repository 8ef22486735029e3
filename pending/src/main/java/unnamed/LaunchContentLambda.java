package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The body FlickLaunchComposables.LaunchContent fades in once loading ends: ComposableLambdaBlock2's case 5
 * (by the ui state's status: the launch content, NoParticipantContent or EmptyUsersContent), under the name
 * LaunchContent builds it by. The arguments go to the block's constructor of the same form, which keeps
 * the card state in its sixth slot and the two callbacks in the fourth and fifth.
 */
public final class LaunchContentLambda implements TriFunction {
    private final ComposableLambdaBlock2 block;

    public LaunchContentLambda(Object uiState, Object screenState, Object settings, Object cardState,
            Function1 onUserAction, Function1 onNavigate, int caseIndex) {
        this.block = new ComposableLambdaBlock2(uiState, screenState, settings, cardState, onUserAction, onNavigate, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
