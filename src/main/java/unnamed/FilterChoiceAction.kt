/*
 * A callable that turns its action code into a new choice and passes that choice to onChange.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.filter.FilterItem

class FilterChoiceAction(
    val onChange: (FilterItem.Choice) -> Unit,
    val state: FilterLongChoiceSheetState,
    val action: Int,
) : () -> Unit {
    // action が 0 なら選択をクリアし、それ以外は「未回答を含む」を切り替える
    override operator fun invoke() = when (action) {
        // Any nonzero action toggles the flag. Each call builds the new choice from the state's
        // choice at the time of the call.
        0 -> onChange(state.choice.cleared())
        else -> onChange(state.choice.copy(includeNotAnswered = !state.choice.includeNotAnswered))
    }
}
