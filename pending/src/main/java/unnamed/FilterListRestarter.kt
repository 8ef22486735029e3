package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Recompose block of NavigationHelper.filterList: composes it again with the arguments it captured, its
 * changed flags marked as forced (updateChangedFlags(changed or 1)).
 */
internal class FilterListRestarter(
    private val config: FilterListConfig,
    private val data: FilterListData,
    private val state: FilterUiState,
    private val keys: ListKeyProvider,
    private val onItemSelected: Function1<*, *>,
    private val onItemAction: Function1<*, *>,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unused: Int) =
        NavigationHelper.filterList(config, data, state, keys, onItemSelected, onItemAction, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed or 1))
}
