/*
 * Holds one basic-specification answer decoded by kotlinx.serialization: the JSON key "_id" maps
 * to the nested Id enum, and title and value default to null, so a payload that omits any of them
 * still decodes. The Id enum lists the specification keys the model accepts.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 基本スペック回答
 */
@Serializable
public data class UserProfilesBasicSpecificationAnswer(
    @SerialName(value = "_id")
    public val id: Id? = null,
    public val title: String? = null,
    public val `value`: String? = null,
) {
    /**
     * birthCountry:出生地(国)<br>
     * birthplace:出生地(都道府県)<br>
     * bloodType:血液型<br>
     * complexion:体型<br>
     * datingSteps:デート代<br>
     * daysOff:休日<br>
     * drinkingFrequency:飲酒<br>
     * education:学歴<br>
     * existChildren:子供の有無<br>
     * firstDateFee:初回デート代<br>
     * height:身長<br>
     * income:年収<br>
     * intentionMarry:理想の結婚時期<br>
     * livingWith:同居人<br>
     * marriageHistory:結婚歴<br>
     * occupation:職種<br>
     * smokingFrequency:喫煙<br>
     * workLocation:勤務地<br>
     */
    @Serializable
    public enum class Id(public val `value`: String) {
        birthCountry("birthCountry"),
        birthplace("birthplace"),
        bloodType("bloodType"),
        complexion("complexion"),
        datingSteps("datingSteps"),
        daysOff("daysOff"),
        drinkingFrequency("drinkingFrequency"),
        education("education"),
        existChildren("existChildren"),
        firstDateFee("firstDateFee"),
        height("height"),
        income("income"),
        intentionMarry("intentionMarry"),
        livingWith("livingWith"),
        marriageHistory("marriageHistory"),
        occupation("occupation"),
        smokingFrequency("smokingFrequency"),
        /**
         * The key match is case-sensitive. "WorkLocation" would not match this lowercase-first
         * constant.
         */
        workLocation("workLocation"),
    }
}
