/*
 * Holds a paged list of date wishes as LiveData and grows it one page at a time. Each loaded page
 * also updates the cursor position used for the next request and a flag for whether that page had
 * results.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishListPage
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish

internal class DateWishViewModel6(
    private val repository: DateWishRepository,
    private val errorHandler: RxErrorHandler,
    remoteConfigStore: RemoteConfigStore,
) : BaseViewModel2() {
    private var hasPrevious: Boolean = false
    private var position: String? = null
    private var hasResults: Boolean = false

    private val itemsMutable = MutableLiveData<List<DateWish>>()

    private val filtersMutable = MutableLiveData<DateWishSearchFilter>()

    /**
     * This is the remote config value, exposed as it is.
     */
    val dateWishBffEnabled = remoteConfigStore.androidDateWishBffEnable

    // Appends a fetched page to the current items and remembers its cursor position
    fun onPageLoaded(page: DateWishListPage) {
        position = page.paginate.position
        val items = page.datePlans
        // This reflects only the latest page, not the whole list.
        hasResults = items.isNotEmpty()
        // Before the first page the value is null and orEmpty treats it as empty, so 0 items plus
        // a 20-item page gives 20. Each call assigns a new list, which notifies observers.
        itemsMutable.value = itemsMutable.value.orEmpty() + items
    }
}
