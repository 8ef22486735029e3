/*
 * Detaches a Player stored as the view's tag: clearVideoView runs only when command 27 is
 * available, and the tag is cleared either way.
 */
package unnamed

import android.view.View
import androidx.media3.common.Player as PlayerControls

class ClearVideoViewCoroutine(
  private val view: View,
  private val clearVideoView: (PlayerControls, View) -> Unit,
) {
  operator fun invoke() {
    (view.tag as? PlayerControls)?.let { toolsPlayer ->
      if (toolsPlayer.isCommandAvailable(27)) {
        clearVideoView(toolsPlayer, view)
      }
      view.tag = null
    }
  }
}
