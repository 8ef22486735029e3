/*
 * Groups a snackbar's duration, dismiss options, container style and content into one immutable
 * value.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import unnamed.ContentSource as SnackbarUi

data class TappleSnackbarData(
    val duration: SnackbarDuration,
    val withDismissAction: Boolean,
    val containerStyle: StrengthLevel,
    val enableSwipeToDismiss: Boolean,
    val ui: SnackbarUi
)
