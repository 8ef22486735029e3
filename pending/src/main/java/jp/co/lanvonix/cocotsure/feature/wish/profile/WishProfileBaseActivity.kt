package jp.co.lanvonix.cocotsure.feature.wish.profile

import jp.co.lanvonix.cocotsure.data.user.User
import unnamed.BaseActivity

/**
 * The base of WishProfileActivity on the app's base activity: the profile's selection callbacks its
 * screen overrides, and closeProfile, which ends the screen (picking a user or an item closes the
 * profile, and the profile is all the screen shows).
 */
abstract class WishProfileBaseActivity : BaseActivity() {
    abstract fun onUserSelected(user: User?)

    abstract fun onItemId(id: Long)

    abstract fun onItemIndex(index: Int)

    fun closeProfile() {
        finish()
    }
}
