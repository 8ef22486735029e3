/*
 * Serves one fixed page of two likers for every path and checks how each JSON field lands on the
 * converted users, in list order. The first liker carries the super like and the profile fields.
 * The second carries only isViaBoost. Each check therefore compares a field's presence with its
 * absence.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.AttachmentItem
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.LikeAttachments
import jp.co.lanvonix.cocotsure.data.user.LikeReceivedProfileItem
import jp.co.lanvonix.cocotsure.data.user.SuperLike
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A liker's card as the likes list shows it (LikeReceivedRepository2 over the BFF client on a local
 * server, converted by BffSearchUserConverter): the verification marks, the residence label (not
 * the neighbourhood) as the place, the gender, and the attachments: the super like's message, the boost,
 * and the profile items the server sent, in the card's order.
 */
@RunWith(RobolectricTestRunner::class)
class LikeReceivedCardTest {
    /**
     * The scope backs the remote-config store and is cancelled after each test.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * The answer ignores the path, and trimMargin joins the "|" lines into one body. The
     * verification flags are opposite between the two users, so swapping age and identity would
     * fail both status checks.
     */
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"leftCount":2,"filteredLeftCount":2,"searchResults":[
          |{"id":1,"name":"u1","description":"","gender":"male","age":31,"mainPicture":null,"subPictures":[],
          |"isIdentityVerified":false,"isAgeVerified":true,"isRookie":false,"commonInterestTags":[],"interestTags":[],
          |"interestTagBests":[],"locationLabel":"Tokyo","neighborhoodLabel":"Shibuya","isSuperLike":true,
          |"isRelaxedSearch":false,"superLikeMessage":"hello","smokingFrequency":"never","education":"college",
          |"income":"6M","height":172,"occupation":"engineer"},
          |{"id":2,"name":"u2","description":"","gender":"female","age":28,"mainPicture":null,"subPictures":[],
          |"isIdentityVerified":true,"isAgeVerified":false,"isRookie":true,"commonInterestTags":[],"interestTags":[],
          |"interestTagBests":[],"locationLabel":"Osaka","isSuperLike":false,"isRelaxedSearch":false,"isViaBoost":true}]}}""".trimMargin()
    }

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    @Test
    fun likersCardsCarryTheirMarksPlaceAndAttachments() = runBlocking {
        // 20 is the page limit, and the users keep the server's order.
        val users = LikeReceivedRepository2(LikeReceivedRepository(ApiRepository(server.client)), remoteConfigStore(scope)).fetchStatus(20).users
        // Destructuring takes the first two users and throws if fewer came back.
        val (superLiked, boosted) = users

        // isAgeVerified true becomes OK and false becomes UNCHECKED; identity follows the same
        // rule.
        assertEquals(listOf(AgeVerifyStatusConst.OK, AgeVerifyStatusConst.UNCHECKED), users.map { it.user.ageStatus })
        assertEquals(listOf(IdentityVerifyStatus.UNCHECKED, IdentityVerifyStatus.OK), users.map { it.user.identityStatus })
        // User 1 sends both locationLabel and neighborhoodLabel; the expected "Tokyo" shows that
        // the location label is the one used.
        assertEquals(listOf("Tokyo", "Osaka"), users.map { it.user.locationLabel })
        assertEquals(listOf(GenderConst.MALE, GenderConst.FEMALE), users.map { it.user.gender })
        // User 1 sends no isViaBoost, which reads as false.
        assertEquals(listOf(false, true), users.map { it.isBoostLike })
        // The profile items come in the card's order (occupation, height, education, income,
        // smoking), not the JSON's order. The numeric height 172 becomes the text "172".
        assertEquals(
            LikeAttachments(
                SuperLike(true, "hello"), AttachmentItem(false),
                listOf(
                    LikeReceivedProfileItem.Occupation("engineer"), LikeReceivedProfileItem.Height("172"),
                    LikeReceivedProfileItem.Education("college"),
                    LikeReceivedProfileItem.Income("6M"), LikeReceivedProfileItem.Smoking("never"),
                ),
            ),
            superLiked.attachments,
        )
        // User 2 has no message and no profile fields, so it gets SuperLike(false, null) and an
        // empty list; its isViaBoost shows up as AttachmentItem(true).
        assertEquals(LikeAttachments(SuperLike(false, null), AttachmentItem(true), emptyList()), boosted.attachments)
    }
}
