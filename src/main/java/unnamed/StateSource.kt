package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Where one of the app's dialogs gets the state it keeps while shown: DialogBody remembers it
 * through rememberState in the composition the dialog is shown in.
 */
fun interface StateSource {
    fun rememberState(composer: Composer): MutableState<*>
}
