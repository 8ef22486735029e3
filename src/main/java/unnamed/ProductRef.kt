package unnamed

/** The store product id of a MembershipProduct; its value names the product (UserPartitioner reads it). */
data class ProductRef(val value: String)
