/*
 * Shows a snackbar that matches the form state, a saved message when idle or an error icon and
 * text on error, and then calls onDismiss.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.myprofileedit.ProfileEditLambdas

internal suspend fun showSnackbarEffect(
    state: FormState,
    snackbarState: ManagedCallRunner,
    onDismiss: () -> Unit,
) {
    when (state) {
        FormState.Idle -> {
            snackbarState.execute(message = ProfileEditLambdas.savedMessage)
        }

        is FormState.Error -> {
            snackbarState.execute(
                icon = ProfileEditLambdas.errorIcon,
                message = { SnackbarErrorText(error = state) },
            )
        }
    }
    // Runs after execute returns, whichever branch was taken.
    onDismiss()
}
