package unnamed

/**
 * The router DateWishShowOfferProfileActivity injects as pageRouter: it only hands it to ProfileRouteState's
 * helper slot, as ProfileHistoryActivity does with its ProfileRouteHelper.
 */
typealias PageRouter = ProfileRouteHelper
