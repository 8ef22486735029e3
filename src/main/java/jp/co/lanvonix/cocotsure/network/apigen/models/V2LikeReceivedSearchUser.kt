package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 受け取ったいいねの検索結果ユーザー
 *
 * @param id ユーザーID
 * @param name ユーザー名
 * @param description 自己紹介
 * @param gender 性別
 * @param age 年齢
 * @param mainPicture メイン画像URL
 * @param subPictures サブ画像URL
 * @param isIdentityVerified 本人確認済みか
 * @param isAgeVerified 年齢確認済みか
 * @param isRookie 新規ユーザーか
 * @param commonInterestTags 自分と共通の興味関心タグ
 * @param interestTags 興味関心タグ
 * @param interestTagBests ベストの興味関心タグ
 * @param locationLabel 居住地のラベル
 * @param neighborhoodLabel 近隣のラベル
 * @param univLabel 大学ラベル
 * @param singleParentLabel シングルペアレントラベル
 * @param personalityQuestion 性格診断の設問と回答
 * @param video 動画URL
 * @param height 身長
 * @param income 年収
 * @param workLocation 勤務地
 * @param education 学歴
 * @param smokingFrequency 喫煙頻度
 * @param occupation 職業
 */
@Serializable
public data class V2LikeReceivedSearchUser(
    val id: Int,
    val name: String,
    val description: String,
    val gender: Gender,
    val age: Double,
    val mainPicture: String?,
    val subPictures: List<String>,
    val isIdentityVerified: Boolean,
    val isAgeVerified: Boolean,
    val isRookie: Boolean,
    val commonInterestTags: List<InterestTagV3>,
    val interestTags: List<InterestTagV3>,
    val interestTagBests: List<InterestTagBestV3>,
    val locationLabel: String,
    val neighborhoodLabel: String? = null,
    val univLabel: String? = null,
    val singleParentLabel: String? = null,
    val personalityQuestion: PersonalityQuestionAnswer? = null,
    val video: UserVideoUrls? = null,
    val height: Int? = null,
    val income: String? = null,
    val workLocation: String? = null,
    val education: String? = null,
    val smokingFrequency: String? = null,
    val occupation: String? = null,
) {
    /** 性別を表す列挙型 */
    @Serializable
    public enum class Gender(
        public val value: String,
    ) {
        @SerialName(value = "male") male("male"),
        /**
         * Keep value equal to the SerialName string. The two are separate copies, and nothing here
         * keeps them in sync.
         */
        @SerialName(value = "female") female("female"),
        ;

        // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
        companion object {
            @JvmStatic
            fun createSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
        }
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun fifthChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagBestV3>> = kotlinx.serialization.serializer<List<InterestTagBestV3>>()
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<Gender> = kotlinx.serialization.serializer<Gender>()
        @JvmStatic
        fun fourthChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
        @JvmStatic
        fun thirdChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
    }
}
