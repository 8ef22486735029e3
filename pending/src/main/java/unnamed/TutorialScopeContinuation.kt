/*
 * Launches one job in the scope that runs the tutorial launch block with the local state, the
 * presenter and the screen state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun TutorialScopeContinuation(
    scope: CoroutineScope,
    localState: TutorialLocalState,
    uiPresenter: FlickTagFragmentPresenter,
    screenState: FlickTagScreenState,
) {
    CoroutineBuilders.launchJob(
        scope, null, null, TutorialLaunchBlock(localState, uiPresenter, screenState, null), 3
    )
}
