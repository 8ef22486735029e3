package unnamed

// On failure, the version is reloaded when refreshing, otherwise the cached one is reported.
internal suspend fun cachedVersionCheck(repository: PlanRepository, cachedVersion: Int, refresh: Boolean): Pair<PlanState, Boolean> {
    return try {
        // The second value always echoes refresh, on success and on failure alike.
        Pair(repository.loadPlan(refresh), refresh)
    } catch (e: Throwable) {
        Pair(CachedVersionFailure(e, if (refresh) repository.source().loadSnapshot() else cachedVersion), refresh)
    }
}
