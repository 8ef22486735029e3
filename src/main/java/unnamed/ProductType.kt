package unnamed

/**
 * The kind of a store product: a one-time in-app product or a subscription. The billing
 * repository maps each to the Play Billing product type it queries.
 */
enum class ProductType {
    IN_APP,
    SUBS,
}
