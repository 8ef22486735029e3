/*
 * Whenever the observed state value changes, this passes any send-thanks error or network error it
 * holds to the HTTP error handler, then emits a ConsumeEvent2 for that error to the view model's
 * store.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

@Composable
private fun SmsErrorEffect(
  state: State<*>,
  rxErrorHandler: RxErrorHandler,
  viewModel: ReactiveViewModel,
) {
  LaunchedEffect(state.value) {
    state.value.sendThanksError?.let {
      rxErrorHandler.handleHttpError(it.error)
      viewModel.store.emit(ConsumeEvent2(it))
    }
    state.value.networkError?.let {
      rxErrorHandler.handleHttpError(it.error)
      viewModel.store.emit(ConsumeEvent2(it))
    }
  }
}
