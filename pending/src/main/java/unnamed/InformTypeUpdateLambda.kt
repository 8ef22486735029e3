package unnamed

import jp.co.lanvonix.cocotsure.feature.inform.ui.InformState
import jp.co.lanvonix.cocotsure.feature.inform.data.InformType

/** Calls the view model with an empty string, logs a failure, then switches the state to [nextInformType]. */
fun informTypeUpdate(viewModel: InformViewModel, nextInformType: InformType): suspend f54.() -> Unit = {
    runCatching {
        // A failure is only logged, and the state still switches below.
        InformViewModel.submitInform(viewModel, "")
    }.exceptionOrNull()?.let { wpl.a.d(it) }
    val state = viewModel.stateHolder.state
    while (true) {
        // Rereads the value on each pass and retries until state.j returns true.
        val value = state.value
        if (state.j(value, (value as InformState).copy(informType = nextInformType))) {
            break
        }
    }
}
