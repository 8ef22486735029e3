/*
 * UI state for single verification: its status and an optional expiry date.
 */
package unnamed

import java.util.Date
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus

internal data class SingleVerificationUiState(
    val status: SingleVerificationStatus,
    val expireDate: Date?,
)
