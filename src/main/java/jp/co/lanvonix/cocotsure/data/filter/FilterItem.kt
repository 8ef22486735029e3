/*
 * Models search filters as immutable values, each carrying the plan it requires and a way to build
 * its reset form. Choice-style filters hold choice items whose selected flags change by copying
 * the list. Range filters hold optional bounds that the extension functions below clamp against
 * fixed limits for each kind. Callers replace an item with the copy returned from cleared or
 * toggleItem rather than changing it in place.
 */
package jp.co.lanvonix.cocotsure.data.filter

import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType

sealed interface FilterItem {
    val requiredPlanType: RequiredPlanType

    fun cleared(): FilterItem

    data class Text(
        val type: TextType,
        val value: String,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): FilterItem = copy(value = "")
    }

    data class Toggle(
        val type: ToggleType,
        val checked: Boolean,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): FilterItem = copy(checked = false)
    }

    data class Location(
        val items: List<UserMatchSettingChoiceItem>,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): Location =
            copy(items = items.map { it.copy(selected = false) })
    }

    data class Choice(
        val type: ChoiceType,
        val items: List<UserMatchSettingChoiceItem>,
        val includeNotAnswered: Boolean,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        /**
         * Reset deselects every item but sets includeNotAnswered to true, so a cleared filter
         * still admits profiles without an answer.
         */
        override fun cleared(): Choice =
            copy(items = items.map { it.copy(selected = false) }, includeNotAnswered = true)

        /**
         * Names of selected items are joined with joinToString's default ", " separator, and an
         * empty string results when nothing is selected.
         */
        fun selectedJoinText(): String =
            items.filter { it.selected }.joinToString { it.name }
    }

    data class AgeRange(
        val min: Int?,
        val max: Int?,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): AgeRange = copy(min = null, max = null)
    }

    data class Range(
        val type: RangeType,
        val min: Int?,
        val max: Int?,
        val includeNotAnswered: Boolean,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): Range = copy(min = null, max = null, includeNotAnswered = true)
    }

    data class Birthplace(
        val type: ChoiceType,
        val items: List<UserMatchSettingChoiceItemWithType>,
        val includeNotAnswered: Boolean,
        override val requiredPlanType: RequiredPlanType,
    ) : FilterItem {
        override fun cleared(): Birthplace =
            copy(items = items.map { it.copy(selected = false) }, includeNotAnswered = true)

        fun selectedJoinText(): String =
            items.filter { it.selected }.joinToString { it.name }

        fun japanItems(): List<UserMatchSettingChoiceItemWithType> =
            items.filter { it.type == ProfileChoiceTypeEnum.japanPrefectures }

        fun overseasItems(): List<UserMatchSettingChoiceItemWithType> =
            items.filter { it.type == ProfileChoiceTypeEnum.outsideJapan }

        /**
         * Matching uses data class equality over all fields, including selected, so selectItem
         * must be passed exactly as it appears in items; every equal entry is replaced by a copy
         * with its flag flipped.
         */
        fun toggleItem(selectItem: UserMatchSettingChoiceItemWithType): Birthplace =
            copy(
                items = items.map { if (it == selectItem) selectItem.copy(selected = !selectItem.selected) else it },
            )
    }
}

/**
 * A max below the limit is raised to it and one above the limit becomes null. With 18..70, 10
 * gives 18, 80 gives null and 30 stays 30.
 */
fun FilterItem.AgeRange.clampedMax(): Int? {
    return max
        ?.coerceAtLeast(getThresholdRange().first)
        ?.takeIf { it <= getThresholdRange().last }
}

/**
 * Mirror of clampedMax: with 18..70, 90 becomes 70, 10 becomes null and null stays null.
 */
fun FilterItem.AgeRange.clampedMin(): Int? {
    return min
        ?.coerceAtMost(getThresholdRange().last)
        ?.takeIf { it >= getThresholdRange().first }
}

/**
 * Uses the limits of the range's type; for HEIGHT, 100 gives 130 and 220 gives null.
 */
fun FilterItem.Range.clampedMax(): Int? {
    return max
        ?.coerceAtLeast(type.getThresholdRange().first)
        ?.takeIf { it <= type.getThresholdRange().last }
}

fun FilterItem.Range.clampedMin(): Int? {
    return min
        ?.coerceAtMost(type.getThresholdRange().last)
        ?.takeIf { it >= type.getThresholdRange().first }
}

fun TextType.getMaxLength(): Int =
    when (this) {
        TextType.FREE_WORD -> 20
    }

/**
 * The limits are fixed at 18..70 and do not depend on the instance's min or max.
 */
fun FilterItem.AgeRange.getThresholdRange(): IntRange =
    18..70

fun RangeType.getThresholdRange(): IntRange =
    when (this) {
        RangeType.HEIGHT -> 130..215
    }
