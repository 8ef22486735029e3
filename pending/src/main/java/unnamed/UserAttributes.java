/*
 * An analytics event whose parameters come from UserParams.from applied to stateB cast to User;
 * the constructor passes the user and name to AppsFlyerEventBase.
 */
package unnamed;

import java.util.Map;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class UserAttributes extends AppsFlyerEventBase {
    @Override
    public final Map getParams() {
        return UserParams.from((User) this.stateB);
    }

    public UserAttributes(User user, String name) {
        super(user, name);
    }
}
