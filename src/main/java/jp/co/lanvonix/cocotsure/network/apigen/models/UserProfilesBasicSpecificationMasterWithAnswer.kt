/*
 * Holds one basic-profile item and the user's answer, decoded from JSON with
 * kotlinx.serialization. The JSON key "_id" maps to the Id enum, and answerType says whether the
 * item takes a number or a choice. Both enums map wire strings through @SerialName and keep the
 * same string in value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three nullable fields default to null, so JSON that omits them still decodes; a JSON object
 * missing id, title, isAdultContent or answerType fails to decode.
 */
@Serializable
public data class UserProfilesBasicSpecificationMasterWithAnswer (

  @SerialName("_id")
  val id: Id,

  val title: String,

  val isAdultContent: Boolean,

  val answerType: AnswerType,

  val isFirstAnswer: Boolean? = null,

  val answer: UserProfilesBasicSpecificationChoice? = null,

  val choices: List<UserProfilesBasicSpecificationChoice>? = null

) {

  /**
   * By default, a string other than "number" or "choice" makes decoding throw a
   * SerializationException.
   */
  @Serializable
  public enum class AnswerType(public val value: String) {
    @SerialName(value = "number") number("number"),
    @SerialName(value = "choice") choice("choice")
  }

  /**
   * The eighteen ids are the only accepted "_id" strings; under default settings any other string
   * fails decoding of the whole object.
   */
  @Serializable
  public enum class Id(public val value: String) {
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
    @SerialName(value = "workLocation") workLocation("workLocation")
  }

}
