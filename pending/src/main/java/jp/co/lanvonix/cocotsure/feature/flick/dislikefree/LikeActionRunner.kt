/*
 * Sends the dialog event's user and judgment type to the activity as a judgment from the card
 * screen, with no lunch info.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent

internal class LikeActionRunner(
    private val event: FlickDislikeFreeEvent,
    private val activity: FlickDislikeFreeActivity,
) : Function0<Unit> {
    override fun invoke() {
        val dialogEvent = event as FlickDislikeFreeEvent.ShowDialogEvent
        // pageLogger.build() runs on every invoke, so each send carries a page log built at that
        // moment.
        activity.sendJudgment(
            dialogEvent.user,
            judgment = dialogEvent.judgmentType,
            lunchInfo = null,
            screenType = LikeScreenType.CARD,
            pageLog = activity.pageLogger.build(),
        )
    }
}
