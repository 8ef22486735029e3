/*
 * Wraps ApiRepository calls for matched users, meet feedback, message rooms and the contacts view,
 * and turns each response's data into app models. Each fetch is an independent suspend call that
 * reads the response's data and maps it. The only state held is the feedback interval, worked out
 * once from the remote config store. fetchMatchUsersWithPictures also reads a stored timestamp
 * from shared preferences.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.banner.BannerType
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.message.toBffMessageRoom
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.MatchUser
import jp.co.lanvonix.cocotsure.data.user.picture
import jp.co.lanvonix.cocotsure.data.user.toMatchUserList
import jp.co.lanvonix.cocotsure.network.apigen.models.MatchUserStatus
import jp.co.lanvonix.cocotsure.network.node.toTappleDate

class MatchingRepository(
    val api: ApiRepository,
    val preferences: PreferencesHolder,
    store: RemoteConfigStore,
) {
    /**
     * Converts seconds to milliseconds, so 30 becomes 30_000L. It is read once at construction, so
     * later config changes do not reach this value.
     */
    val meetFeedbackIntervalMillis = store.meetFeedbackBottomSheetIntervalSeconds * 1_000L

    suspend fun fetchMatchUsers(
        limit: Int,
        offset: Int,
    ) = api.getMatchedUsers(limit, offset)
        .data
        .toMatchUserList()

    /**
     * Yields null unless both objectUserId and name are present. mainPictureUrl is passed through
     * even when it is missing.
     */
    suspend fun fetchMeetFeedbackCandidate(): MeetFeedback? = api.getMeetFeedbackCandidate().data.let {
        val objectUserId = it.objectUserId
        val objectUserName = it.name
        if (objectUserId != null && objectUserName != null) {
            MeetFeedback(
                userId = objectUserId,
                mainPictureUrl = it.mainPictureUrl,
                userName = objectUserName,
            )
        } else {
            null
        }
    }

    suspend fun fetchMessageRooms(
        limit: Int,
        offset: Int,
        filter: MessageFilter,
    ): List<MessageRoom> =
        api.fetchMessageListRooms(
            limit = limit,
            offset = offset,
            filter = filter.toQueryString(),
        )
            .data
            .map { it.toBffMessageRoom() }

    suspend fun fetchMatchesView(
        filter: MessageFilter,
    ): ContactMessages {
        val response = api.getMessagesView(filter.toQueryString()).data
        return with(response) {
            ContactMessages(
                banner = banners.firstOrNull()?.let {
                    // Only the first banner is used, typed as CONTACTS. A response with no banners
                    // gives a null banner.
                    Banner(it.id, BannerType.CONTACTS, it.title, it.imageUrl, it.expiry, it.url, 0)
                },
                matchedUsers = matched.map {
                    // Both dates go through CoroutineUtils.parseDate before conversion. A null
                    // subPictures becomes an empty list. Each verified flag is true only for the
                    // ok status.
                    MatchUser(
                        isNewMatch = it.matchStatus.isNewMatch,
                        matchedDate = CoroutineUtils.parseDate(it.matchStatus.matchDate).toTappleDate(),
                        id = it.id.toLong(),
                        name = it.name,
                        mainPicture = it.mainPicture,
                        subPictures = it.subPictures ?: emptyList(),
                        birthday = CoroutineUtils.parseDate(it.birthday).toTappleDate(),
                        location = it.location.name,
                        isAgeVerified = it.status.ageVerify == MatchUserStatus.AgeVerify.ok,
                        isIdVerified = it.status.identityVerify == MatchUserStatus.IdentityVerify.ok,
                    )
                },
                rooms = rooms.map { it.toBffMessageRoom() },
            )
        }
    }

    suspend fun fetchMatchUsersWithPictures(
        limit: Int,
        pictureCount: Int,
    ): IndexedListSnapshot {
        // Asks for one more user than limit. With limit 3, up to 4 users come back, and users.size
        // can therefore exceed limit by one.
        val users = api.getMatchedUsers(limit = limit + 1, skip = 0)
            .data
            .toMatchUserList()
        // Keeps the non-empty pictures in order and takes the first pictureCount of them. With
        // pictures [a, "", b, c] and pictureCount 2, the result is [a, b].
        val snapshot = users.filter { !it.picture.isNullOrEmpty() }.map { it.picture }.filterNotNull().take(pictureCount)
        // The stored time defaults to 0L when the key has never been written.
        return IndexedListSnapshot(
            snapshot,
            users.size,
            preferences.sharedPreferences.getLong("KEY_YARITORI_BEFORE_DIALOG_SHOW_TIME", 0L),
        )
    }
}
