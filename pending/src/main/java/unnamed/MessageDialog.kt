package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsSource

/**
 * The dialog a message room shows (MessageViewModel's room state `dialog`; null when none is open).
 */
sealed interface MessageDialog

/** Payment is needed first; the action the user tried is carried so it can run afterwards. */
data class PaymentDialog(val action: PendingAction) : MessageDialog

/** The outcome of a payment started from the room; cleared with the payment dialog. */
object PaymentResultDialog : MessageDialog

/** Age verification is under review, so the message cannot be sent yet. */
object AgeVerifyCheckingDialog : MessageDialog

/** Age verification is needed first; carries the action the user tried and where the request came from. */
data class AgeVerifyDialog(val action: PendingAction, val source: AnalyticsSource) : MessageDialog
