package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Search User モデル
 *
 * @param userId ユーザーID
 * @param name ユーザー名
 * @param aboutMe 自己紹介
 * @param gender 性別
 * @param locationId Location ID
 * @param birthdate 生年月日
 * @param mainPicture メインピクチャー
 * @param subPictures サブピクチャー
 * @param isIdentityVerified 本人確認されているかどうか
 * @param isAgeVerified 年齢確認されているかどうか
 * @param isNew 新規ユーザーかどうか
 * @param followingWishes フォローしている希望一覧
 * @param commonInterestTags 共通の興味関心タグ
 * @param recommendInterestTags おすすめの興味関心タグ
 * @param tagBests タグ自慢一覧
 * @param age 年齢
 * @param personalityQuestionVersusAnswers 性格診断質問の回答比較
 * @param locationLabel エリア表示用
 * @param neighborhoodLabel 近隣エリア表示用
 * @param univLabel 大学表示用
 * @param singleParentLabel ひとり親表示用
 * @param singleVerifyStatus シングル認証ステータス
 * @param incomeVerifyStatus 年収証明ステータス
 * @param personalityQuestion 性格診断回答
 */
@Serializable
data class SearchUser(
    @SerialName("userId") val userId: Int,
    @SerialName("name") val name: String,
    @SerialName("aboutMe") val aboutMe: String,
    @SerialName("gender") val gender: Gender,
    @Deprecated(message = "This property is deprecated.")
    @SerialName("locationId") val locationId: Int,
    @Deprecated(message = "This property is deprecated.")
    @SerialName("birthdate") val birthdate: String,
    @SerialName("mainPicture") val mainPicture: String?,
    @SerialName("subPictures") val subPictures: List<String>,
    @SerialName("isIdentityVerified") val isIdentityVerified: Boolean,
    @SerialName("isAgeVerified") val isAgeVerified: Boolean,
    @SerialName("isNew") val isNew: Boolean,
    @SerialName("followingWishes") val followingWishes: List<FollowingWish>,
    @SerialName("commonInterestTags") val commonInterestTags: List<InterestTag>,
    @SerialName("recommendInterestTags") val recommendInterestTags: List<InterestTag>,
    @SerialName("tagBests") val tagBests: List<InterestTagBest>,
    @SerialName("age") val age: Double? = null,
    @SerialName("personalityQuestionVersusAnswers") val personalityQuestionVersusAnswers: PersonalityQuestionVersusAnswers? = null,
    @SerialName("locationLabel") val locationLabel: String? = null,
    @SerialName("neighborhoodLabel") val neighborhoodLabel: String? = null,
    @SerialName("univLabel") val univLabel: String? = null,
    @SerialName("singleParentLabel") val singleParentLabel: String? = null,
    @SerialName("singleVerifyStatus") val singleVerifyStatus: SingleVerify? = null,
    @SerialName("incomeVerifyStatus") val incomeVerifyStatus: IncomeVerify? = null,
    @SerialName("personalityQuestion") val personalityQuestion: PersonalityQuestionAnswer? = null,
) {
    /**
     * 性別属性
     * @param value 性別
     */
    @Serializable
    enum class Gender(val value: String) {
        @SerialName("male")
        male("male"),

        /**
         * Matching is exact and case-sensitive. Any other gender text, such as "Female" or a new
         * server value, makes decoding the whole SearchUser fail, because gender is non-null and
         * has no default to fall back to.
         */
        @SerialName("female")
        female("female"),
    }
}
