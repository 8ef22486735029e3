package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of UiHelpers.ItemsList: composes it again with the arguments it captured, its changed flags
 * marked as forced (updateChangedFlags(changed or 1)).
 * caseId is the merged block's case; this call site passes only the one its function uses.
 */
class ItemsListRestarter(
    private val items: ArrayList<*>,
    private val hasMore: Boolean,
    private val listState: LazyListState,
    private val onLoadMore: Function1<*, *>,
    private val modifier: Modifier,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        UiHelpers.ItemsList(items, hasMore, listState, onLoadMore, modifier, composer,
            ChangedFlagsKt.updateChangedFlags(changed or 1))
}
