/*
 * Serves profile data through in-memory Store5 caches: one store for the master property list and
 * one for answers keyed by user id. Answers are cached only when the id matches the signed-in user
 * in UserMeAppModel at call time, while other users' answers hit the API on every call. Clearing
 * the signed-in user's entry forces the next read to refetch.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.profiles.ProfilePropertyResponse
import jp.co.lanvonix.cocotsure.network.node.user.ProfileAnswerResponse as ProfilePropertyAnswerResponse
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.MemoryPolicy
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.impl.extensions.get

class ProfileCachePropertyRepository(
    private val api: TappleApiDefinition,
    private val userMeAppModel: UserMeAppModel,
) {
    /**
     * Keyed by Unit, so exactly one master list is cached; it expires an hour after being written,
     * after which get fetches again.
     */
    private val profilePropertiesMasterStore: Store<Unit, List<ProfilePropertyResponse>> =
        StoreBuilder.from(
            fetcher = Fetcher.of<Unit, List<ProfilePropertyResponse>>(
                fetch = {
                    api.fetchProfilePropertiesMaster().data
                },
            ),
        ).cachePolicy(
            MemoryPolicy.builder<Unit, List<ProfilePropertyResponse>>()
                .setExpireAfterWrite(1.hours)
                .build(),
        ).build()

    /**
     * Entries live one day after writing unless clearMyProfilesAnswerIfNeeded removes the
     * signed-in user's entry first.
     */
    private val profilePropertiesMyAnswerStore: Store<Long, List<ProfilePropertyAnswerResponse>> =
        StoreBuilder.from(
            fetcher = Fetcher.of<Long, List<ProfilePropertyAnswerResponse>>(
                fetch = {
                    api.fetchUserProfiles(userId = it).data
                },
            ),
        ).cachePolicy(
            MemoryPolicy.builder<Long, List<ProfilePropertyAnswerResponse>>()
                .setExpireAfterWrite(1.days)
                .build(),
        ).build()

    suspend fun fetchProfilePropertiesMaster(): List<ProfilePropertyResponse> {
        return profilePropertiesMasterStore.get(Unit)
    }

    suspend fun fetchUserProfilesAnswer(userId: Long): List<ProfilePropertyAnswerResponse> {
        // With nobody signed in, isMe is false, so the request skips the cache.
        return if (isMe(userId = userId)) {
            return profilePropertiesMyAnswerStore.get(userId)
        } else {
            api.fetchUserProfiles(userId = userId).data
        }
    }

    suspend fun clearMyProfilesAnswerIfNeeded() {
        // Does nothing when no user is signed in; the entry cleared is picked by the current
        // user's id.
        userMeAppModel.meOrNull?.let {
            // Drops the cached answers of the signed-in user
            profilePropertiesMyAnswerStore.clear(it.id)
        }
    }

    private fun isMe(userId: Long): Boolean {
        return userMeAppModel.meOrNull?.id == userId
    }
}
