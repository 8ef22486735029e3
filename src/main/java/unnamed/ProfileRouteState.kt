/*
 * Bundles a profile route's helper, in-view logger and optional shared-transition and
 * animated-content scopes. It gives the bundle value semantics: two states are equal only when all
 * four fields are equal. Hash code and toString follow the same four fields.
 */
package unnamed

import androidx.compose.animation.SharedTransitionScope

class ProfileRouteState(
    @JvmField val helper: ProfileRouteHelper,
    @JvmField val inViewLogger: AnalyticsTracker,
    @JvmField val sharedTransitionScope: SharedTransitionScope?,
    @JvmField val animatedContentScope: ForwardingWrapper?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileRouteState) return false

        if (helper != other.helper) return false
        if (inViewLogger != other.inViewLogger) return false
        if (sharedTransitionScope != other.sharedTransitionScope) return false
        if (animatedContentScope != other.animatedContentScope) return false

        return true
    }

    /**
     * Folds the four fields in the same order as equals with multiplier 31, so equal states always
     * hash equally; overflow just wraps.
     */
    override fun hashCode(): Int {
        var result = helper.hashCode()
        result = 31 * result + inViewLogger.hashCode()
        // A null scope contributes 0, so with both scopes null the result is 961 * (31 *
        // helperHash + loggerHash).
        result = 31 * result + (sharedTransitionScope?.hashCode() ?: 0)
        result = 31 * result + (animatedContentScope?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProfileRouteState(helper=$helper, inViewLogger=$inViewLogger, sharedTransitionScope=$sharedTransitionScope, animatedContentScope=$animatedContentScope)"
    }
}
