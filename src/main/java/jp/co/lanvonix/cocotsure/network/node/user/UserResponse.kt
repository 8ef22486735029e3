/*
 * Holds a user record decoded from JSON with kotlinx.serialization, mapping the "_id" key to id.
 * Every property has a default, so absent keys decode to null, or to 0 for id, without failing.
 * The companion exposes serializers for the gender, following-wishes and sub-pictures property
 * types.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.apigen.models.IncomeVerify
import jp.co.lanvonix.cocotsure.network.apigen.models.LocationCity
import jp.co.lanvonix.cocotsure.network.apigen.models.LocationPrefecture
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.SingleVerify
import jp.co.lanvonix.cocotsure.network.node.GenderResponse
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse
import jp.co.lanvonix.cocotsure.network.node.wish.FollowingWishResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because id defaults to 0, a payload without "_id" cannot be told apart from one carrying 0.
 */
@Serializable
data class UserResponse(
    @SerialName("_id") val id: Long = 0,
    val name: String? = null,
    val gender: GenderResponse? = null,
    val location: LocationResponse? = null,
    val locationPrefecture: LocationPrefecture? = null,
    val locationCity: LocationCity? = null,
    val locationLabel: String? = null,
    val birthday: String? = null,
    val status: UserStatusResponse? = null,
    val description: SelfIntroduction? = null,
    val followingWishes: List<FollowingWishResponse>? = null,
    val personalityQuestion: PersonalityQuestionAnswer? = null,
    val mainPicture: String? = null,
    val subPictures: List<String>? = null,
    val singleVerifyStatus: SingleVerify? = null,
    val incomeVerifyStatus: IncomeVerify? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * The type argument is non-nullable, so this serializer covers GenderResponse values only,
         * not the null that the gender property allows.
         */
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<GenderResponse> = kotlinx.serialization.serializer<GenderResponse>()
        /**
         * It is resolved by reified type lookup on each call, matching the element type of
         * followingWishes.
         */
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<List<FollowingWishResponse>> = kotlinx.serialization.serializer<List<FollowingWishResponse>>()
        /**
         * List<String> matches subPictures; like the others, it carries no handling for a null
         * list.
         */
        @JvmStatic
        fun thirdChildSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
