/*
 * Checks that PickedUserRepository puts users saved in the picked-user settings ahead of users
 * fetched from the search endpoint, adds each fetched user only once and keeps saved state per
 * search type. A local server answers every request with the same two-user body. A settings store
 * built by DataModelsModule from the application context and a JSON instance sits under the
 * repository. The calls must run in order: fetch, save, fetch again, then fetch another type.
 */
package jp.co.lanvonix.cocotsure.data.userpick

import org.robolectric.RuntimeEnvironment
import jp.co.lanvonix.cocotsure.data.DataModelsModule
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.LocalAnswers

/**
 * The picked users of a pick-up list (PickedUserRepository over the settings file and the BFF
 * search on a local server): the users kept from the last visit come first, then the fetched ones
 * that are not among them.
 */
@RunWith(RobolectricTestRunner::class)
class PickedUserRepositoryTest {
    /**
     * Ignores the request path, so every search returns users 2 and 3 in that order, whatever its
     * type.
     */
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"searchResults":[${user(2, "Mika")},${user(3, "Yui")}]}}"""
    }

    /**
     * The id is the number, the age is 2 followed by the id (22 for id 2) and the picture is p
     * followed by the id; trimMargin drops the | margins, and the newlines left are whitespace to
     * the JSON parser.
     */
    private fun user(id: Int, name: String) = """{"id":$id,"name":"$name","age":2$id,"mainPicture":"p$id","subPictures":[],
        |"description":"","isRookie":false,"isAgeVerified":true,"isIdentityVerified":true,"isPopular":false,
        |"locationLabel":"Tokyo","interestTags":[],"commonInterestTags":[],"recommendInterestTags":[],
        |"algorithmHash":"h","isRelaxedSearch":false}""".trimMargin()

    @After
    fun stop() = server.stop()

    @Test
    fun keptUsersComeFirstAndFetchedOnesAreAddedOnce() = runBlocking {
        val settings = DataModelsModule.providePickedUserSettings(
            RuntimeEnvironment.getApplication(), DataModelsModule.provideKotlinxJson(),
        )
        val repository = PickedUserRepository(ApiRepository(server.client), settings)
        val first = repository.getV3PickedUsers(SearchType.TODAY_PICKUP)
        assertEquals(listOf("Mika", "Yui"), first.map { it.name })
        assertEquals(listOf("p2", "p3"), first.map { it.picture })

        // Saves only the second fetched user, marked free.
        repository.savePickedUsers(SearchType.TODAY_PICKUP, listOf(first[1].copy(isFree = true)))
        val again = repository.getV3PickedUsers(SearchType.TODAY_PICKUP)
        // User 3 comes first with its saved free flag, and user 2 follows once, from the fetch,
        // with isFree false.
        assertEquals(listOf(3L to true, 2L to false), again.map { it.userId to it.isFree })
        // The save was for TODAY_PICKUP only, so the ROOKIES result has no free user.
        assertEquals(emptyList<Any>(), repository.getV3PickedUsers(SearchType.ROOKIES).filter { it.isFree })
        // One request is expected per get call, with the search type in lower snake case and
        // maxResults 100.
        assertEquals(
            listOf("today_pickup", "today_pickup", "rookies").map { "GET /v3/search/users?searchType=$it&maxResults=100" },
            server.seen,
        )
    }
}
