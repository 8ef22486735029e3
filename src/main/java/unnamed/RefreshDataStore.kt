package unnamed

// The home repository (HomeViewModel's userRepository): its dataStore has refreshWithLock, as
// ResultSuspendCoroutine runs its userStore's syncWithLock.
import unnamed.AsyncOwnerG as UserRepository

/**
 * dataStore の再取得処理を Result で包む。
 */
internal suspend fun UserRepository.refreshDataStore(): Result<Unit> = runCatching {
    // Any exception from the locked refresh becomes a failed Result instead of being thrown.
    dataStore.refreshWithLock()
}
