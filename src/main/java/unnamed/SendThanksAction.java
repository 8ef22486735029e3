/*
 * Event to send thanks to one user; equality, hash and text all depend on userId alone.
 */
package unnamed;

public final class SendThanksAction implements ConsumableEvent {
    public final long userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendThanksAction)) {
            return false;
        }
        SendThanksAction sendthanksaction2 = (SendThanksAction) other;
        return this.userId == sendthanksaction2.userId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        // The text is the prefix SendThanks(userId=, then the id, then a closing parenthesis.
        return Helpers.appendObjectAndString(this.userId, ")", new StringBuilder("SendThanks(userId="));
    }

    public SendThanksAction(long j) {
        this.userId = j;
    }
}
