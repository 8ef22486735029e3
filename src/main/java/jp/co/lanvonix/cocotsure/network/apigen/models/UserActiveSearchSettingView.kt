/*
 * Holds one user's active search filters as a kotlinx.serialization model, with each criterion
 * typed by its kind: age, location, a numeric range for height, multiple-choice sets, free text
 * and on/off toggles.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the first twenty-four properties is absent, since they have no
 * defaults. The last five default to null, so a payload that leaves them out still decodes, with
 * those filters set to null.
 */
@Serializable
data class UserActiveSearchSettingView(
    val age: UserMatchSettingGetAge,
    val location: UserMatchSettingGetLocation,
    val workLocation: UserMatchSettingGetChoice,
    val birthplace: UserMatchSettingGetChoice,
    val birthCountry: UserMatchSettingGetChoice,
    val bloodType: UserMatchSettingGetChoice,
    val height: UserMatchSettingGetRange,
    val complexion: UserMatchSettingGetChoice,
    val education: UserMatchSettingGetChoice,
    val income: UserMatchSettingGetChoice,
    val occupation: UserMatchSettingGetChoice,
    val daysOff: UserMatchSettingGetChoice,
    val marriageHistory: UserMatchSettingGetChoice,
    val existChildren: UserMatchSettingGetChoice,
    val smokingFrequency: UserMatchSettingGetChoice,
    val drinkingFrequency: UserMatchSettingGetChoice,
    val livingWith: UserMatchSettingGetChoice,
    val datingSteps: UserMatchSettingGetChoice,
    val firstDateFee: UserMatchSettingGetChoice,
    val intentionMarry: UserMatchSettingGetChoice,
    val freeWord: UserMatchSettingGetText,
    val hasSubPicture: UserMatchSettingGetToggle,
    val hasDescription: UserMatchSettingGetToggle,
    val isAgeVerified: UserMatchSettingGetToggle,
    val language: UserMatchSettingGetChoice? = null,
    val wantChildren: UserMatchSettingGetChoice? = null,
    val sixteenPersonalities: UserMatchSettingGetChoice? = null,
    val futureResidence: UserMatchSettingGetChoice? = null,
    val postMaritalWorkStyle: UserMatchSettingGetChoice? = null,
)
