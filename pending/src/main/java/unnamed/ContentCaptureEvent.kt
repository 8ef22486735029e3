/*
 * Holds one capture event: id, timestamp, platform type and optional structure.
 */
package unnamed

internal data class ContentCaptureEvent(val id: Int, val timestamp: Long, val type: PlatformType, val structureCompat: ContentCaptureStructure?)
