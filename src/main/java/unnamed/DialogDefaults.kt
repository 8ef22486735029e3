package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Defaults of the app's dialogs (AlertDialogHost). */
object DialogDefaults {
    /**
     * The page-log state a dialog keeps while shown when its options name none: remembered where
     * the dialog is composed, starting from the page-log state before any screen provides one
     * (PageLogUtils.pageLogger).
     */
    @JvmField
    val stateSource: StateSource = StateSource { composer ->
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(PageLogUtils.pageLogger)
            composer.updateRememberedValue(state)
        }
        state as MutableState<*>
    }

    @JvmStatic
    fun rememberStateSource(composer: Composer): StateSource = stateSource
}
