/*
 * Flick-card event carrying the id of a user to remove, compared by value.
 */
package unnamed;

public final class RemoveUserAction implements FlickCardEvent {

    public final long userId;

    public RemoveUserAction(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveUserAction)) {
            return false;
        }
        // Equality rests on userId alone, matching hashCode, so two actions for the same user
        // behave identically as map keys or set members.
        return this.userId == ((RemoveUserAction) other).userId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.userId, ")", new StringBuilder("RemoveUser(userId="));
    }
}
