package unnamed

/**
 * The name MessageViewTypeFactory builds the partner's image row by: the first commit's ImagePartner row.
 */
typealias ImagePartnerWrapper = ImagePartner
