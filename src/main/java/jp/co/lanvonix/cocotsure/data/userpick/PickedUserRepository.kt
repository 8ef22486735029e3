/*
 * Builds the picked-user list for a search type by asking the API for up to LOAD_LIMIT users,
 * mapping each result to a PickedUser marked not free, and putting the users already stored in
 * PickedUserSettings in front. Saving hands the whole list to the settings on the IO dispatcher.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.toRequest
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.user.toPickedUser
import kotlinx.coroutines.withContext
import unnamed.ApiRepository
import kotlinx.coroutines.Dispatchers

class PickedUserRepository(
    private val bff: ApiRepository,
    private val settings: PickedUserSettings,
) {
    private suspend fun getV3PickedUsersFromBff(
        searchType: SearchType,
        limit: Int,
    ): List<PickedUser> {
        val response = bff.searchUsers(
            searchType = searchType.toRequest(),
            maxResults = limit,
            interestTagIds = null,
        )
        return response
            .data
            .searchResults
            .map { headerProfileV3 ->
                headerProfileV3.toPickedUser(
                    searchType = searchType,
                    isFree = false,
                )
            }
    }

    suspend fun getV3PickedUsers(searchType: SearchType): List<PickedUser> {
        val bffUsers = getV3PickedUsersFromBff(searchType = searchType, limit = LOAD_LIMIT)
        // Saved users come first; later entries with the same userId are dropped.
        val allUsers = settings.loadPickedUsers(searchType) + bffUsers
        // Example: saved users 1 and 2 plus API users 2 and 3 give 1, 2, 3, and user 2 is the
        // saved copy.
        return allUsers.distinctBy { it.userId }
    }

    suspend fun savePickedUsers(
        searchType: SearchType,
        users: List<PickedUser>,
    ) {
        // The preferences write runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            settings.savePickedUsers(searchType, users)
        }
    }
}

private const val LOAD_LIMIT = 100
