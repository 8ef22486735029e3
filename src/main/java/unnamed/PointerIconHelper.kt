/*
 * Maps a Compose pointer icon to an Android system PointerIcon. An icon backed by an Android
 * system type keeps its type id, and any other kind falls back to the arrow. applyPointerIcon
 * resolves the icon against the view's own context and assigns it only when it differs from the
 * current one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.view.PointerIcon
import android.view.View
import androidx.compose.ui.input.pointer.AndroidPointerIconType as SystemPointerIconType
import androidx.compose.ui.input.pointer.PointerIcon as PointerIconType

object PointerIconHelper {
    fun resolvePointerIcon(
        context: Context,
        pointerIconType: PointerIconType,
    ): PointerIcon {
        return if (pointerIconType is SystemPointerIconType) {
            PointerIcon.getSystemIcon(context, pointerIconType.type)
        } else {
            PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW)
        }
    }

    fun applyPointerIcon(
        v: View,
        pointerIconType: PointerIconType,
    ) {
        val pointerIcon = resolvePointerIcon(v.context, pointerIconType)
        if (v.pointerIcon != pointerIcon) {
            v.pointerIcon = pointerIcon
        }
    }
}
