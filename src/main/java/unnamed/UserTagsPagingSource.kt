package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
// The app's base view model (the following-tag activity's view model, like the others over an RxErrorHandler).
import unnamed.BaseViewModel2 as PagingSourceBase

class UserTagsPagingSource(
    val loader: SuspendingLoader,
    val errorHandler: RxErrorHandler,
) : PagingSourceBase() {
    /**
     * Starts as null and stays null until something assigns it.
     */
    var nextCursor: Long? = null
}
