/*
 * Resolves the Layout.Alignment entries named ALIGN_LEFT and ALIGN_RIGHT into startAlignment and
 * endAlignment once, at object initialization.
 */
package unnamed

import android.text.Layout

internal object TextAlignmentConstants {
    val startAlignment: Layout.Alignment
    val endAlignment: Layout.Alignment

    init {
        var start: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
        var end: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
        // Entries are matched by name. If a name is absent, its field keeps ALIGN_NORMAL.
        Layout.Alignment.entries.forEach { entry ->
            when (entry.name) {
                "ALIGN_LEFT" -> start = entry
                "ALIGN_RIGHT" -> end = entry
            }
        }
        startAlignment = start
        endAlignment = end
    }
}
