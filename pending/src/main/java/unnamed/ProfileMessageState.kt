/*
 * Holds one immutable snapshot of the profile message screen: nullable dialog, NG-word,
 * failure-snackbar and auth states plus two display flags.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType

internal data class ProfileMessageState(
    val dialogState: DialogState?,
    val snackbarState: ManagedCallRunner,
    val shouldShowFirstMessageTemplate: Boolean,
    val shouldShowMessageSuggestion: Boolean,
    val ngWordMessage: SendNgWordType?,
    val failedSnackbar: FailedSnackbar?,
    val authMessageAccount: AuthMessageAccountState?
)
