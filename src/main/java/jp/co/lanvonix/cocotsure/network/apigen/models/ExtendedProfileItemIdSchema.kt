/*
 * Lists the identifiers of profile items for kotlinx.serialization. Each constant carries the same
 * string as its serial name and as its value property. Decoding matches JSON strings against the
 * @SerialName annotations, while toString returns value, so putting a constant into text yields
 * the wire string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding a string that is not listed here fails instead of producing
 * a constant.
 */
@Serializable
enum class ExtendedProfileItemIdSchema(val value: String) {

    @SerialName(value = "birthCountry") birthCountry("birthCountry"),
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
    @SerialName(value = "workLocation") workLocation("workLocation"),
    @SerialName(value = "language") language("language"),
    @SerialName(value = "characterTrait") characterTrait("characterTrait"),
    @SerialName(value = "sixteenPersonalities") sixteenPersonalities("sixteenPersonalities"),
    @SerialName(value = "wantChildren") wantChildren("wantChildren"),
    @SerialName(value = "futureResidence") futureResidence("futureResidence"),
    @SerialName(value = "postMaritalWorkStyle") postMaritalWorkStyle("postMaritalWorkStyle"),
    @SerialName(value = "age") age("age"),
    @SerialName(value = "locationPrefecture") locationPrefecture("locationPrefecture"),
    @SerialName(value = "locationCity") locationCity("locationCity"),
    /**
     * The semicolon closes the constant list so that members can follow.
     */
    ;

    /**
     * For example, age.toString() gives "age", the same as its serialized form.
     */
    override fun toString(): String = value
}
