/*
 * Composable body for the dislike-free screen, invoked with a Composer and change flags. It
 * renders FlickDislikeFreeScreen from the activity's view model and wires in fresh event, card,
 * close and dialog-result handlers, each of which calls back into the same activity. The screen's
 * dialog state lives on activity.screenEventHandler. This body fills that value in, and
 * DialogResultHandler resets its pending value.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import jp.co.lanvonix.cocotsure.compose.ui.button.item.SuperLikeItemButtonAnimationController
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeScreen
import kotlinx.coroutines.CoroutineScope

internal class ScreenContent(
    private val activity: FlickDislikeFreeActivity,
    private val superLikeItemButtonAnimationController: SuperLikeItemButtonAnimationController,
    private val scope: CoroutineScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped through skipToGroupEnd only when the change flags pass this check
        // and the composer allows skipping. In every other case it runs in full.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            // The trace start and end calls are paired, and each runs only while a trace is in
            // progress.
            if (isTraceInProgress()) traceEventStart(
                529927152,
                changed,
                -1,
                "jp.co.lanvonix.cocotsure.feature.flick.dislikefree.FlickDislikeFreeActivity.initScreen.<anonymous>.<anonymous> (FlickDislikeFreeActivity.kt:210)",
            )
            // An existing screenEventHandler is kept across recompositions, and defaultDialogState
            // is used only when it is null.
            activity.screenEventHandler =
                activity.screenEventHandler ?: activity.viewModel.defaultDialogState()
            FlickDislikeFreeScreen(
                state = activity.viewModel,
                eventHandler = activity.screenEventHandler,
                superLikeItemButtonAnimationController = superLikeItemButtonAnimationController,
                onEvent = EventHandler(
                    activity = activity,
                    scope = scope,
                    superLikeItemButtonAnimationController = superLikeItemButtonAnimationController,
                ),
                onCardEvent = CardEventHandler(
                    activity = activity,
                ),
                onClose = CloseHandler(
                    activity = activity,
                ),
                onDialogResult = DialogResultHandler(
                    activity = activity,
                ),
                composer,
                8,
            )
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
