/*
 * Holds camera setup: a context plus thread and interop settings supplied by the caller, and
 * metadata, backend and flag objects the class creates itself. Equality compares these six values.
 * Hashing and the string form cover the same six values and also account for two slots, image
 * sources and platform API compat, that are always null.
 */
package unnamed

import android.content.Context

public class CameraConfig(
    public val appContext: Context,
    public val threadConfig: ThreadConfig,
    public val cameraInteropConfig: CameraInteropConfig,
) {
    /**
     * Built with the argument 12 and created fresh for each instance, so whether two configs are
     * equal depends on how CompositeHolder compares its instances.
     */
    public val cameraMetadataConfig: CompositeHolder = CompositeHolder(12)
    public val cameraBackendConfig: MappingFilter = MappingFilter()
    public val flags: CameraFlags = CameraFlags()

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CameraConfig &&
            appContext == other.appContext &&
            threadConfig == other.threadConfig &&
            cameraMetadataConfig == other.cameraMetadataConfig &&
            cameraBackendConfig == other.cameraBackendConfig &&
            cameraInteropConfig == other.cameraInteropConfig &&
            flags == other.flags
    }

    /**
     * Folds the fields in the same order as toString with multiplier 31, and the two empty slots
     * still shift the running value by 31 so the positions stay fixed.
     */
    public override fun hashCode(): Int {
        var result = 0
        result = 31 * result + appContext.hashCode()
        result = 31 * result + threadConfig.hashCode()
        result = 31 * result + cameraMetadataConfig.hashCode()
        result = 31 * result + cameraBackendConfig.hashCode()
        result = 31 * result + cameraInteropConfig.hashCode()
        // Image sources are never set and hash to 0.
        result = 31 * result
        result = 31 * result + flags.hashCode()
        // Platform API compat is never set and hashes to 0.
        result = 31 * result
        return result
    }

    /**
     * Labels itself Config and prints the two always-null slots literally rather than reading them
     * from fields.
     */
    public override fun toString(): String =
        "Config(appContext=$appContext, threadConfig=$threadConfig, cameraMetadataConfig=$cameraMetadataConfig" +
            ", cameraBackendConfig=$cameraBackendConfig, cameraInteropConfig=$cameraInteropConfig" +
            ", imageSources=null, flags=$flags, platformApiCompat=null)"
}
