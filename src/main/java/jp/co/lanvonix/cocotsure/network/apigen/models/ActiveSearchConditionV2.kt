/*
 * Holds one set of search conditions as a kotlinx.serialization data class, with one optional
 * property per criterion, each tied to a JSON key by @SerialName. Most criteria share the
 * UserMatchSettingPutChoice type. Age, location, height, free word, the three has/is flags and
 * location distance each use their own UserMatchSettingPut type. No logic runs here; the class
 * only carries values between JSON and Kotlin code.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveSearchConditionV2(
  @SerialName("age")
  val age: UserMatchSettingPutAge? = null,
  @SerialName("location")
  val location: UserMatchSettingPutLocation? = null,
  @SerialName("workLocation")
  val workLocation: UserMatchSettingPutChoice? = null,
  @SerialName("birthplace")
  val birthplace: UserMatchSettingPutChoice? = null,
  @SerialName("birthCountry")
  val birthCountry: UserMatchSettingPutChoice? = null,
  @SerialName("bloodType")
  val bloodType: UserMatchSettingPutChoice? = null,
  @SerialName("height")
  val height: UserMatchSettingPutRange? = null,
  @SerialName("complexion")
  val complexion: UserMatchSettingPutChoice? = null,
  @SerialName("education")
  val education: UserMatchSettingPutChoice? = null,
  @SerialName("income")
  val income: UserMatchSettingPutChoice? = null,
  @SerialName("occupation")
  val occupation: UserMatchSettingPutChoice? = null,
  @SerialName("daysOff")
  val daysOff: UserMatchSettingPutChoice? = null,
  @SerialName("marriageHistory")
  val marriageHistory: UserMatchSettingPutChoice? = null,
  @SerialName("existChildren")
  val existChildren: UserMatchSettingPutChoice? = null,
  @SerialName("smokingFrequency")
  val smokingFrequency: UserMatchSettingPutChoice? = null,
  @SerialName("drinkingFrequency")
  val drinkingFrequency: UserMatchSettingPutChoice? = null,
  @SerialName("livingWith")
  val livingWith: UserMatchSettingPutChoice? = null,
  @SerialName("datingSteps")
  val datingSteps: UserMatchSettingPutChoice? = null,
  @SerialName("firstDateFee")
  val firstDateFee: UserMatchSettingPutChoice? = null,
  @SerialName("intentionMarry")
  val intentionMarry: UserMatchSettingPutChoice? = null,
  @SerialName("language")
  val language: UserMatchSettingPutChoice? = null,
  @SerialName("sixteenPersonalities")
  val sixteenPersonalities: UserMatchSettingPutChoice? = null,
  @SerialName("wantChildren")
  val wantChildren: UserMatchSettingPutChoice? = null,
  @SerialName("postMaritalWorkStyle")
  val postMaritalWorkStyle: UserMatchSettingPutChoice? = null,
  @SerialName("futureResidence")
  val futureResidence: UserMatchSettingPutChoice? = null,
  @SerialName("freeWord")
  val freeWord: UserMatchSettingPutText? = null,
  @SerialName("hasSubPicture")
  val hasSubPicture: UserMatchSettingPutToggle? = null,
  @SerialName("hasDescription")
  val hasDescription: UserMatchSettingPutToggle? = null,
  @SerialName("isAgeVerified")
  val isAgeVerified: UserMatchSettingPutToggle? = null,
  @SerialName("locationDistance")
  val locationDistance: UserMatchSettingPutLocationDistance? = null,
)
