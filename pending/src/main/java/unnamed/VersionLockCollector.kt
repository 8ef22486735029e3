package unnamed

/**
 * 收集版本锁定数据。
 *
 * [refreshVersion] 为 true 时通过 [VersionLockHost.versionStore] 重新读取版本号，
 * 否则沿用 [preLockVersion]。
 *
 * @param preLockVersion 锁定前的版本号
 * @param refreshVersion true 时重新读取版本号
 */
internal suspend fun VersionLockHost.collectVersionLock(
    preLockVersion: Int,
    refreshVersion: Boolean,
): LoadResult2 {
    val p = loadProvider()
    val v = if (refreshVersion) versionStore().readVersion() else preLockVersion
    // schema is just the provider's hashCode; version comes from the store only when
    // refreshVersion is true.
    return LoadResult2(provider = p, schema = p.hashCode(), version = v)
}
