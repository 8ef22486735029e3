/*
 * Handles the result of a dislike-free dialog. Only a confirm made with the primary button opens
 * the payment screen, using an intent from remote config with referrer NoPointDialog2. Cancel,
 * close and back do nothing here.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogButtonType
import jp.co.lanvonix.cocotsure.data.payment.PaymentReferrer
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.DislikeFreeDialogEvent

internal class DialogResultHandler(
    private val activity: FlickDislikeFreeActivity,
) : (DislikeFreeDialogEvent, DialogButtonType) -> Unit {
    override fun invoke(event: DislikeFreeDialogEvent, buttonType: DialogButtonType) {
        when (event) {
            DislikeFreeDialogEvent.CancelAction,
            DislikeFreeDialogEvent.CloseAction,
            DislikeFreeDialogEvent.BackAction,
            -> {
                // no-op
            }
            DislikeFreeDialogEvent.ConfirmAction -> {
                // A confirm event with any other button type falls through without starting an
                // activity.
                if (buttonType == DialogButtonType.PRIMARY) {
                    val intent = activity.remoteConfig.paymentIntent(
                        context = activity,
                        referrer = PaymentReferrer.NoPointDialog2,
                    )
                    activity.startActivity(intent)
                }
            }
        }
        // This runs after every branch, so the pending dialog value is reset whichever action
        // closed the dialog. It is skipped when screenEventHandler is null.
        activity.screenEventHandler?.setPending(null)
    }
}
