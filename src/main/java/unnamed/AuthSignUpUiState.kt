/*
 * Holds sign-up screen state: the enabled auth provider, an optional alert message, the providers
 * list, a loading flag and an optional error dialog event. providers and isLoading are exposed to
 * Java as plain fields.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider as ChoiceList
import kotlinx.collections.immutable.PersistentList

data class AuthSignUpUiState(
    val authEnabledProvider: AuthEnabledProvider,
    val authAlertMessage: String?,
    @JvmField val providers: PersistentList<ChoiceList>,
    @JvmField val isLoading: Boolean,
    val authError: SignUpErrorDialogEvent?,
)
