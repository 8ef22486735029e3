/*
 * Describes the running app with the given app id and Android app info, plus the device model, the
 * OS release, a fixed SDK version string and the production log environment; equality and hashing
 * cover all six values.
 */
package unnamed

import android.os.Build

class ApplicationInfo2(
    val appId: String,
    val androidAppInfo: AndroidApplicationInfo,
) {
    /**
     * Read from Build when the instance is constructed, so two instances on one device are equal
     * whenever appId and androidAppInfo match.
     */
    private val deviceModel: String = Build.MODEL

    private val sessionSdkVersion: String = "3.0.6"

    private val osVersion: String = Build.VERSION.RELEASE

    private val logEnvironment: LogEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD

    /**
     * The private device, version and environment fields take part in equality even though callers
     * cannot read them.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is ApplicationInfo2 -> {
                this.appId == other.appId &&
                    this.deviceModel == other.deviceModel &&
                    this.sessionSdkVersion == other.sessionSdkVersion &&
                    this.osVersion == other.osVersion &&
                    this.logEnvironment == other.logEnvironment &&
                    this.androidAppInfo == other.androidAppInfo
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + sessionSdkVersion.hashCode()
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + logEnvironment.hashCode()
        result = 31 * result + androidAppInfo.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed class name is ApplicationInfo, without the 2 suffix.
        return "ApplicationInfo(appId=$appId, deviceModel=$deviceModel, sessionSdkVersion=$sessionSdkVersion, osVersion=$osVersion, logEnvironment=$logEnvironment, androidAppInfo=$androidAppInfo)"
    }
}
