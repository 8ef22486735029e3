package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType

/**
 * One profile item of the search filter's profile sheet, as ProfileFilterBuildLambda builds it
 * from a filter option: its item, how its value is given, the choices shown and the choices it
 * started with (the same list when built), whether the blank choice counts as selected (the item
 * is unanswered and nothing is selected), its place in the list, and the category of its first
 * selected choice. The sheet actions (MultiProfileSelect, MultiProfileSubmit, ProfileOpenAction)
 * carry it.
 */
data class ProfileQuestion(
    val type: LocationFilterType,
    val valueType: ProfileValueType,
    val choices: List<ChoiceData>,
    val initialChoices: List<ChoiceData>,
    val isBlankSelected: Boolean,
    val order: Int,
    val selectedCategory: BirthplaceCategory?,
)
