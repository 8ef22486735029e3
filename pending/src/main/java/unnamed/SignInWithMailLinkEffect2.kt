/*
 * Stores the arguments, copies the saved email into the form state, then starts the mail-link
 * sign-in in the view model scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs
import kotlinx.coroutines.launch

internal fun SignInWithMailLinkViewModel.initialize(args: SignInWithMailLinkArgs) {
  _args = args
  val email = handle.getEmail()
  val formFlow = _formState.flow
  formFlow.set(formFlow.value.copy(email = email))
  viewModelScope.launch {
    signInWithMailLink()
  }
}
