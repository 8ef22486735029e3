/*
 * Holds the account settings screen state: identity and contact details, which sign-in providers
 * are linked, and flags for loading, dialogs and notification bars. Several provider-typed fields
 * pick which provider a dialog or bar is about, and null means it is hidden.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider

data class SettingAccountUiState(
    val authId: String,
    val nickName: String,
    val mailAddress: String?,
    val phoneNumber: String?,
    val isLinkWithLine: Boolean,
    val isLinkWithGoogle: Boolean,
    val isLinkWithApple: Boolean,
    val isLoading: Boolean,
    val isVerifyTwoFactorAuthentication: Boolean,
    val isLinkBlockDialogVisible: Boolean,
    val isLinkFailDialogVisible: Boolean,
    val linkFailProvider: FirebaseAuthProvider?,
    val isUpdateUserInfoFailDialogVisible: Boolean,
    val isUnlinkConfirmDialogAuthType: FirebaseAuthProvider?,
    val isLinkSuccessNotificationBarVisible: FirebaseAuthProvider?,
    val isUnlinkSuccessNotificationBarVisible: FirebaseAuthProvider?,
    val isUpdateUserInfoSuccessNotificationBarVisible: Boolean,
    val snackbarHostState: ManagedCallRunner,
    val isNetworkErrorDialogVisible: Boolean,
) {
    /**
     * Passes a composable lambda that shows the given nickname as a Text to executeWithDefaults on
     * the snackbarHostState field. It suspends for as long as that call does.
     */
    suspend fun updateNickName(nickName: String) {
        snackbarHostState.executeWithDefaults {
            androidx.compose.material3.Text(nickName)
        }
    }
}
