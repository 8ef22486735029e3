package androidx.camera.core.internal.compat.quirk

import android.annotation.SuppressLint
import android.os.Build
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.core.impl.Quirk
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory

/**
 * Quirk indicating that Preview of moto e20 shows green tint when it is bound together with
 * VideoCapture.
 */
@SuppressLint("CameraXQuirksClassDetector")
public object PreviewGreenTintQuirk : Quirk {

    /**
     * Brand and model are compared ignoring case, so "Motorola" or "MOTO E20" also match.
     */
    private val isMotoE20Device: Boolean
        get() = "motorola".equals(Build.BRAND, ignoreCase = true) &&
            "moto e20".equals(Build.MODEL, ignoreCase = true)

    @JvmStatic
    public fun isQuirkActive() = isMotoE20Device

    /**
     * Check whether the given cameraId and appUseCases matches the device and needs a workaround for
     * green tint.
     */
    @JvmStatic
    public fun isGreenTintApplicable(
        cameraId: String?,
        appUseCases: Collection<UseCase>
    ): Boolean {
        // The device check comes first, so the use case scan runs only on this device.
        if (!isMotoE20Device) return false
        return matchesPreviewVideoPair(cameraId, appUseCases)
    }

    /**
     * Checks if exactly two use cases, a Preview and a VideoCapture, are bound to camera "0".
     */
    private fun matchesPreviewVideoPair(
        cameraId: String?,
        appUseCases: Collection<UseCase>
    ): Boolean {
        // A null cameraId never equals "0". Any third use case, of whatever type, turns the
        // workaround off.
        if (cameraId != "0" || appUseCases.size != 2) return false

        val hasPreview = appUseCases.any { it is Preview }
        val hasVideoCapture = appUseCases.any {
            // A use case without a capture type option never counts as VideoCapture.
            it.currentConfig.containsOption(UseCaseConfig.OPTION_CAPTURE_TYPE) &&
                it.currentConfig.captureType == UseCaseConfigFactory.CaptureType.VIDEO_CAPTURE
        }

        return hasPreview && hasVideoCapture
    }
}
