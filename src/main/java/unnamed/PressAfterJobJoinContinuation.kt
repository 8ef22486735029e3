/*
 * Waits for a job to finish, then emits a press at the given position and its matching release on
 * the interaction source, so collectors see a full tap.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as wse
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job

class PressAfterJobJoinContinuation(
  private val job: Job,
  private val offset: Long,
  private val interactionSource: wse,
) {
  suspend fun run() {
      // join also returns when the job was cancelled, so the tap is emitted either way.
      job.join()
      // The Long is Offset's packed form holding both float coordinates.
      val press = PressInteraction.Press(Offset(offset))
      // The release points to this same Press, so observers can match it to the press.
      val release = PressInteraction.Release(press)
      (interactionSource as MutableInteractionSource).emit(press)
      (interactionSource as MutableInteractionSource).emit(release)
  }
}
