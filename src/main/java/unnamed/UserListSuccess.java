/*
 * Success state of UserListState carrying a list of SearchUser results, with equality and hashing
 * taken from that list.
 */
package unnamed;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

public final class UserListSuccess implements UserListState {

    public final List<SearchUser> users;

    /**
     * The list is stored as given. A null list makes equals and hashCode throw
     * NullPointerException.
     */
    public UserListSuccess(List<SearchUser> users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListSuccess)) {
            return false;
        }
        // Two instances are equal exactly when their lists are equal, element by element in order.
        return this.users.equals(((UserListSuccess) obj).users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(users=" + this.users + ")";
    }
}
