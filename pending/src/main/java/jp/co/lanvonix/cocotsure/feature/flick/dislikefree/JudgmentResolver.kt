/*
 * Asks the activity to judge the dialog event's user and returns the activity's Boolean answer.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent

internal class JudgmentResolver(
    private val event: FlickDislikeFreeEvent,
    private val activity: FlickDislikeFreeActivity,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val dialogEvent = event as FlickDislikeFreeEvent.ShowDialogEvent
        // The item detail's judgment type wins, and the event's own type is used only when that is
        // null.
        return activity.judgeUser(
            judgment = dialogEvent.item.detail.judgmentType ?: dialogEvent.judgmentType,
            user = dialogEvent.user,
        )
    }
}
