/*
 * Fetches onboarding search users from the API, passing the ONBOARDING type name, 20 and null, and
 * converts the response's searchResults into SearchUser values.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import jp.co.lanvonix.cocotsure.data.user.SearchUser

class SearchUsersRepository2(
    val api: ApiRepository
) {

    suspend fun fetchOnboardingSearchUsers(): List<SearchUser> {
        val result = api.searchUsers(SearchType.ONBOARDING.typeName, 20, null)
        return BffSearchUserConverter.convertSearchUsersFrom(result.data.searchResults)
    }

    companion object
}
