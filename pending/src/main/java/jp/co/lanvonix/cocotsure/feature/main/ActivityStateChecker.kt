package jp.co.lanvonix.cocotsure.feature.main

import androidx.fragment.app.FragmentActivity

/**
 * Whether a fragment transaction can still be committed on the activity: not once it is finishing
 * or destroyed, nor after its state is saved.
 */
object ActivityStateChecker {
    @JvmStatic
    fun canCommit(activity: FragmentActivity): Boolean =
        !activity.isFinishing && !activity.isDestroyed && !activity.supportFragmentManager.isStateSaved
}
