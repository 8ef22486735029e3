/*
 * Drives a two-factor authentication settings screen. UI state lives in a MutableStateStore whose
 * flow is changed only through compare-and-set loops over copies of TwoFactorAuthUiState. Errors
 * and verification requests go out through conflated flows. Construction refreshes the current
 * user and records whether two-factor verification is on. Unlinking runs at once when verified;
 * otherwise it records the provider or sets the loading flag.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.launch
import unnamed.MutableStateStore as MutableStateFlow2
import unnamed.TwoFactorAuthUiState as SettingAccountUiState

class TwoFactorAuthViewModel(
    val userMeAppModel: UserMeAppModel,
    val firebaseAuthRepository: FirebaseAuthRepository,
    val authLinker: AuthLinker,
    val prefs: ReauthDatePrefs
) : BaseViewModel2() {
    val state = MutableStateFlow2(SettingAccountUiState())
    val isLoadingFlow = conflatedFlow<Boolean>()
    val errorFlow = conflatedFlow<Throwable?>()
    val isUnlinkingFlow = conflatedFlow<Boolean>()
    val isVerifiedFlow = conflatedFlow<Boolean>()

    init {
        // This runs after state and the flows are initialized, since they are declared above init.
        // Moving init higher would touch them before they exist.
        loadUserState()
    }

    fun loadUserState() {
        viewModelScope.launch {
            try {
                // If awaitUpdateMe throws, the two-factor flag stays as it was and the exception
                // is sent to errorFlow.
                userMeAppModel.awaitUpdateMe()
                setTwoFactorEnabled(userMeAppModel.isVerifyTwoFactorAuthentication())
            } catch (e: Exception) {
                errorFlow.send(e)
            }
        }
    }

    /**
     * Resets the two provider slots and isReauthing together; the error field is left as it is.
     */
    fun clearError() {
        val flow = state.flow
        // Retries until the new state replaces the value it was derived from.
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(firstSlotProvider = null, pendingProvider = null, isReauthing = false)))
    }

    fun onUnlinkRequested() {
        val verifiedPhoneNumber = userMeAppModel.verifiedPhoneNumber
        // A null or empty number unlinks Phone at once as already verified. Any other number only
        // emits true on isVerifiedFlow.
        if (verifiedPhoneNumber.isNullOrEmpty()) {
            unlinkWithProvider(FirebaseAuthProvider.Phone, isVerified = true)
        } else {
            viewModelScope.launch {
                isVerifiedFlow.send(true)
            }
        }
    }

    fun unlinkWithProvider(provider: FirebaseAuthProvider, isVerified: Boolean) {
        if (isVerified) {
            // isUnlinking is set before the coroutine starts, so the UI sees it immediately.
            val flow = state.flow
            do {
                val value = flow.value
            } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isUnlinking = true)))
            viewModelScope.launch {
                try {
                    firebaseAuthRepository.unlinkWith(provider)
                    clearUnlinking()
                } catch (e: Exception) {
                    // isUnlinking is cleared on both success and failure. On failure it is cleared
                    // before the error is sent.
                    clearUnlinking()
                    errorFlow.send(e)
                }
            }
        } else {
            // Without verification, either the provider is stored in unlinkProvider or only the
            // loading flag is raised.
            if (userMeAppModel.canUnlinkVerifyTwoFactorAuthentication) {
                setProvider(provider)
            } else {
                setLoading(true)
            }
        }
    }

    /**
     * Each setter below repeats the same compare-and-set loop and changes only its named fields.
     */
    fun setLoading(isLoading: Boolean) {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isLoading = isLoading)))
    }

    /**
     * Besides isVerified, this also resets error to null.
     */
    fun setVerified(isVerified: Boolean) {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isVerified = isVerified, error = null)))
    }

    fun setTwoFactorEnabled(isEnabled: Boolean) {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isTwoFactorEnabled = isEnabled)))
    }

    fun setProvider(provider: FirebaseAuthProvider?) {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(unlinkProvider = provider)))
    }

    fun setUnlinked(isUnlinked: Boolean) {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isUnlinked = isUnlinked)))
    }

    fun clearUnlinking() {
        val flow = state.flow
        do {
            val value = flow.value
        } while (!flow.compareAndSet(value, (value as SettingAccountUiState).copy(isUnlinking = false)))
    }

    companion object {
        /**
         * Example: withProvider(Phone, true) gives firstSlotProvider = Phone and pendingProvider =
         * null. With false the two swap, so the result has at most one slot set.
         */
        fun SettingAccountUiState.withProvider(provider: FirebaseAuthProvider?, isFirstSlot: Boolean): SettingAccountUiState {
            return if (isFirstSlot) {
                copy(firstSlotProvider = provider, pendingProvider = null)
            } else {
                copy(firstSlotProvider = null, pendingProvider = provider)
            }
        }
    }
}
