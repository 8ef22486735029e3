/*
 * An AppsFlyer event whose parameters are rebuilt by UserParams.from on each getParams call, after
 * casting the inherited stateB to User.
 */
package unnamed;

import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class UserAnalyticsEvent extends AppsFlyerEventBase {
    @Override
    public final Map getParams() {
        return UserParams.from((User) stateB);
    }

    public UserAnalyticsEvent(User user, String name) {
        super(user, name);
    }
}
