// Facade under the made-up holder name ComposeSharedValues for the Compose constant DateWishBottomSheetsKt reads through it whose value the name states: ContentScale.Fit (androidx.compose.ui.layout.ContentScale), typed as the files' ScaleOption.
package unnamed

import androidx.compose.ui.layout.ContentScale

object ComposeSharedValues {
    @JvmField
    val fitScale: ScaleOption = object : ScaleOption, ContentScale by ContentScale.Fit {}
}
