package unnamed;

import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class UserAnalyticsEvent extends BaseCryptoHelper {
    @Override
    public final Map getParams() {
        return UserAnalyticsParams.toParams((User) subject);
    }

    public UserAnalyticsEvent(User user, String name) {
        super(user, name);
    }
}
