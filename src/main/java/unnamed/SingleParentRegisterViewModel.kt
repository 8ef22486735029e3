/*
 * Keeps registration state in a MutableStateFlow that starts at LoadState.INITIAL with false, and
 * stores false under REGISTER_SINGLE_PARENT when constructed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import unnamed.ContentVisibility as LoadState

class SingleParentRegisterViewModel(
    val repository: SingleParentRepository,
    val tracker: UploadImageCache,
    val errorHandler: RxErrorHandler
) : BaseViewModel2() {

    val state = Flow2(RegisterSingleParentState(LoadState.INITIAL, false))

    init {
        // Runs after state is created, since property initializers and init blocks run in
        // declaration order.
        CryptoUtils.putBooleanPref(tracker.store.preferences, "REGISTER_SINGLE_PARENT", false)
    }
}
