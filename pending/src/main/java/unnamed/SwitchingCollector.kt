/*
 * Feeds flow values into a CameraSession by switchingId: mode 0 forwards attach and detach events
 * and ignores other camera events, while any other mode dispatches CameraSignalEvent for every
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SwitchingCollector(
    val field1: CameraSession,
    val switchingId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchingId) {
            0 -> {
                val event = value as CameraEvent
                if (event is CameraAttachEvent) {
                    // check throws IllegalStateException on an event for another camera.
                    check(event.cameraId == this.field1.config.cameraId)
                    CameraSession.dispatch(this.field1, event)
                } else if (event is CameraDetachEvent) {
                    check(event.cameraId == this.field1.config.cameraId)
                    CameraSession.dispatch(this.field1, event)
                }
            }
            else -> {
                // The emitted value itself is ignored here.
                CameraSession.dispatch(this.field1, CameraSignalEvent)
            }
        }
    }
}
