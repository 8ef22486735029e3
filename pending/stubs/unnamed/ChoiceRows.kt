// Facade for the choice rows of ProfileEditBottomSheetKt (CheckableRow, SelectableRow) in the R8 form that
// ContentLambda6 calls them by: (changed, composer, label, onClick, selected), the composer passed by hand.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ChoiceRows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CheckableRow(changed: Int, composer: Composer, label: String, onClick: Function0<*>, selected: Boolean) {
        val content: @Composable () -> Unit = { CheckableRow(selected, label, onClick as () -> Unit) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SelectableRow(changed: Int, composer: Composer, label: String, onClick: Function0<*>, selected: Boolean) {
        val content: @Composable () -> Unit = { SelectableRow(selected, label, onClick as () -> Unit) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
