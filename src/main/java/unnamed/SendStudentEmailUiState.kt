/*
 * Immutable UI state for sending a student email, exposed as Java fields. succeededToSend uses
 * Unit? as a present-or-absent flag.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode

data class SendStudentEmailUiState(
    @JvmField val email: String,
    @JvmField val emailValidationError: EmailValidationError?,
    @JvmField val isLoading: Boolean,
    @JvmField val succeededToSend: Unit?,
    @JvmField val showVerifyStudentErrorDialog: ApiErrorStatusCode?
)
