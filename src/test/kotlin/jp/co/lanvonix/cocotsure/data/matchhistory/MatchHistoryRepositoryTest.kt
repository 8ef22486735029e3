package jp.co.lanvonix.cocotsure.data.matchhistory

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.LocalAnswers

/**
 * The match history of the settings (MatchHistoryRepository over the BFF client on a local server):
 * a page is asked by limit and skip, and each room's partner gets the age from the birthday and the
 * main picture, else the first sub picture that has a URL.
 */
@RunWith(RobolectricTestRunner::class)
class MatchHistoryRepositoryTest {
    private val birthday = LocalDate.now().minusYears(30).minusDays(40).toString() + "T00:00:00Z"
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":[${room(1, "\"m1\"", "[\"s1\"]", false)},${room(2, "null", "[\"\",\"s2\"]", true)}]}"""
    }

    private fun room(id: Int, main: String, subs: String, deleted: Boolean) =
        """{"created":"2026-11-0${id}T12:00:00Z","user":{"userId":$id,"birthday":"$birthday","name":"u$id",
        |"location":{"locationId":13,"name":"Tokyo"},"subPictures":$subs,"deleteFlag":$deleted,"mainPicture":$main}}""".trimMargin()

    @After
    fun stop() = server.stop()

    @Test
    fun matchedPartnersArePagedWithAgeAndPicture() = runBlocking {
        val rooms = MatchHistoryRepository(ApiRepository(server.client)).getMatchHistory(20, 40)
        assertEquals(
            listOf(
                MatchHistoryRoomUser(1, "u1", 30, "Tokyo", "m1", false),
                MatchHistoryRoomUser(2, "u2", 30, "Tokyo", "s2", true),
            ),
            rooms.map { it.user },
        )
        assertEquals(listOf("GET /v1/match_history/rooms?limit=20&skip=40"), server.seen)
    }
}
