/*
 * Reacts to a match renewal result by closing the host's fragment, when it is a
 * MatchRenewalDialog, through the dismiss method matching the result. Only the consumed case first
 * shows the matched user's name.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalResult

internal class MatchRenewalObserver(private val host: MatchRenewalHost) :
    Callback7<MatchRenewalResult> {
    override fun onMatchRenewalResult(result: MatchRenewalResult) {
        val dialog = host.fragment as? MatchRenewalDialog
        val user: MatchDialogUser? = host.matchUser
        // With no match user the dialog is still dismissed, using id 0.
        val matchId = user?.id ?: 0L

        when (result) {
            MatchRenewalResult.ConsumedInDialog -> {
                if (user != null) {
                    host.notifier.showName(user.name)
                }
                dialog?.dismissConsumed(matchId, false)
            }

            MatchRenewalResult.Transitioned -> dialog?.dismissTransitioned(matchId, false)
            MatchRenewalResult.Canceled -> dialog?.dismissCanceled(matchId, false)
        }
    }
}
