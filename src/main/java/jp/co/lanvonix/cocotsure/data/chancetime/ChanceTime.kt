/*
 * Serializable chance-time state whose defaults decode missing fields to a null status and zeros,
 * and which is classified as finished or in progress.
 */
package jp.co.lanvonix.cocotsure.data.chancetime

import kotlinx.serialization.Serializable

@Serializable
data class ChanceTime(
    val status: ChanceTimeStatus? = null,
    val finishTimeMilliSec: Long = 0L,
    val likesLeft: Int = 0,
    val likesToComplete: Int = 0,
    val bonusPointOnComplete: Int = 0,
) {
    /**
     * Any one condition is enough, so an instance built from all defaults counts as finished.
     */
    fun isFinished(): Boolean =
        status == ChanceTimeStatus.NOT_PREPARED ||
            finishTimeMilliSec == 0L ||
            likesLeft == 0
    /**
     * All three conditions must hold, so READY status with time and likes left is neither finished
     * nor in progress.
     */
    fun isInProgress(): Boolean =
        status == ChanceTimeStatus.IN_PROGRESS &&
            finishTimeMilliSec > 0L &&
            likesLeft > 0

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * JvmStatic also exposes this as a static method for Java callers.
         */
        @JvmStatic
        fun statusSerializer(): kotlinx.serialization.KSerializer<ChanceTimeStatus> = kotlinx.serialization.serializer<ChanceTimeStatus>()
    }
}
