/*
 * Bundles the profile screen's navigation arguments with its route helper, analytics tracker and
 * super-like handler, so they travel together as one immutable value with no behavior of its own.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;

public final class ProfileArgsHolder {

    public final MessageSuperLikeHandler analytics;
    public final ProfileFragmentArgs args;
    public final AnalyticsTracker tracker;
    public final ProfileRouteHelper resources;

    public ProfileArgsHolder(ProfileFragmentArgs args, ProfileRouteHelper resources, AnalyticsTracker tracker, MessageSuperLikeHandler analytics) {
        this.args = args;
        this.resources = resources;
        this.tracker = tracker;
        this.analytics = analytics;
    }
}
