/*
 * Holds the settings for a camera capture session and gives it value semantics. Equality, hashing
 * and text cover the same seven properties, plus a color space slot fixed as null.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import java.util.concurrent.Executor

class SessionConfigData(
    val sessionType: Int,
    inputConfiguration: ArrayList<OutputConfiguration>?,
    val outputConfigurations: ArrayList<OutputConfiguration>,
    val executor: Executor,
    val stateCallback: SessionStateCallback,
    val sessionTemplateId: Int,
    sessionParameters: LinkedHashMap<CaptureRequest.Key<Any>, Any>,
) {
    /**
     * These keep the very lists and map passed in, only typed read-only, so later changes by the
     * caller show through equals and hashCode.
     */
    val inputConfiguration: List<OutputConfiguration>? = inputConfiguration
    val sessionParameters: Map<CaptureRequest.Key<Any>, Any> = sessionParameters

    /**
     * List equality follows element order, while map equality ignores entry order. The executor
     * and callback use their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionConfigData) return false
        return sessionType == other.sessionType &&
            inputConfiguration == other.inputConfiguration &&
            outputConfigurations == other.outputConfigurations &&
            executor == other.executor &&
            stateCallback == other.stateCallback &&
            sessionTemplateId == other.sessionTemplateId &&
            sessionParameters == other.sessionParameters
    }

    /**
     * Folds each field in the same order as equals, using the usual multiplier 31, so equal
     * objects hash alike. A null inputConfiguration adds 0.
     */
    override fun hashCode(): Int {
        var result = sessionType.hashCode()
        result = result * 31 + (inputConfiguration?.hashCode() ?: 0)
        result = result * 31 + outputConfigurations.hashCode()
        result = result * 31 + executor.hashCode()
        result = result * 31 + stateCallback.hashCode()
        result = result * 31 + sessionTemplateId.hashCode()
        result = result * 31 + sessionParameters.hashCode()
        // sessionColorSpace is always null and contributes 0
        return result * 31
    }

    override fun toString(): String =
        "SessionConfigData(sessionType=$sessionType, inputConfiguration=$inputConfiguration, " +
            "outputConfigurations=$outputConfigurations, executor=$executor, stateCallback=$stateCallback, " +
            "sessionTemplateId=$sessionTemplateId, sessionParameters=$sessionParameters, sessionColorSpace=null)"
}
