/*
 * Keeps the popular filter status in StatePreferences and refreshes it from the API under a Mutex.
 * When nothing is stored, reads return a default status and also store it. Every write goes
 * through the synchronized updatePopularFilterStatus, which skips values equal to the stored one.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemStatus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemStatusResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class PopularFilterRepository(private val api: TappleApiDefinition, private val preferences: StatePreferences) : CampaignTimerState {
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow(false)
    val statusFlow = stateFlow.asStateFlow()

    fun loadPopularFilterStatus(): PopularFilterStatus {
        // If nothing is stored yet, a default status is logged as a debug Throwable, persisted and
        // returned, so later reads get the stored value.
        return preferences.popularFilterStatus ?: PopularFilterStatus().also {
            Timber.d(Throwable("Access to popularFilter preferences before initialize"))
            updatePopularFilterStatus(it)
        }
    }

    suspend fun refreshWithLock() {
        // A caller that finds a refresh already running only waits for it and does not fetch again
        val locked = mutex.isLocked
        // For example, A takes the lock and fetches, and B arrives meanwhile and sees locked as
        // true. B waits for A, then returns without fetching.
        mutex.withLock {
            if (!locked) {
                fetchPopularFilterStatus()
            }
        }
    }

    fun isFilterInProgress(): Boolean {
        return preferences.popularFilterStatus?.run {
            // An IN_PROGRESS status whose finishTimeMilliSec is 0 counts as not in progress, and
            // so does a missing stored status.
            status == ShopItemStatus.IN_PROGRESS && finishTimeMilliSec > 0
        } ?: false
    }

    @Synchronized
    fun updatePopularFilterStatus(status: PopularFilterStatus) {
        // @Synchronized keeps the compare and write of concurrent callers from interleaving.
        if (status != preferences.popularFilterStatus) {
            preferences.popularFilterStatus = status
        }
    }

    private suspend fun fetchPopularFilterStatus() {
        updatePopularFilterStatus(
            runCatching {
                api.getPopularFilterStatus().data?.let {
                    PopularFilterStatus(
                        when (it.status) {
                            ShopItemStatusResponse.IN_PROGRESS -> ShopItemStatus.IN_PROGRESS
                            else -> ShopItemStatus.NONE
                        },
                        it.expiry?.toEpochMilliseconds() ?: 0L,
                        it.duration
                    )
                } ?: PopularFilterStatus()
            }.getOrElse { PopularFilterStatus() }
        )
    }

    // What ChanceTimeStateResolver reads as CampaignTimerState.
    override fun isActive(): Boolean = isFilterInProgress()

    /**
     * Delegates to loadPopularFilterStatus, so this call may store a default status.
     */
    override fun current(): PopularFilterStatus = loadPopularFilterStatus()

    // The status and its refresh under the names FlickTagViewModel.startMode calls them by.
    fun currentFilter(): PopularFilterStatus = loadPopularFilterStatus()

    suspend fun refresh() = refreshWithLock()
}
