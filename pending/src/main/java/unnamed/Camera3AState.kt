/*
 * Holds one snapshot of auto-exposure, autofocus and white-balance modes, plus flash mode,
 * metering regions and locks. Every field is nullable.
 */
package unnamed

/**
 * Camera3A自動制御状態
 */
data class Camera3AState(
    val aeMode: AeModeList?,
    val afMode: AfModeList?,
    val awbMode: AwbModeList?,
    val flashMode: FlashMode2?,
    val aeRegions: List<Any>?,
    val afRegions: List<Any>?,
    val awbRegions: List<Any>?,
    val aeLock: Boolean?,
    val afLock: Boolean?,
    val awbLock: Boolean?
) {
    /**
     * The label reads State3A rather than the class name, so logs show that prefix.
     */
    override fun toString(): String =
        "State3A(aeMode=$aeMode, afMode=$afMode, awbMode=$awbMode, flashMode=$flashMode, aeRegions=$aeRegions" +
            ", afRegions=$afRegions, awbRegions=$awbRegions, aeLock=$aeLock, afLock=$afLock, awbLock=$awbLock)"
}
