package unnamed

import androidx.compose.foundation.interaction.InteractionSource as wse
import androidx.compose.foundation.interaction.MutableInteractionSource as xse
import androidx.compose.foundation.interaction.PressInteraction.Press as crg
import androidx.compose.foundation.interaction.PressInteraction.Release as drg
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job

class PressAfterJobJoinContinuation(
  private val job: Job,
  private val offset: Long,
  private val interactionSource: wse,
) {
  suspend fun run() {
      // Both interactions are emitted only after the job has completed.
      job.join()
      val press = crg(Offset(offset))
      val release = drg(press)
      (interactionSource as xse).emit(press)
      (interactionSource as xse).emit(release)
  }
}
