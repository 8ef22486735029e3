/*
 * Holds application and process details. Equality, hash and string form also include the device
 * manufacturer, which is read from Build.MANUFACTURER on every access rather than stored.
 */
package unnamed

import android.os.Build

class AndroidApplicationInfo(
  val packageName: String,
  val versionName: String,
  val appBuildVersion: String,
  val currentProcessDetails: ProcessDetails,
  val appProcessDetails: ArrayList<ProcessDetails>,
) {
  /**
   * Within one process this value is the same for every instance, so there it never makes two
   * instances unequal.
   */
  private val deviceManufacturer: String
    get() = Build.MANUFACTURER

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AndroidApplicationInfo) return false

    // appProcessDetails is compared element by element in order, so the same details in a
    // different order are unequal.
    return packageName == other.packageName &&
      versionName == other.versionName &&
      appBuildVersion == other.appBuildVersion &&
      deviceManufacturer == other.deviceManufacturer &&
      currentProcessDetails == other.currentProcessDetails &&
      appProcessDetails == other.appProcessDetails
  }

  override fun hashCode(): Int {
    // Combines the same fields as equals using the multiply-by-31 scheme, so equal objects always
    // get equal hashes.
    var result = packageName.hashCode()
    result = 31 * result + versionName.hashCode()
    result = 31 * result + appBuildVersion.hashCode()
    result = 31 * result + deviceManufacturer.hashCode()
    result = 31 * result + currentProcessDetails.hashCode()
    result = 31 * result + appProcessDetails.hashCode()
    return result
  }

  override fun toString() = "AndroidApplicationInfo(" +
    "packageName=$packageName, " +
    "versionName=$versionName, " +
    "appBuildVersion=$appBuildVersion, " +
    "deviceManufacturer=$deviceManufacturer, " +
    "currentProcessDetails=$currentProcessDetails, " +
    "appProcessDetails=$appProcessDetails)"
}
