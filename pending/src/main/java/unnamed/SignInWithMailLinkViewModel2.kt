/*
 * Sets the starting UI state: an empty email, both checkboxes ticked, no error, no back
 * navigation, and the minimum time not yet passed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs
import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

internal class SignInWithMailLinkViewModel2(val authRepository: AuthAnalyticsLogger, val mailLinkRouter: MailLinkSender) : ViewModelBase() {
  /**
   * This must be assigned before it is read, or the read throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var args: SignInWithMailLinkArgs
  private val _uiState = StateStore2(
      SendMailLinkUiState(
          email = "",
          isEmailChecked = true,
          isPlanChecked = true,
          useMailLoginPlanName = false,
          canGoBack = false,
          errorCode = null,
          isPassedMinimumTime = false
      )
  )
}
