/*
 * A selectable option with an id, a label, a selection flag and a kind.
 */
package jp.co.lanvonix.cocotsure.data.profile

data class ChoiceData(
    val id: Int,
    val name: String,
    val isSelected: Boolean = false,
    val choiceType: ChoiceType,
) {
    companion object {
        /**
         * Sentinel id for the case where no option is chosen.
         */
        const val NO_CHOICE_ID = -1
    }
}
