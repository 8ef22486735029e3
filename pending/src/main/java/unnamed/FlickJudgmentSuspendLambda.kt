package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import kotlinx.coroutines.delay

/**
 * Shows a judgment on a picked user for 900 ms, clears it, waits 100 ms, then removes that user.
 */
private suspend fun UserPickViewModel.emitJudgment(

    pickedUserId: Long,

    judgmentType: JudgmentType,

) {

    applyJudgmentType(pickedUserId, judgmentType)

    delay(900)

    applyJudgmentType(pickedUserId, null)

    delay(100)

    removePickedUser(pickedUserId)

}
