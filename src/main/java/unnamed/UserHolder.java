/*
 * Wraps a single User to satisfy the UserWrapper interface.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class UserHolder implements UserWrapper {

    public final User user;

    public UserHolder(User user) {
        this.user = user;
    }
}
