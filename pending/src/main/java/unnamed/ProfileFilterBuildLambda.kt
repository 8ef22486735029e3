/*
 * Builds the question list for a profile filter, with the question whose type equals
 * input.targetType placed first. Prefecture or city locations are loaded concurrently in the given
 * scope, and only when the target type needs them. Both are awaited before the loop over items.
 * Each kept option becomes a ProfileQuestion. Its choices come from a fixed numeric range, from
 * those locations, or from the option's own choices.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import jp.co.lanvonix.cocotsure.data.profile.ChoiceType as ChoiceKind

class ProfileFilterBuildLambda(
    private val input: FilterInput,
    private val thisRunCatching: RunCatchingScope
) {
    suspend fun run(scope: CoroutineScope): List<ProfileQuestion> {
        var targetQuestion: ProfileQuestion? = null
        val questionsBeforeTarget = ArrayList<ProfileQuestion>()
        val questionsAfterTarget = ArrayList<ProfileQuestion>()
        // At most one of the two loads starts, because targetType can match only one; the other
        // stays null and its branch below yields an empty list.
        val prefecturesDeferred = if (this.input.targetType == LocationFilterType.LocationPrefecture) {
            scope.async { LocationPrefectureListCoroutine(thisRunCatching).run() }
        } else {
            null
        }
        val citiesDeferred = if (this.input.targetType == LocationFilterType.LocationCity) {
            scope.async { ProfileLocationCitiesLambda(input, thisRunCatching).run() }
        } else {
            null
        }
        val prefectures: List<Location>? = prefecturesDeferred?.await()
        val cities: List<Location>? = citiesDeferred?.await()

        val targetType = this.input.targetType
        for (item in this.input.properties.items) {
            // Options that already have a selection are dropped, unless they are the target type,
            // which is kept even when answered.
            val options = item.options.filter { option ->
                val selected = option.selectedChoices
                selected == null || selected.isEmpty() || option.type == targetType
            }
            for (option in options) {
                val type = option.type
                val selectedChoices = option.selectedChoices
                val choices: List<ChoiceData> = when (type.ordinal) {
                    // One choice per integer from 130 to 215 inclusive, 86 in all; the id and the
                    // label are both the number as text, and a choice is selected when a selected
                    // entry has that text as its name.
                    10 -> (130..215).map { value ->
                        ChoiceData(
                            value.toString(),
                            value.toString(),
                            !selectedChoices.isNullOrEmpty() && selectedChoices.any { it.name == value.toString() },
                            ChoiceKind.NORMAL,
                            null
                        )
                    }
                    19 -> prefectures?.map { location ->
                        ChoiceData(
                            location.id.toString(),
                            location.name,
                            location.name == this.input.prefecture,
                            ChoiceKind.NORMAL,
                            null
                        )
                    } ?: emptyList()
                    20 -> cities?.map { location ->
                        ChoiceData(
                            location.id.toString(),
                            location.name,
                            location.name == this.input.city,
                            ChoiceKind.NORMAL,
                            null
                        )
                    } ?: emptyList()
                    else -> option.choices?.map { choice ->
                        ChoiceData(
                            choice.id,
                            choice.name,
                            !selectedChoices.isNullOrEmpty() && selectedChoices.any {
                                // Both name and category must match, so a same-named choice in
                                // another category stays unselected.
                                it.name == choice.name && it.category == choice.category
                            },
                            ChoiceKind.NORMAL,
                            choice.category
                        )
                    } ?: emptyList()
                }
                // The question is marked unanswered only when the option is not answered and has
                // no selection; it takes the category of its first selected choice.
                val question = ProfileQuestion(
                    type,
                    option.valueType,
                    choices,
                    choices,
                    !option.isAnswered && selectedChoices.isNullOrEmpty(),
                    option.order,
                    choices.firstOrNull { it.isSelected }?.category
                )
                // The order of the cases matters. The target is kept even with no choices, and
                // empty non-target questions are dropped. Other questions go before or after
                // depending on whether the target has been seen yet. A second question of the
                // target type replaces the first.
                when {
                    type == targetType -> targetQuestion = question
                    choices.isEmpty() -> Unit
                    targetQuestion == null -> questionsBeforeTarget.add(question)
                    else -> questionsAfterTarget.add(question)
                }
            }
        }
        // Without a target the result is empty, even if other questions were collected.
        val target = targetQuestion ?: return emptyList()
        // The target question comes first, then those found after it, then those found before it
        return listOf(target) + questionsAfterTarget + questionsBeforeTarget
    }
}
