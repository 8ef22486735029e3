/*
 * Keeps the signed-in user's single-verification status and expiry in a private state flow. That
 * flow is filled once, at construction, from UserMeAppModel.
 */
package unnamed

import java.util.Date
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.flow.update

internal class VerificationStatusViewModel(
    userMeAppModel: UserMeAppModel,
    val repository: MynaSessionRepository,
    private val navigation: StateHolder6,
    val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    private data class SingleVerificationUiState(
        val status: SingleVerificationStatus,
        val expiry: Date?,
    )

    /**
     * Starts as UNCHECKED with no expiry, which is what remains when meOrNull is null.
     */
    private val stateHolder = Flow2(
        SingleVerificationUiState(
            status = SingleVerificationStatus.UNCHECKED,
            expiry = null,
        ),
    )

    val verificationStatusFlow = createFlowHolder()
    val verificationExpiryFlow = createFlowHolder(0)

    /**
     * A user whose status is null also maps to UNCHECKED. The expiry goes through toDate only when
     * present and otherwise stays null.
     */
    init {
        userMeAppModel.meOrNull?.let { me ->
            stateHolder.update {
                it.copy(
                    status = me.singleVerificationStatus ?: SingleVerificationStatus.UNCHECKED,
                    expiry = me.singleVerificationExpiry?.toDate(),
                )
            }
        }
    }
}
