/*
 * Fetches the chance-time status from the API, mirrors it into StatePreferences and derives a
 * readiness state from it. fetchAndStore is the path that writes remote data locally, and
 * checkReadiness, hasInProgress and reportStatus all build on it. syncWithLock runs checkReadiness
 * behind a mutex. isInProgress and isActive read only the stored value, and source,
 * chanceTimeStore and userMe all expose the same preferences.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTime
import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTimeStatus
import jp.co.lanvonix.cocotsure.data.chancetime.toChanceTime
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber
import unnamed.ApiRepository as ChanceTimeApi
import unnamed.CryptoUtils.buildLongString
import unnamed.StringUtils2.appendPrefix as concatLikes

class ChanceTimeRepository(
    private val chanceTimeApi: ChanceTimeApi,
    val preferences: StatePreferences,
) : ShopChanceTimeState {
    private val mutex = Mutex()

    suspend fun syncWithLock() {
        // Skips the readiness check when another caller already held the lock
        val controlChance = mutex.isLocked
        mutex.lock()
        try {
            if (controlChance) {
                return
            }
            checkReadiness()
        } finally {
            // The finally block releases the lock on the early return and on any exception.
            mutex.unlock(null)
        }
    }

    suspend fun checkReadiness(): ReadinessState {
        // An exception from fetchAndStore and a null chance time both yield NOT_READY.
        val chanceTime = runCatching { fetchAndStore() }
            .getOrNull()
            ?: return ReadinessState.NOT_READY

        return when (chanceTime.status) {
            ChanceTimeStatus.IN_PROGRESS -> handleInProgressStatus(chanceTime)
            ChanceTimeStatus.NOT_PREPARED -> ReadinessState.READY
            else -> ReadinessState.NOT_READY
        }
    }

    private fun handleInProgressStatus(chanceTime: ChanceTime): ReadinessState {
        val currentTime = System.currentTimeMillis()
        val controlTime = preferences.chanceTime
        // A stored finish time takes precedence. With stored finish 5000 and now 2000, the result
        // is IN_PROGRESS without a write. With nothing stored, the remote value is saved only
        // while its finish time is still ahead.
        if (controlTime == null) {
            if (chanceTime.finishTimeMilliSec > currentTime) {
                preferences.chanceTime = chanceTime
                return ReadinessState.IN_PROGRESS
            }
        } else if (controlTime.finishTimeMilliSec > currentTime) {
            return ReadinessState.IN_PROGRESS
        }

        // Once the finish time has passed, the stored status becomes NOT_PREPARED, so isInProgress
        // then reads false.
        preferences.chanceTime = chanceTime.copy(status = ChanceTimeStatus.NOT_PREPARED)
        return ReadinessState.NOT_READY
    }

    suspend fun fetchAndStore(): ChanceTime? {
        val remoteChanceTime = fetchChanceTime()
        // The fetch runs before this block because a suspend call cannot sit inside synchronized.
        // The block shares its monitor with the @Synchronized setStatus.
        synchronized(this) {
            if (remoteChanceTime == null) {
                preferences.deleteChanceTime()
            } else if (remoteChanceTime.status != ChanceTimeStatus.IN_PROGRESS) {
                // States that are not in progress are stored with likesToComplete reset to 0. An
                // in-progress state keeps the remote count.
                preferences.chanceTime = remoteChanceTime.copy(likesToComplete = 0)
            } else {
                preferences.chanceTime = remoteChanceTime
            }
            return remoteChanceTime
        }
    }

    suspend fun hasInProgress(): Boolean {
        // !! throws NullPointerException if the API returns no chance time after starting.
        chanceTimeApi.startChanceTime()
        return fetchAndStore()!!.status == ChanceTimeStatus.IN_PROGRESS
    }

    suspend fun reportStatus() {
        val chanceTime = fetchAndStore()!!
        when (chanceTime.status) {
            // Both branches store NOT_PREPARED. Only statuses other than COMPLETED are also
            // logged.
            ChanceTimeStatus.COMPLETED -> setStatus(status = ChanceTimeStatus.NOT_PREPARED)
            else -> {
                setStatus(status = ChanceTimeStatus.NOT_PREPARED)

                val statusName = chanceTime.status?.name
                val finishTime = chanceTime.finishTimeMilliSec
                val currentTime = System.currentTimeMillis()

                // The remaining time is finish minus now. For example, a finish at 5000 and now at
                // 2000 give 3000.
                val buildMessage = buildLongString(finishTime - currentTime, "Chance Time finish status is:", statusName, " / finish after:")
                val combinedMessage = concatLikes(chanceTime.likesToComplete, " / complete:", buildMessage)
                // The message is wrapped in a Throwable, so Timber logs it with a stack trace.
                Timber.d(Throwable(combinedMessage))
            }
        }
    }

    suspend fun fetchChanceTime(): ChanceTime? {
        return chanceTimeApi.getChanceTimeStatus()
            .data
            .toChanceTime()
    }

    @Synchronized
    fun setStatus(status: ChanceTimeStatus) {
        // With nothing stored, a default ChanceTime is created and only its status is set.
        val chanceTime = preferences.chanceTime ?: ChanceTime()
        preferences.chanceTime = chanceTime.copy(status = status)
    }

    fun isInProgress(): Boolean {
        // A missing stored chance time reads as false.
        return preferences.chanceTime?.isInProgress() == true
    }

    // What ChanceTimeStateResolver reads as ShopChanceTimeState.
    override val source: StatePreferences get() = preferences

    // The same store under the name FlickTagViewModel reads the chance time from.
    val chanceTimeStore: StatePreferences get() = preferences

    // The same store under the name the home fragment's callback reads the offered chance time from (userStore.userMe).
    val userMe: StatePreferences get() = preferences

    // The locked sync under the name FlickTagViewModel refreshes the stored chance time by (as the popular filter's
    // refresh is its refreshWithLock).
    suspend fun refreshChanceTime() = syncWithLock()

    /**
     * Reads only the local store and makes no network call.
     */
    override fun isActive(): Boolean = isInProgress()
}
