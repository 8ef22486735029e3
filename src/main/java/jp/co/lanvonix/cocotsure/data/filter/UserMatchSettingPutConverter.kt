/*
 * Turns FilterItem values back into the API's PUT match-setting models. Type tags and the required
 * plan are dropped. List filters send only the ids of selected items, in their list order, so a
 * filter with nothing selected sends an empty list.
 */
package jp.co.lanvonix.cocotsure.data.filter

import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutAge
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutChoice
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutLocation
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutRange
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutText
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutToggle

fun FilterItem.AgeRange.toUserMatchSettingPutAge(): UserMatchSettingPutAge = UserMatchSettingPutAge(min, max)

fun FilterItem.Location.toUserMatchSettingPutLocation(): UserMatchSettingPutLocation =
    UserMatchSettingPutLocation(
        items.asSequence()
            .filter { it.selected }
            .map { it.id }
            .toList()
    )

fun FilterItem.Choice.toUserMatchSettingPutChoice(): UserMatchSettingPutChoice =
    UserMatchSettingPutChoice(
        items.asSequence()
            .filter { it.selected }
            .map { it.id }
            .toList(),
        includeNotAnswered,
    )

fun FilterItem.Range.toUserMatchSettingPutRange(): UserMatchSettingPutRange =
    UserMatchSettingPutRange(
        min = min,
        max = max,
        includeNotAnswered = includeNotAnswered,
    )

fun FilterItem.Text.toUserMatchSettingPutText(): UserMatchSettingPutText = UserMatchSettingPutText(value)

fun FilterItem.Toggle.toUserMatchSettingPutToggle(): UserMatchSettingPutToggle = UserMatchSettingPutToggle(checked)

/**
 * Items of any other ProfileChoiceTypeEnum are also dropped, so each call sends one type's
 * selection: three selected items, one of which matches type, give a one-id list.
 */
fun FilterItem.Birthplace.toUserMatchSettingPutChoice(type: ProfileChoiceTypeEnum): UserMatchSettingPutChoice =
    UserMatchSettingPutChoice(
        items.asSequence()
            .filter { it.selected }
            .filter { it.type == type }
            .map { it.id }
            .toList(),
        includeNotAnswered,
    )
