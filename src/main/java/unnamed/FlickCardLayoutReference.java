/*
 * Value holder for eight constraint-layout references of a flick card, from the top gradient to
 * the video tag. equals, hashCode and toString all cover the eight fields in declaration order.
 * equals and hashCode call methods on every field of this object, so none of these references may
 * be null.
 */
package unnamed;

import androidx.constraintlayout.compose.LayoutReference;

public final class FlickCardLayoutReference {
   public final LayoutReference topGradient;
   public final LayoutReference bottomShadow1;
   public final LayoutReference bottomShadow2;
   public final LayoutReference bottomContent;
   public final LayoutReference bottomBoundary;
   public final LayoutReference indicator;
   public final LayoutReference profileClickArea;
   public final LayoutReference videoTag;

   /**
    * Arguments are stored as given, with no null checks, so a null only fails later in equals or
    * hashCode.
    */
   public FlickCardLayoutReference(LayoutReference topGradient, LayoutReference bottomShadow1, LayoutReference bottomShadow2, LayoutReference bottomContent, LayoutReference bottomBoundary, LayoutReference indicator, LayoutReference profileClickArea, LayoutReference videoTag) {
      this.topGradient = topGradient;
      this.bottomShadow1 = bottomShadow1;
      this.bottomShadow2 = bottomShadow2;
      this.bottomContent = bottomContent;
      this.bottomBoundary = bottomBoundary;
      this.indicator = indicator;
      this.profileClickArea = profileClickArea;
      this.videoTag = videoTag;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof FlickCardLayoutReference) {
            FlickCardLayoutReference reference = (FlickCardLayoutReference)other;
            // Stops at the first unequal reference; the result is true only when all eight match
            // by their own equals.
            if(this.topGradient.equals(reference.topGradient) && this.bottomShadow1.equals(reference.bottomShadow1) && this.bottomShadow2.equals(reference.bottomShadow2) && this.bottomContent.equals(reference.bottomContent) && this.bottomBoundary.equals(reference.bottomBoundary) && this.indicator.equals(reference.indicator) && this.profileClickArea.equals(reference.profileClickArea) && this.videoTag.equals(reference.videoTag)) {
               result = true;
               return result;
            }
         }

         // Reached when other is null, of another type, or has any field that does not match.
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes with multiplier 31 in declaration order. If topGradient hashes to 1
      // and the rest hash to 0, the result is 31^7 wrapped to the int range.
      int hash = this.topGradient.hashCode() * 31;
      hash = (this.bottomShadow1.hashCode() + hash) * 31;
      hash = (this.bottomShadow2.hashCode() + hash) * 31;
      hash = (this.bottomContent.hashCode() + hash) * 31;
      hash = (this.bottomBoundary.hashCode() + hash) * 31;
      hash = (this.indicator.hashCode() + hash) * 31;
      hash = (this.profileClickArea.hashCode() + hash) * 31;
      return this.videoTag.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Renders every field by its own toString, as in FlickCardLayoutReference(topGradient=...,
      // ..., videoTag=...).
      return "FlickCardLayoutReference(topGradient=" + this.topGradient + ", bottomShadow1=" + this.bottomShadow1 + ", bottomShadow2=" + this.bottomShadow2 + ", bottomContent=" + this.bottomContent + ", bottomBoundary=" + this.bottomBoundary + ", indicator=" + this.indicator + ", profileClickArea=" + this.profileClickArea + ", videoTag=" + this.videoTag + ")";
   }
}
