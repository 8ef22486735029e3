// Facade for androidx.compose.ui.Alignment.Companion under the field names the decompiled files read on PreferencesSerializer (R8 merged the alignment constants into the datastore serializer's class; the screens read only the constants, and the app component builds one as a module object).
package unnamed

import androidx.compose.ui.Alignment

class PreferencesSerializer private constructor() {
    /**
     * The app component's module object that R8 merged into this class: ComponentGenerator and
     * AppComponent build it with a kind, and the component reads no member of it.
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this()

    companion object {
        @JvmField val TopStart: Alignment = Alignment.TopStart
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val TOP_START: Alignment = Alignment.TopStart
        @JvmField val TopCenter: Alignment = Alignment.TopCenter
        @JvmField val topCenter: Alignment = Alignment.TopCenter
        @JvmField val TopEnd: Alignment = Alignment.TopEnd
        @JvmField val CenterStart: Alignment = Alignment.CenterStart
        @JvmField val Center: Alignment = Alignment.Center
        @JvmField val center: Alignment = Alignment.Center
        @JvmField val CENTER: Alignment = Alignment.Center
        @JvmField val BottomStart: Alignment = Alignment.BottomStart
        @JvmField val BottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
        @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
        @JvmField val BottomEnd: Alignment = Alignment.BottomEnd

        // Vertical alignments (a Row's cross axis)
        @JvmField val top: Alignment.Vertical = Alignment.Top
        @JvmField val Top: Alignment.Vertical = Alignment.Top
        @JvmField val VerticalTop: Alignment.Vertical = Alignment.Top
        @JvmField val HorizontalStart: Alignment.Vertical = Alignment.Top
        @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val VerticalCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val verticalCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val HorizontalCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val VerticalBottom: Alignment.Vertical = Alignment.Bottom

        // Horizontal alignments (a Column's cross axis)
        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val Start: Alignment.Horizontal = Alignment.Start
        @JvmField val START: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    }
}
