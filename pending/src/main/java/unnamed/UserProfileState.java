/*
 * Implements ProfileState by holding one User, fixed at construction.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class UserProfileState implements ProfileState {
    public final User user;

    public UserProfileState(User user) {
        this.user = user;
    }
}
