/*
 * One two-argument function whose behavior is picked by kind. Kind 0 compares both arguments with
 * the captured first and second values, and kind 2 maps an index in the captured list through a
 * captured function. Kinds 1, 3 and 4, and any other kind, render composable content from the
 * captured values. Those rendering branches skip their group when the low two bits of the flags
 * equal 2 and a composer check passes.
 */
package unnamed

import androidx.navigation.NavBackStackEntry as u3f
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import androidx.compose.runtime.internal.ComposableLambda as e83

public class SwitchableLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns true only when p1 equals first and p2 equals second, both compared with
                // equals.
                return p1 == first && p2 == second
            }
            1 -> {
                val composer = p1 as jj3
                // For example, flags 6 gives 6 and 3 = 2, so the content is skipped if D() is also
                // true. Flags 7 gives 3, so the content renders regardless of D().
                if (((p2 as Number).toInt() and 3) == 2 && (composer as sc9).D()) {
                    (composer as sc9).skipToGroupEnd()
                } else {
                    (first as h86).h.invoke(second as u3f, composer, 0)
                }
                return Unit
            }
            2 -> {
                val index = (p2 as Number).toInt()
                // The list element at the given index is passed with p1 to the captured function,
                // and the a of its result is wrapped again in a new gn9. An index outside the list
                // throws from the list access.
                val span = ((first as qg6).invoke(p1 as o7c, (second as List<*>)[index]) as gn9).a
                return gn9(span)
            }
            3 -> {
                val composer = p1 as jj3
                if (((p2 as Number).toInt() and 3) == 2 && (composer as sc9).D()) {
                    (composer as sc9).skipToGroupEnd()
                } else {
                    tbc.e(first as aei, second as e83, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as jj3
                if (((p2 as Number).toInt() and 3) == 2 && (composer as sc9).D()) {
                    (composer as sc9).skipToGroupEnd()
                } else {
                    val holder = first as u3f
                    (holder.b as yh3).g.invoke(second as fy, holder, composer, 0)
                }
                return Unit
            }
            else -> {
                val flags = (p2 as Number).toInt()
                val changed = (flags and 3) != 2
                val composer = p1 as sc9
                // This branch hands the change test and the lowest flag bit to shouldExecute
                // instead of checking D().
                if (composer.shouldExecute(changed, flags and 1)) {
                    ShopItemViews.TappleItemContent(first as TappleItem, second as (TappleItem) -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
