/*
 * Stores a capture type, request values and an override policy, and on invocation hands all three
 * to the use case provider's applyValues.
 */
package unnamed

import android.hardware.camera2.CaptureRequest

class ApplyCaptureRequestValues(
     private val useCaseProvider: UseCaseProvider,
     private val type: CaptureType,
     private val values: Map<CaptureRequest.Key<*>, Any?>,
     private val optionPriority: OverridePolicy,
) {
  suspend operator fun invoke() =
      this.useCaseProvider.applyValues(this.type,this.values, this.optionPriority)
}
