package navigation

/*
 * The wish detail navigator that WishSpotCampaignActivity injects from this package is the one WishListActivity
 * injects (navigator.WishDetailNavigator): both ask it for createIntent(context, WishDetailArgs).
 */
typealias WishDetailNavigator = navigator.WishDetailNavigator
