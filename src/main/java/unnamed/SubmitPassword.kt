/*
 * Returns a suspend block that passes the field's text, read as a String when the block runs, to
 * validatePassword together with passwordType.
 */
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.CoroutineScope

fun submitPassword(
    validatePassword: (String, CertificationType) -> Unit,
    textFieldState: TextFieldState,
    passwordType: CertificationType
): suspend CoroutineScope.() -> Unit = {
    validatePassword(textFieldState.text.toString(), passwordType)
}
