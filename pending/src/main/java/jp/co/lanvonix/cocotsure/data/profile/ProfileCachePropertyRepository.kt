package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import org.mobilenativefoundation.store.store5.d_2
import org.mobilenativefoundation.store.store5.f_2
import org.mobilenativefoundation.store.store5.impl.extensions.b as get
import org.mobilenativefoundation.store.store5.j_2
import org.mobilenativefoundation.store.store5.k_2

class ProfileCachePropertyRepository(
    private val api: TappleApiDefinition,
    private val userMeAppModel: UserMeAppModel,
) {
    /**
     * Keyed by Unit, so one cached master list serves every caller; entries are kept for one hour.
     */
    private val profilePropertiesMasterStore: j_2<Unit, List<ProfilePropertyResponse>> =
        k_2.a(
            fetcher = d_2.c(
                delegate = {
                    api.fetchProfilePropertiesMaster().data
                },
            ),
        ).a(
            f_2.a()
                .c(cacheTime = 1.hours)
                .a(),
        ).build()

    /**
     * Keyed by user id, but only the signed-in user's id is ever looked up here; answers are
     * cached for a day.
     */
    private val profilePropertiesMyAnswerStore: j_2<Long, List<ProfilePropertyAnswerResponse>> =
        k_2.a(
            fetcher = d_2.c(
                delegate = {
                    api.fetchUserProfiles(userId = it).data
                },
            ),
        ).a(
            f_2.a()
                .c(cacheTime = 1.days)
                .a(),
        ).build()

    suspend fun fetchProfilePropertiesMaster(): List<ProfilePropertyResponse> {
        return profilePropertiesMasterStore.get(Unit)
    }

    suspend fun fetchUserProfilesAnswer(userId: Long): List<ProfilePropertyAnswerResponse> {
        // Other users' answers bypass the cache and are fetched fresh on every call.
        return if (isMe(userId = userId)) {
            return profilePropertiesMyAnswerStore.get(userId)
        } else {
            api.fetchUserProfiles(userId = userId).data
        }
    }

    suspend fun clearMyProfilesAnswerIfNeeded() {
        // With nobody signed in there is no entry to drop, so this does nothing.
        userMeAppModel.meOrNull?.let {
            // Drops the cached answers of the signed-in user
            profilePropertiesMyAnswerStore.b(it.id)
        }
    }

    /**
     * False whenever nobody is signed in, so those requests go straight to the api.
     */
    private fun isMe(userId: Long): Boolean {
        return userMeAppModel.meOrNull?.id == userId
    }
}
