// The card stack's state remember under the R8 holder name ove that FlickCardComposables calls as ove.E (AppUtils7.rememberState's shrunk name); hands on to RevertHandlers.rememberFlickRevertHandler, which remembers one lt7.
package unnamed

import androidx.compose.runtime.Composer

object ove {
    /** One card-stack state for as long as the calling screen stays in composition. */
    @JvmStatic
    fun E(composer: Composer): lt7 = RevertHandlers.rememberFlickRevertHandler(composer) as lt7
}
