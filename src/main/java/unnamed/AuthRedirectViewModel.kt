/*
 * Reads redirectUri from saved state at construction and owns an event flow for UI state.
 */
package unnamed

import android.net.Uri
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import androidx.lifecycle.SavedStateHandle as StateHandle

internal class AuthRedirectViewModel(
    private val authRepository: IncomeVerifyApiWrapper,
    private val errorHandler: RxErrorHandler,
    handle: StateHandle,
) : BaseViewModel2() {
    /**
     * Null when the handle has no redirectUri entry.
     */
    private val url: Uri? = handle["redirectUri"]
    private val _uiState: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = BaseViewModel2.createEventFlow(this, 0, 6)
}
