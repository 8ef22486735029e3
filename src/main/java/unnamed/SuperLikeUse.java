/*
 * A value object pairing a user with an amount, with equality, hashing and toString over both
 * fields.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class SuperLikeUse implements UseMarker {
    public final User user;
    public final int amount;

    public SuperLikeUse(User user, int amount) {
        this.user = user;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuperLikeUse) {
            SuperLikeUse superLikeUse = (SuperLikeUse) obj;
            // Both fields must match: users are compared with equals, amounts by value.
            if (this.user.equals(superLikeUse.user) && this.amount == superLikeUse.amount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, a user hash of 2 and an amount of 5 give
        // 2*31+5 = 67.
        return Integer.hashCode(this.amount) + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuperLikeUse(user=" + this.user + ", amount=" + this.amount + ")";
    }
}
