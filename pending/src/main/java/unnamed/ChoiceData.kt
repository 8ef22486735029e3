/*
 * Holds one selectable choice: its id, display name, whether it is selected, its choice type and
 * an optional birthplace category.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ChoiceType as LocationRequestType

data class ChoiceData(
    val id: String,
    val name: String,
    val isSelected: Boolean,
    val choiceType: LocationRequestType,
    val birthplaceCategory: BirthplaceCategory?
) {
    companion object
}
