/*
 * Emits an NG result's type to ngTypeHolder's flow; any other result re-emits the current state's
 * comment to commentHolder's flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordCheckResult
import jp.co.lanvonix.cocotsure.data.ngword.isNg

internal suspend fun NgWordViewModel.emitCheckResult(result: SendNgWordCheckResult) {
    if (result.isNg()) {
        ngTypeHolder.flow.emit((result as SendNgWordCheckResult.Ng).type)
    } else {
        commentHolder.flow.emit(state.stateFlow.value.comment)
    }
}
