package jp.co.lanvonix.cocotsure.feature.wish.flick

import unnamed.BaseActivity

/**
 * Hilt's generated base of WishFlickActivity (its Hilt_WishFlickActivity) on the app's base activity.
 * No component of the graph names WishFlickActivity, so no injector fills its fields yet.
 */
abstract class BaseWishFlickActivity : BaseActivity()
