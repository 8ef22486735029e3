/*
 * An event holding a user and an int amount. Two events are equal when their users are equal and
 * their amounts match.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

public final class ShowSuperLikeUseDialog implements FlickCardEvent {

    public final SearchUser user;
    public final int amount;

    public ShowSuperLikeUseDialog(SearchUser user, int amount) {
        this.user = user;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowSuperLikeUseDialog) {
                ShowSuperLikeUseDialog other = (ShowSuperLikeUseDialog) o;
                if (this.user.equals(other.user) && this.amount == other.amount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the user hash plus the amount; for example, user hash 2 and
        // amount 5 give 67.
        int i = this.user.hashCode() * 31;
        return Integer.hashCode(this.amount) + i;
    }

    @Override
    public final String toString() {
        return "ShowSuperLikeUseDialog(user=" + this.user + ", amount=" + this.amount + ")";
    }
}
