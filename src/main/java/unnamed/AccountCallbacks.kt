package unnamed

import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus

/**
 * The settings screen's account information section: identity, single and income verification,
 * profile settings, payment update and the student setting. The two verification rows hand their
 * current status to the handler.
 */
data class AccountCallbacks(
    @JvmField val onNavigateUp: () -> Unit,
    @JvmField val onSingleVerificationClick: (SingleVerificationStatus) -> Unit,
    @JvmField val onIncomeVerificationClick: (IncomeVerificationStatus) -> Unit,
    @JvmField val onProfileClick: () -> Unit,
    @JvmField val onUpdatePaymentClick: () -> Unit,
    @JvmField val onStudentClick: () -> Unit,
)
