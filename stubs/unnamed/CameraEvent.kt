// Stands for camera2-pipe's internal CameraRequest (not served): the base of the requests its camera controller queues, such as CameraPrioritiesChanged.
package unnamed

abstract class CameraEvent
