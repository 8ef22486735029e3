/*
 * Wraps a case-21 SwitchLambda5 over the activity and ng-word type in a tracked composable lambda
 * and runs it.
 */
package unnamed


import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity

internal suspend fun showNgWordSnackbarSuspend(
    manager: ManagedCallRunner,
    activity: MessageSuperLikeActivity,
    ngWordType: SendNgWordType,
) {
    val lambda = SwitchLambda5(21,
        activity,
        ngWordType)
    // Only the final composable argument is supplied; the four leading arguments are passed as
    // null.
    manager.execute(null, null, null, null, composableLambdaInstance(1586745653, true, lambda))
}
