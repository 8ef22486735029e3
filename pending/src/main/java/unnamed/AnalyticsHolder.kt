package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

/**
 * The activity-scoped analytics pair that HostEntryPoint.createAnalyticsTracker builds for the
 * payment screens: the app's tracker and the signed-in user's model (the screens track their taps
 * under a page name taken from the user).
 */
class AnalyticsHolder(
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val userMeAppModel: UserMeAppModel,
)
