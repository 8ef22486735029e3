/*
 * Serves the personality question master and related question data from the API. The master
 * response goes through a Store5 store keyed by Unit, whose memory cache expires one hour after
 * writing, so repeated calls within the hour reuse one network result. fetchActiveQuestionMaster
 * first checks a remote config flag. It then returns the master only while the current local time
 * lies inside the master's event period, and forces a fresh fetch once the cached period has
 * ended. The other fetches call the API directly, without caching.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1PersonalityQuestionMasterResponseData
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterEventPeriod
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.Clock.System as SystemClock
import kotlinx.datetime.TimeZone as TimeZoneProvider
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.Lazy as ValueHolder9
import unnamed.ProfileFormState as Question
import org.mobilenativefoundation.store.store5.Fetcher as CacheFetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.StoreBuilder as CacheBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.fresh
import org.mobilenativefoundation.store.store5.impl.extensions.get

class PersonalityQuestionRepository(
    internal val api: ApiRepository,
    private val remoteConfigHolder: ValueHolder9<RemoteConfigStore>,
) {
    /**
     * Only one key (Unit) exists, so the cache holds at most one response.
     */
    private val store = CacheBuilder
        .from(
            fetcher = CacheFetcher.of { _: Unit -> api.getApiV1PersonalityQuestionMaster().data },
        )
        .cachePolicy(
            MemoryPolicy.builder<Unit, GetApiV1PersonalityQuestionMasterResponseData>()
                .setExpireAfterWrite(1.hours)
                .build(),
        )
        .build()

    /**
     * Both bounds are inclusive, and all three instants are compared as local date-times in the
     * device's current default time zone.
     */
    fun isInEventPeriod(eventPeriod: PersonalityQuestionMasterEventPeriod): Boolean {
        val now = SystemClock.now().toLocalDateTime(TimeZoneProvider.currentSystemDefault())
        val start = eventPeriod.start.toInstant().toLocalDateTime(TimeZoneProvider.currentSystemDefault())
        val end = eventPeriod.end.toInstant().toLocalDateTime(TimeZoneProvider.currentSystemDefault())
        return now >= start && now <= end
    }

    suspend fun fetchActiveQuestionMaster(): Question? {
        // The remote config is read lazily on first use; with the flag off, neither the network
        // nor the cache is touched.
        val enable = remoteConfigHolder.value.personalityQuestionEnable
        if (!enable) return null

        // Returns the cached response if it was written within the last hour; otherwise it fetches
        // from the API.
        val cachedResponse = store.get(Unit)
        val cachedMaster = cachedResponse.personalityQuestionMaster ?: return null

        if (isInEventPeriod(cachedMaster.eventPeriod)) {
            return QuestionMasterMapper.toQuestion(cachedMaster)
        }

        val now = SystemClock.now().toLocalDateTime(TimeZoneProvider.currentSystemDefault())
        // Reaching this point means now lies outside the period, so now >= end means the period
        // has passed. If now is still before start, the cached master stays and nothing is shown
        // yet. For example, with a period of 10:00–12:00, now at 09:00 gives null and now at 13:00
        // triggers a refresh.
        val isExpired =
            now >= cachedMaster.eventPeriod.end.toInstant().toLocalDateTime(TimeZoneProvider.currentSystemDefault())
        if (!isExpired) return null

        // The cached master's period is over, so load a fresh one
        val freshResponse = store.fresh(Unit)
        val freshMaster = freshResponse.personalityQuestionMaster ?: return null
        // A fresh master whose period has not started yet, or has already ended, also yields null.
        if (isInEventPeriod(freshMaster.eventPeriod)) {
            return QuestionMasterMapper.toQuestion(freshMaster)
        }

        return null
    }

    suspend fun fetchPersonalityQuestion() = api.getApiV2SearchStatus().data.personalityQuestion

    suspend fun fetchMeQuestionData() = api.getApiV1MePersonalityQuestion().data
}
