/*
 * Handles one press by starting the config call in a child coroutine, waiting for the pointer to
 * be released, and then emitting an interaction built from it.x when that is set.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.PressGestureScope as PPress

// 押下時の処理を起動し、指が離れたかキャンセルされたかに応じて押下中のインタラクションを終える。
private suspend fun CoroutineScope.detectTextFieldTap(pressScope: PPress, it: FaceFullIconButtonConfig, offset: Long, interactionSource: InteractionSource) {
  // Launched so the wait for release starts without waiting for config to finish.
  launch {
    it.config(offset, interactionSource)
  }
  val tryAwaitRelease =  pressScope.tryAwaitRelease()
  it.x?.let {
    interactionSource.emit(
      interaction = if (tryAwaitRelease) {
        DelegatingLink(x = it)
      } else {
        PressInteractionHandler(x = it)
      },
    )
  }
  // Cleared even when nothing was emitted.
  it.x = null
}
