/*
 * Holds the LiveData streams and the paging, selection and match-count state for a date wish offer
 * list. Callers must assign dateWishId before reading it. fetchOffers launches work in
 * viewModelScope only when no load is running and more offers remain, so repeated calls during a
 * load are ignored.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer

import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import kotlinx.coroutines.launch
import unnamed.DateWishRepository as Repository
import unnamed.BaseViewModel2 as n91
import androidx.lifecycle.MutableLiveData as van
import kotlin.properties.Delegates

class DateWishOfferViewModel(
    val repository: Repository,
    val errorHandler: RxErrorHandler,
    remoteConfig: RemoteConfigStore,
) : n91() {

    val offersLiveData = van<List<DateWishOffer>?>()
    val errorLiveData = van<Unit?>()
    val loadingLiveData = van<Unit?>()
    val matchLiveData = van<Any?>()
    val visitorLiveData = van<DateWishVisitor?>()
    private val actionLiveData = van<Any?>()
    private val navigationLiveData = van<Any?>()
    private val dialogLiveData = van<Any?>()
    /**
     * Read from remote config once, at construction, so later config changes do not affect this
     * instance.
     */
    val bffEnabled = remoteConfig.androidDateWishBffEnable
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned.
     */
    var dateWishId: String by Delegates.notNull()

    var isLoading = false
    private var isRefreshing = false
    private var isError = false
    private var requestedOfferCount = 0
    private var loadedOfferCount = 0
    /**
     * Starts true so the first fetchOffers call is allowed through the guard.
     */
    var hasMoreOffers = true
    /** The offer-me screen's match counts, set from its view type; the result flag is availableMatchCount > 0. */
    @JvmField var availableMatchCount = 0
    @JvmField var maxMatchCount = 0
    private var pendingOfferId: String? = null
    private var selectedOfferId: String? = null
    private var nextCursor: String? = null
    private var dateWishOffer: DateWishOffer? = null

    fun fetchOffers() {
        // Both conditions must hold. For example, if isLoading is true or hasMoreOffers is false,
        // no coroutine is launched.
        if (!isLoading && hasMoreOffers) {
            viewModelScope.launch {
            }
        }
    }
}
