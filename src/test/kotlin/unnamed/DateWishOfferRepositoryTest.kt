package unnamed

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My date-wish offers' history (DateWishOfferRepository over the BFF client on a local server): a
 * page of 20 is asked from the position given, each plan carries my offer's comment, an offer
 * without a message room gets room 0, the next position is kept, and from either source each plan
 * carries the date wish's own id.
 */
@RunWith(RobolectricTestRunner::class)
class DateWishOfferRepositoryTest {
    private fun offer(id: String, room: String) = """{"_id":"$id","comment":"mine $id","isMatch":false,"messageRoomId":$room,
        |"dateWish":{"_id":"p$id","wishId":"w","title":"t","dateWishTag":[],"comment":"plan","expireDate":"2027-01-01T00:00:00.000Z",
        |"expired":false,"created":"2026-12-01T00:00:00.000Z","user":{"_id":3,"birthday":"1990-01-01T00:00:00.000Z","name":"n",
        |"gender":"female","location":{"_id":13,"name":"Tokyo"},"mainPicture":"m","subPictures":[]}}}""".trimMargin()

    private val server = LocalAnswers { """{"meta":{"code":200},"paginate":{"position":"p2"},"data":[${offer("o1", "5")},${offer("o2", "null")}]}""" }

    @After
    fun stop() = server.stop()

    @Test
    fun offersCarryMyCommentAndARoomOrZero() = runBlocking {
        val repository = DateWishOfferRepository(TappleApiDefinitionImpl(server.client), ApiRepository(server.client))
        val page = repository.getOfferHistoryFromBff("p1")
        assertEquals(listOf(5L, 0L), page.data.map { it.messageRoomId })
        assertEquals(listOf("mine o1", "mine o2"), page.data.map { it.dateWishUserHistoryPlan.comment })
        assertEquals(listOf("po1", "po2"), page.data.map { it.dateWishUserHistoryPlan.id })
        assertEquals("p2", page.paginate.position)
        assertEquals(listOf("GET /v1/date_wish_offer/me/histories?limit=20&position=p1"), server.seen)
        val direct = repository.getOfferHistory("p1")
        assertEquals(listOf("po1", "po2"), direct.data.map { it.dateWishUserHistoryPlan.id })
    }
}
