package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * The home deck's user search (SwitchingProvider3 kind 5, read by FlickTagViewModel for
 * FlickTagFragmentArgs.Home): the BFF user search with the HOME type and no tag, as
 * TagUserSearchRepository.searchUsersByTag runs it for one tag.
 */
class SearchUsersFetcher(
    private val searchApi: ApiRepository,
) {
    suspend fun searchHomeUsers(page: Int): List<SearchUser> =
        searchApi.searchUsers(
            searchType = SearchType.HOME.typeName,
            maxResults = page,
            interestTagIds = null,
        ).data.searchResults.let {
            BffSearchUserConverter.convertSearchUsersFrom(it)
        }
}
