package jp.co.lanvonix.cocotsure.feature.wish.list

import unnamed.BaseActivity

/**
 * Hilt's generated base of WishListActivity (its Hilt_WishListActivity) on the app's base activity.
 * No component of the graph names WishListActivity, so no injector fills its fields yet.
 */
abstract class BaseWishListActivity : BaseActivity()
