/*
 * Holds the email OTP screen state as a MutableStateFlow, seeded from the VerifyEmailOtp route
 * arguments stored in the SavedStateHandle.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

internal class VerifyEmailOtpViewModel(
    val router: StudentProfileRepository,
    val errorHandler: RxErrorHandler,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel2() {
  val viewState: StateStore2<VerifyEmailOtpState>

  init {
    // The result of k4c.S for this handle and route class is cast to VerifyEmailOtp, so any other
    // result throws ClassCastException during construction.
    val args = k4c.S(
        savedStateHandle,
        StudentVerificationNavHostScreens.VerifyEmailOtp::class,
        emptyMap(),
    ) as StudentVerificationNavHostScreens.VerifyEmailOtp
    // Starts with the route's email, an empty string and two false flags; the other three fields
    // are null.
    val initialState = VerifyEmailOtpState(args.email, "", false, false, null, null, null)
    viewState = StateStore2(initialState)
  }
}
