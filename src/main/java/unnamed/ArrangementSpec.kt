package unnamed

import androidx.compose.ui.graphics.Color

/** Fixed colours of the app's design system that do not follow the colour scheme (packed colours). */
object ArrangementSpec {
    /** The container of a chip drawn in muted colours (ChipItem when z2 is set): none, the background shows through. */
    @JvmField val fixedColor: Long = Color.Transparent.value.toLong()
}
