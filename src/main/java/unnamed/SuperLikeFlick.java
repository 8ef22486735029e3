/*
 * Flick-card event for a super like, carrying whether the card should revert for a message.
 * Equality and hash use that flag only.
 */
package unnamed;

public final class SuperLikeFlick implements FlickCardEvent {
    public final boolean shouldRevertForMessage;

    public SuperLikeFlick(boolean shouldRevertForMessage) {
        this.shouldRevertForMessage = shouldRevertForMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuperLikeFlick) && this.shouldRevertForMessage == ((SuperLikeFlick) obj).shouldRevertForMessage;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false.
        return Boolean.hashCode(this.shouldRevertForMessage);
    }

    @Override
    public final String toString() {
        return Helpers.appendBooleanAndString(")", new StringBuilder("SuperLikeFlick(shouldRevertForMessage="), this.shouldRevertForMessage);
    }
}
