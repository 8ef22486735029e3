/*
 * The use case reads the my-page view through MyPageCacheRepository over the BFF client, and the
 * local server answers one fixed view. The first call has an empty id list and gets every known
 * property. The second call passes an id list and gets only that property. The server sees a
 * single request, so the second read comes from the kept view.
 */
package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.data.model.IdAndNameItem
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyAnswer
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyId
import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.LocalAnswers

/**
 * My page's profile items (GetMyPageProfilePropertiesUseCase over the BFF my-page view on a local
 * server): the properties come in their order with the answer given, or marked answered by the
 * user's status; unknown ones are left out, and a second read filters the kept view.
 */
@RunWith(RobolectricTestRunner::class)
class GetMyPageProfilePropertiesUseCaseTest {
    /**
     * The four profiles arrive out of order, and id 99 is not a known property. The only answer
     * row picks choice 2 of profile 2.
     */
    private val server = LocalAnswers { _ ->
        """{"meta":{"code":200},"data":{"interestTags":[],"profileAnswerPercentage":0.5,"profiles":[
            {"_id":2,"isAdultContent":false,"isLocked":false,"title":"Blood","type":"array","orderId":2,"choices":[{"_id":1,"name":"A"},{"_id":2,"name":"B"}]},
            {"_id":1,"isAdultContent":false,"isLocked":false,"title":"Birthplace","type":"array","orderId":1,"choices":[{"_id":13,"name":"Tokyo"}]},
            {"_id":10,"isAdultContent":false,"isLocked":false,"title":"Height","type":"number","orderId":0},
            {"_id":99,"isAdultContent":false,"isLocked":false,"title":"New","type":"array","orderId":0}],
            "profileAnswers":[{"_id":7,"profileId":2,"choiceId":2}]}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun propertiesComeInOrderWithTheirAnswers() = runBlocking {
        val useCase = GetMyPageProfilePropertiesUseCase(MyPageCacheRepository(ApiRepository(server.client)))
        // The status marks profile 10 (Height) as answered, although no answer row exists for it.
        val status = UserStatus(answeredProfileItems = listOf(10))
        // An empty id list applies no filter.
        val all = useCase(GetMyPageProfilePropertiesInput(false, emptyList(), status, UserMe()))
        // The order follows orderId: Height at 0, Birthplace at 1, Blood at 2. Id 99 is dropped
        // despite its orderId of 0. Blood carries choice B, and Birthplace is unanswered.
        assertEquals(
            GetMyPageProfilePropertiesResult.Success(
                listOf(
                    ProfilePropertyAnswer(ProfilePropertyId.HEIGHT, "Height", ProfileValueType.NUMBER, null, null, true),
                    ProfilePropertyAnswer(ProfilePropertyId.BIRTHPLACE, "Birthplace", ProfileValueType.ARRAY, null, null, false),
                    ProfilePropertyAnswer(ProfilePropertyId.BLOOD_TYPE, "Blood", ProfileValueType.ARRAY, IdAndNameItem(2, "B"), null, true),
                ),
            ),
            all,
        )
        // An id list of [2] keeps only the blood-type property.
        val blood = useCase(GetMyPageProfilePropertiesInput(false, listOf(2), status, UserMe()))
        assertEquals(listOf(ProfilePropertyId.BLOOD_TYPE), (blood as GetMyPageProfilePropertiesResult.Success).profilePropertyAnswers.map { it.propertyId })
        // Only one GET is recorded, so the second call did not go back to the server.
        assertEquals(listOf("GET /v1/mypage/view"), server.seen)
    }
}
