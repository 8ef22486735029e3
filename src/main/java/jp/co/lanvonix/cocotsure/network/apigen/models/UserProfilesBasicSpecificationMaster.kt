/*
 * Describes one basic profile item as decoded by kotlinx.serialization: the JSON key "_id" fills
 * the Id enum, and title, the adult-content flag and the answer type are required. The choices
 * list defaults to null when the key is absent. Both nested enums match wire strings through
 * @SerialName, and each constant's value property carries that same string for use outside
 * serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * @param id
 * @param title プロファイルのカテゴリ名。
 * @param isAdultContent R18かどうかのフラグ true:R18有り false:R18無し
 * @param answerType 選択肢、数値の選択タイプ
 * @param choices 選択肢
 */
@Serializable
data class UserProfilesBasicSpecificationMaster (

    @SerialName(value = "_id")
    val id: Id,

    /* プロファイルのカテゴリ名。 */
    @SerialName(value = "title")
    val title: kotlin.String,

    /* R18かどうかのフラグ true:R18有り false:R18無し */
    @SerialName(value = "isAdultContent")
    val isAdultContent: kotlin.Boolean,

    /* 選択肢、数値の選択タイプ */
    @SerialName(value = "answerType")
    val answerType: AnswerType,

    /* 選択肢 */
    @SerialName(value = "choices")
    val choices: kotlin.collections.List<UserProfilesBasicSpecificationChoice>? = null

) {

    /**
     * Values: birthplace,bloodType,complexion,datingSteps,daysOff,drinkingFrequency,education,existChildren,firstDateFee,height,income,intentionMarry,livingWith,marriageHistory,occupation,smokingFrequency,workLocation
     */

    @Serializable
    enum class Id(val value: kotlin.String) {
            @SerialName(value = "birthplace") birthplace("birthplace"),
            @SerialName(value = "bloodType") bloodType("bloodType"),
            @SerialName(value = "complexion") complexion("complexion"),
            @SerialName(value = "datingSteps") datingSteps("datingSteps"),
            @SerialName(value = "daysOff") daysOff("daysOff"),
            @SerialName(value = "drinkingFrequency") drinkingFrequency("drinkingFrequency"),
            @SerialName(value = "education") education("education"),
            @SerialName(value = "existChildren") existChildren("existChildren"),
            @SerialName(value = "firstDateFee") firstDateFee("firstDateFee"),
            @SerialName(value = "height") height("height"),
            @SerialName(value = "income") income("income"),
            @SerialName(value = "intentionMarry") intentionMarry("intentionMarry"),
            @SerialName(value = "livingWith") livingWith("livingWith"),
            @SerialName(value = "marriageHistory") marriageHistory("marriageHistory"),
            @SerialName(value = "occupation") occupation("occupation"),
            @SerialName(value = "smokingFrequency") smokingFrequency("smokingFrequency"),
            @SerialName(value = "workLocation") workLocation("workLocation");
    }

    /**
     * 選択肢、数値の選択タイプ
     *
     * Values: number,choice
     */

    @Serializable
    enum class AnswerType(val value: kotlin.String) {
            /**
             * Nothing in this class ties the answer type to choices. A "choice" item can still
             * decode with choices null, and a "number" item can carry a list.
             */
            @SerialName(value = "number") number("number"),
            /**
             * An unrecognised answerType string fails decoding just as an unknown id does.
             */
            @SerialName(value = "choice") choice("choice");
    }

}
