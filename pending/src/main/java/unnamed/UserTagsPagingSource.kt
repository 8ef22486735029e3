package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler

class UserTagsPagingSource(
    val loader: SuspendingLoader,
    val errorHandler: RxErrorHandler,
) : PagingSourceBase() {
    /**
     * Starts as null and stays null until something assigns it.
     */
    var nextCursor: Long? = null
}
