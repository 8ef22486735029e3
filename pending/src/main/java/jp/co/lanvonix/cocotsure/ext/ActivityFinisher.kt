package jp.co.lanvonix.cocotsure.ext

import android.app.Activity
import unnamed.ActivityTransitions

/**
 * The exit transition a screen applies right after super.finish(): the stay/slide-out-to-bottom close
 * transition, as WishDetailActivity, FlickLaunchActivity and FlickPersonalityPickActivity apply it in
 * their finish().
 */
object ActivityFinisher {
    fun finish(activity: Activity) {
        ActivityTransitions.overrideStayTransition(activity)
    }
}
