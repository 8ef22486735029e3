package unnamed

/** A product the user can pick on a plan screen (e.g. MembershipProductUiModel); a purchase casts it to its kind. */
interface Product
