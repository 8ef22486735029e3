/*
 * A profile navigation event carrying a user id. Equality and the hash use only userId, so two
 * events for the same id are interchangeable as keys.
 */
package unnamed;

public final class OpenProfileEvent implements ProfileNavigationEvent {
    public final long userId;

    public OpenProfileEvent(long j) {
        this.userId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProfileEvent)) {
            return false;
        }
        OpenProfileEvent openProfileEvent = (OpenProfileEvent) obj;
        return this.userId == openProfileEvent.userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so distinct ids can share a hash while
        // equals still tells them apart.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.userId, ")", new StringBuilder("OpenProfile(userId="));
    }
}
