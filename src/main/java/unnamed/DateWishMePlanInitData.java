/*
 * Immutable value holding five condition items, with equals, hashCode and toString based on their
 * values. equals checks the items in declaration order and stops at the first mismatch. hashCode
 * mixes the same five items with multiply-by-31 steps, so instances with equal items hash alike.
 */
package unnamed;

public final class DateWishMePlanInitData {

   public final StateHolder2 mainPictureConditionItem;
   public final StateHolder2 subPicturesConditionItem;
   public final StateHolder2 selfIntroductionConditionItem;
   public final StateHolder2 ageVerifiedConditionItem;
   public final StateHolder2 chargeConditionItem;
   public static final DateWishInitStateCompanion Companion = new DateWishInitStateCompanion();

   public DateWishMePlanInitData(StateHolder2 mainPictureConditionItem, StateHolder2 subPicturesConditionItem, StateHolder2 selfIntroductionConditionItem, StateHolder2 ageVerifiedConditionItem, StateHolder2 chargeConditionItem) {
      super();
      this.mainPictureConditionItem = mainPictureConditionItem;
      this.subPicturesConditionItem = subPicturesConditionItem;
      this.selfIntroductionConditionItem = selfIntroductionConditionItem;
      this.ageVerifiedConditionItem = ageVerifiedConditionItem;
      this.chargeConditionItem = chargeConditionItem;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. A value of another type is never equal.
      if (this != other) {
         if (!(other instanceof DateWishMePlanInitData)) {
            return false;
         } else {
            DateWishMePlanInitData state = (DateWishMePlanInitData) other;
            // Fields are dereferenced without null checks, so a null item on this side makes
            // equals throw NullPointerException.
            if (!this.mainPictureConditionItem.equals(state.mainPictureConditionItem)) {
               return false;
            } else if (!this.subPicturesConditionItem.equals(state.subPicturesConditionItem)) {
               return false;
            } else if (!this.selfIntroductionConditionItem.equals(state.selfIntroductionConditionItem)) {
               return false;
            } else if (!this.ageVerifiedConditionItem.equals(state.ageVerifiedConditionItem)) {
               return false;
            } else {
               return this.chargeConditionItem.equals(state.chargeConditionItem);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int mainHash = this.mainPictureConditionItem.hashCode();
      int subHash = this.subPicturesConditionItem.hashCode();
      int introductionHash = this.selfIntroductionConditionItem.hashCode();
      int ageHash = this.ageVerifiedConditionItem.hashCode();
      // Example: if every item hashes to 1, the result is ((((1·31+1)·31+1)·31+1)·31)+1 = 954305.
      return ((((mainHash * 31 + subHash) * 31 + introductionHash) * 31 + ageHash) * 31) + this.chargeConditionItem.hashCode();
   }

   @Override
   public final String toString() {
      // The text begins with "DateWishMePlanInitViewData(" and lists every field as name=value.
      return "DateWishMePlanInitViewData(mainPictureConditionItem=" + this.mainPictureConditionItem + ", subPicturesConditionItem=" + this.subPicturesConditionItem + ", selfIntroductionConditionItem=" + this.selfIntroductionConditionItem + ", ageVerifiedConditionItem=" + this.ageVerifiedConditionItem + ", chargeConditionItem=" + this.chargeConditionItem + ")";
   }
}
