/*
 * Derives a target encoder index from a non-empty use-case set and stores it under lock only when
 * it changed. The video encoder config is refreshed after the lock is released. An empty set does
 * nothing.
 */
package unnamed

internal fun CameraSessionController.useCaseSnapshotSync(
    useCasesSnapshot: Set<Any?>
) {
    if (useCasesSnapshot.isNotEmpty()) {
        val snapshot = UseCaseSnapshot(useCasesSnapshot, true)
        val effectiveConfig = if (snapshot.validation.isValid()) snapshot.effectiveConfig else null
        // -1 marks an unset index; fall back to 1 then, as when no config is available.
        val targetEncoderIndex = effectiveConfig?.encoderSetting?.index?.takeIf { it != -1 } ?: 1

        var needUpdateEncoder = false

        synchronized(lock) {
            if (encoderIndex != targetEncoderIndex) {
                encoderIndex = targetEncoderIndex
                needUpdateEncoder = true
            }
        }
        if (needUpdateEncoder) {
            updateVideoEncoderConfig()
        }
    }
}
