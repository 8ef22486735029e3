/*
 * Value holder for a profile self-introduction section: a text, a bonus point count and two flags.
 * All four fields take part in equality and hashCode.
 */
package unnamed;

public final class SelfIntroductionSection {
   public final String selfIntroText;
   public final int bonusPoint;
   public final boolean isUnderReview;
   public final boolean isGotFirstPoint;

   /**
    * The parameter order (two flags, then the text, then the points) differs from the field order,
    * so positional calls must follow this signature.
    */
   public SelfIntroductionSection(boolean isUnderReview, boolean isGotFirstPoint, String selfIntroText, int bonusPoint) {
      this.selfIntroText = selfIntroText;
      this.bonusPoint = bonusPoint;
      this.isUnderReview = isUnderReview;
      this.isGotFirstPoint = isGotFirstPoint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelfIntroductionSection) {
            SelfIntroductionSection that = (SelfIntroductionSection) other;
            // selfIntroText must be non-null, since both equals and hashCode call methods on it.
            if (this.selfIntroText.equals(that.selfIntroText) && this.bonusPoint == that.bonusPoint && this.isUnderReview == that.isUnderReview && this.isGotFirstPoint == that.isGotFirstPoint) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The text hash times 31 seeds the hash. bonusPoint and isUnderReview are folded in by the
      // helpers, and Boolean.hashCode(isGotFirstPoint) is added last.
      int hash = this.selfIntroText.hashCode() * 31;
      hash = GeneralUtils.hashBoolean(StringUtils2.combine(this.bonusPoint, hash, 31), this.isUnderReview, 31);
      return Boolean.hashCode(this.isGotFirstPoint) + hash;
   }

   @Override
   public final String toString() {
      return Helpers.appendBooleanAndString(")", Helpers.buildMixed("MyProfileSelfIntroductionSection(selfIntroText=", this.bonusPoint, this.selfIntroText, ", bonusPoint=", ", isUnderReview=").append(this.isUnderReview).append(", isGotFirstPoint="), this.isGotFirstPoint);
   }
}
