package unnamed

/**
 * The source of the membership page HandlerRepository reads (the graph's SupplierProvider 9 hands it over from
 * SourceProvider2): the membership response with its plans and popup fields, or null when there is none.
 */
interface HandlerSource {
    suspend fun getMembershipResponse(): MembershipResponse?
}
