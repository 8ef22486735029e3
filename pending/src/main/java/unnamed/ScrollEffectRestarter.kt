package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyListState as ListScrollState

/**
 * Recompose block of NavigationHelper.filterScrollEffect: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
internal class ScrollEffectRestarter(
    private val state: FilterUiState,
    private val listState: ListScrollState,
    private val target: ScrollTarget,
    private val onScrolled: Function1<*, *>,
    private val changed: Int,
    private val caseId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.filterScrollEffect(state, listState, target, onScrolled, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
