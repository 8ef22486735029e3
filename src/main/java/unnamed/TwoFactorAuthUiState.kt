package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider

/**
 * The two-factor / account-link screen state that TwoFactorAuthViewModel and its steps
 * (updatePhoneNumber, unlinkAuthProviderContinuation) copy; they name it SettingAccountUiState,
 * which is also the account screen's own, differently shaped state.
 */
data class TwoFactorAuthUiState(
    val isLoading: Boolean = false,
    val isTwoFactorEnabled: Boolean = false,
    val isVerified: Boolean = false,
    val isUnlinking: Boolean = false,
    val isUnlinked: Boolean = false,
    val isReauthing: Boolean = false,
    val isUnlinkedDialogVisible: Boolean = false,
    val isLinkFailDialogVisible: Boolean = false,
    val firstSlotProvider: FirebaseAuthProvider? = null,
    val pendingProvider: FirebaseAuthProvider? = null,
    val unlinkProvider: FirebaseAuthProvider? = null,
    val linkSuccessProvider: FirebaseAuthProvider? = null,
    val linkFailProvider: FirebaseAuthProvider? = null,
    val error: Throwable? = null,
)
