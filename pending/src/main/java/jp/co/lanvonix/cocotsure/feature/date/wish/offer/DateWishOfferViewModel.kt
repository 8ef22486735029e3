package jp.co.lanvonix.cocotsure.feature.date.wish.offer

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import kotlinx.coroutines.launch
import unnamed.Repository
import unnamed.n91
import unnamed.van
import kotlin.properties.Delegates

class DateWishOfferViewModel(
    private val repository: Repository,
    private val errorHandler: RxErrorHandler,
    remoteConfig: RemoteConfigStore,
) : n91() {

    private val offersLiveData = van<List<DateWishOffer>?>()
    private val errorLiveData = van<Unit?>()
    private val loadingLiveData = van<Unit?>()
    private val matchLiveData = van<Any?>()
    private val visitorLiveData = van<DateWishVisitor?>()
    private val actionLiveData = van<Any?>()
    private val navigationLiveData = van<Any?>()
    private val dialogLiveData = van<Any?>()
    /**
     * Read once at construction, so later remote config updates do not change this instance.
     */
    private val bffEnabled = remoteConfig.androidDateWishBffEnable
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is first assigned.
     */
    private var dateWishId: String by Delegates.notNull()

    private var isLoading = false
    private var isRefreshing = false
    private var isError = false
    private var requestedOfferCount = 0
    private var loadedOfferCount = 0
    private var hasMoreOffers = true
    private var pendingOfferId: String? = null
    private var selectedOfferId: String? = null
    private var nextCursor: String? = null
    private var dateWishOffer: DateWishOffer? = null

    fun fetchOffers() {
        // Starts nothing while a load is in progress or once hasMoreOffers is false, so repeated
        // calls do not stack requests.
        if (!isLoading && hasMoreOffers) {
            viewModelScope.launch {
            }
        }
    }
}
