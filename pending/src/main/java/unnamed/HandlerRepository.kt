package unnamed

/**
 * The membership page repository MembershipPopupValidator reads its plans and popup fields from (the graph's
 * SupplierProvider 9 builds it over a HandlerSource): it hands the call on to its source.
 */
class HandlerRepository(
    private val source: HandlerSource,
) {
    /** The membership response, or null when the source has none (the validator then shows no popup). */
    suspend fun getMembershipResponse(): MembershipResponse? = source.getMembershipResponse()
}
