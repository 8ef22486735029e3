/*
 * Turns the API's GET match-setting models into FilterItem values, with one extension for each
 * model shape. Each conversion copies the model's fields as they stand and adds the type tag the
 * caller passes, where the item has one. All of them send requiredPlanType through the single
 * private mapping below, so plan handling stays the same for every filter.
 */
package jp.co.lanvonix.cocotsure.data.filter

import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetAge
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetBirthplace
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetChoice
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetRange
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetText
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetToggle
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingRequiredPlanType

/**
 * A when expression with no else branch, so each API plan value has its own arm and maps to the
 * RequiredPlanType of the same name.
 */
private fun toRequiredPlanType(type: UserMatchSettingRequiredPlanType): RequiredPlanType = when (type) {
    UserMatchSettingRequiredPlanType.free -> RequiredPlanType.Free
    UserMatchSettingRequiredPlanType.simple -> RequiredPlanType.Simple
    UserMatchSettingRequiredPlanType.standard -> RequiredPlanType.Standard
}

fun UserMatchSettingGetAge.toFilterItemAgeRange(): FilterItem.AgeRange =
    FilterItem.AgeRange(min = min, max = max, toRequiredPlanType(requiredPlanType))

fun UserMatchSettingGetLocation.toFilterItemLocation(): FilterItem.Location =
    FilterItem.Location(items, toRequiredPlanType(requiredPlanType))

/**
 * The caller supplies the ChoiceType tag, while items and includeNotAnswered are copied unchanged.
 */
fun UserMatchSettingGetChoice.toFilterItemChoice(type: ChoiceType): FilterItem.Choice =
    FilterItem.Choice(type, items, includeNotAnswered, toRequiredPlanType(requiredPlanType))

fun UserMatchSettingGetRange.toFilterItemRange(type: RangeType): FilterItem.Range =
    FilterItem.Range(type, min, max, includeNotAnswered, toRequiredPlanType(requiredPlanType))

fun UserMatchSettingGetText.toFilterItemText(type: TextType): FilterItem.Text =
    FilterItem.Text(type, value, toRequiredPlanType(requiredPlanType))

fun UserMatchSettingGetToggle.toFilterItemToggle(type: ToggleType): FilterItem.Toggle =
    FilterItem.Toggle(type, checked, toRequiredPlanType(requiredPlanType))

/**
 * This returns a Birthplace item even though it shares the Choice converter's name, and Kotlin
 * picks between the two by receiver type.
 */
fun UserMatchSettingGetBirthplace.toFilterItemChoice(type: ChoiceType): FilterItem.Birthplace =
    FilterItem.Birthplace(type, items, includeNotAnswered, toRequiredPlanType(requiredPlanType))
