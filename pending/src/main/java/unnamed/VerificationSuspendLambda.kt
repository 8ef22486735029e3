/*
 * Sequences a suspending sheet display before a finish check for one activity.
 */
package unnamed

import android.app.Activity
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetRequest
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt.finishIfDone

/**
 * Shows the verification sheet, then hands the activity to [finishIfDone].
 */
internal suspend fun showVerificationSheetThenFinish(
    controller: VerificationSheetController,
    activity: Activity,
) {
    controller.showSheet(VerificationSheetRequest)
    // Reached only after showSheet returns normally.
    finishIfDone(controller, activity)
}
