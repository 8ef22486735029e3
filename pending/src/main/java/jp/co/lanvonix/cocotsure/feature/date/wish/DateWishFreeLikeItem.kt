package jp.co.lanvonix.cocotsure.feature.date.wish

/**
 * The plan list's free-like row, as DateWishPlanListLambda names it: built from the available free-like state, the
 * row [DateWishPlanFreeLikeItem] shows before the first plan.
 */
typealias DateWishFreeLikeItem = DateWishPlanFreeLikeItem
