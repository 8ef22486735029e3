package unnamed

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A flick card as the deck shows it (SearchUserPager over the BFF search on a local server, converted by
 * BffSearchUserConverter): the gender is read whatever its case and an unknown one is left out, the
 * place is the residence label (locationLabel) even beside a neighbourhood, the online and single-parent
 * marks follow their labels, and the card's strong tags are the neighbourhood and recent-activity labels.
 */
@RunWith(RobolectricTestRunner::class)
class FlickCardTest {
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"leftCount":0,"searchResults":[
          |${user(1, ""","gender":"Male","neighborhoodLabel":"Shibuya","recentActiveLabel":"online"""")},
          |${user(2, ""","gender":"other","singleParentLabel":"yes"""")}]}}""".trimMargin()
    }

    private fun user(id: Int, extra: String) = """{"id":$id,"name":"u$id","age":25,"mainPicture":null,"subPictures":[],
        |"description":"","isRookie":false,"isAgeVerified":true,"isIdentityVerified":true,"isPopular":false,
        |"locationLabel":"Tokyo","interestTags":[],"commonInterestTags":[],"recommendInterestTags":[],"algorithmHash":"h",
        |"isRelaxedSearch":false$extra}""".trimMargin()

    @After
    fun stop() = server.stop()

    @Test
    fun cardsReadTheGenderAnyCaseAndShowTheirPlaceAndMarks() = runBlocking {
        val pager = SearchUserPager(ApiRepository(server.client), CacheFlickedUserStore())
        pager.loadFirstPage(SearchType.HOME)
        val users = (pager.results.value as UserListSuccess).users

        assertEquals(listOf(GenderConst.MALE, null), users.map { it.user.gender })
        assertEquals(listOf("Tokyo", "Tokyo"), users.map { it.user.locationLabel })
        assertEquals(listOf(true, false), users.map { it.hasOnlineTag })
        assertEquals(listOf(false, true), users.map { it.hasSingleParentLabel })
        assertEquals(
            listOf(listOf(StrongTag.Location("Shibuya", false), StrongTag.RecentActive("online", false)), emptyList()),
            users.map { it.strongTags },
        )
    }
}
