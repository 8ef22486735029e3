/*
 * A value object for a delete-like history action on one userId; equality, hashing and the
 * DeleteLike(userId=...) text depend on userId alone.
 */
package unnamed;

public final class DeleteLikeEvent implements LikeHistoryAction {
   public final long userId;

   public DeleteLikeEvent(long userId) {
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteLikeEvent)) {
         return false;
      } else {
         DeleteLikeEvent event = (DeleteLikeEvent)other;
         // Two events with the same userId are equal whatever their identity, and other
         // LikeHistoryAction types never match.
         return this.userId == event.userId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.userId);
   }

   @Override
   public final String toString() {
      return "DeleteLike(userId=" + this.userId + ")";
   }
}
