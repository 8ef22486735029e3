package jp.co.lanvonix.cocotsure.feature.wish.spot

import unnamed.BaseActivity

/**
 * Hilt's generated base of WishSpotCampaignActivity (its Hilt_WishSpotCampaignActivity) on the app's
 * base activity. No component of the graph names WishSpotCampaignActivity, so no injector fills its
 * fields yet.
 */
abstract class BaseWishSpotCampaignActivity : BaseActivity()
