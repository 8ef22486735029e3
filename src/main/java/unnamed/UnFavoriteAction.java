/*
 * UserAction aimed at one MessageRoom. Equality, hash and text all come from the room, so actions
 * for equal rooms are interchangeable as keys; a null room makes equals and hashCode throw.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.MessageRoom;

public final class UnFavoriteAction implements UserAction {
    public final MessageRoom room;

    public UnFavoriteAction(MessageRoom messageRoom) {
        this.room = messageRoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UnFavoriteAction) && this.room.equals(((UnFavoriteAction) obj).room)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public final String toString() {
        return "UnFavorite(room=" + this.room + ")";
    }
}
