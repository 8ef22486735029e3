/*
 * Wraps a User as a target whose equality, hash code and text form all come from the wrapped user,
 * so two wrappers around equal users are equal and hash alike.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class BlockTargetUser implements UserTarget {
    public final User user;

    public BlockTargetUser(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 instanceof BlockTargetUser) {
            return this.user.equals(((BlockTargetUser)object0).user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockTargetUser(user=" + this.user + ')';
    }
}
