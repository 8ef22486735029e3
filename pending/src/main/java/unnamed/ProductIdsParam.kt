package unnamed

/**
 * The store product ids MembershipPopupValidator hands PendingSyncTask.syncPending (the id lists of both plan tiers,
 * merged and deduplicated); PendingSyncTask reads them as a(), and an empty list syncs nothing.
 */
data class ProductIdsParam(
    @get:JvmName("a")
    val productIds: List<String>,
)
