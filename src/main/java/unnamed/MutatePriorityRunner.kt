/*
 * Runs cancellableShow, bounding it to 1500 ms unless the tooltip is persistent or the priority is
 * UserInput, then dismisses the tooltip after success or any throwable unless the priority is
 * PreventUserInput.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.withTimeout

private suspend fun TooltipState.MutatePriorityRunner(
	mutatePriority: MutatePriority,
	cancellableShow: suspend () -> Unit,
) {
	try {
		if (isPersistent || mutatePriority == MutatePriority.UserInput) {
			cancellableShow()
		} else {
			withTimeout(1500) {
				cancellableShow()
			}
		}
	} catch (e: Throwable) {
		if (mutatePriority != MutatePriority.PreventUserInput) {
			dismiss()
		}

		// Rethrowing lets the caller still see a timeout or cancellation.
		throw e
	}

	if (mutatePriority != MutatePriority.PreventUserInput) {
		dismiss()
	}
}
