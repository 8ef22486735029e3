/*
 * Returns true only when source is non-null and its key equals the key of the item held in
 * source.current. Both kinds run the same check.
 */
package unnamed

import androidx.compose.ui.state.ToggleableState as ToggleState

class ValueCheckFunction0(
    private val source: ToggleState?,
    private val kind: Int,
) : Function0<Boolean> {
    override fun invoke(): Boolean =
        when (kind) {
            0 -> source != null && source.key == source.current.value?.item?.key
            else -> source != null && source.key == source.current.value?.item?.key
        }
}
