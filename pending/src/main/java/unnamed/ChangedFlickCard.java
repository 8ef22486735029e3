/*
 * Immutable FlickCardAction that pairs the next card index with an ImageAnalyticsState. equals
 * compares both fields, and hashCode combines them as index * 31 + state hash, so equal objects
 * hash alike; for example, index 2 with a state hash of 10 gives 72.
 */
package unnamed;

public final class ChangedFlickCard implements FlickCardAction {
   public final int nextCardIndex;
   public final ImageAnalyticsState imageAnalyticsState;

   public ChangedFlickCard(int nextCardIndex, ImageAnalyticsState imageAnalyticsState) {
      this.nextCardIndex = nextCardIndex;
      this.imageAnalyticsState = imageAnalyticsState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChangedFlickCard) {
            ChangedFlickCard card = (ChangedFlickCard) other;
            // A null imageAnalyticsState throws NullPointerException here and in hashCode, so both
            // fields have to be set before objects are compared or hashed.
            if (this.nextCardIndex == card.nextCardIndex && this.imageAnalyticsState.equals(card.imageAnalyticsState)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.nextCardIndex) * 31 + this.imageAnalyticsState.hashCode();
   }

   @Override
   public final String toString() {
      int index = this.nextCardIndex;
      ImageAnalyticsState state = this.imageAnalyticsState;
      StringBuilder builder = new StringBuilder();
      builder.append("ChangedFlickCard(nextCardIndex=");
      builder.append(index);
      builder.append(", imageAnalyticsState=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
