/*
 * Holds shared-storage settings, with equals, copy and toString generated by the data class and a
 * hand-written hashCode.
 */
package unnamed

import java.util.Objects

/**
 * Hashing a subset of the fields compared by equals keeps equal instances hashing alike; instances
 * differing only in clientFlags are unequal but collide.
 */
data class SharedStorageInfo(
    val shouldUseSharedStorage: Boolean,
    val enabledBackings: List<String>,
    val secret: AbstractKeyTemplateBase?,
    val dirPath: String?,
    val gmsCoreDirPath: String?,
    val includeStaticConfigPackages: List<String>,
    val excludeStaticConfigPackages: List<String>,
    val hasStorageInfoFromGms: Boolean,
    val allowEmptySnapshotToken: Boolean,
    val enableCommitV2Api: Boolean,
    val clientFlags: ClientFlags?,
) {
  // clientFlags takes part in equals but not in the hash
  override fun hashCode(): Int = Objects.hash(
      shouldUseSharedStorage,
      enabledBackings,
      secret,
      dirPath,
      gmsCoreDirPath,
      includeStaticConfigPackages,
      excludeStaticConfigPackages,
      hasStorageInfoFromGms,
      allowEmptySnapshotToken,
      enableCommitV2Api
  )
}
