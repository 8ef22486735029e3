/*
 * Singleton supplying four fixed resource ids, a header drawable, a title, a message and a button
 * label, for an empty like-to-me screen that prompts going to discover. equals treats every
 * PromptDiscover as equal, and hashCode and toString return constants.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.liketome.R;

public final class PromptDiscover implements HeaderTitleResources {
   public static final PromptDiscover INSTANCE = new PromptDiscover();
   public static final int headerDrawableRes = R.drawable.like_to_me_place_holder_like_to_me_male;
   public static final int titleRes = R.string.like_to_me_empty_default_title;
   public static final int messageRes = jp.co.lanvonix.cocotsure.resources.R.string.navigate_to_discover_message;
   public static final int labelRes = jp.co.lanvonix.cocotsure.resources.R.string.navigate_to_discover_label;

   @Override
   public final int getHeader() {
      return headerDrawableRes;
   }

   @Override
   public final int getTitle() {
      return titleRes;
   }

   @Override
   public final int getMessageRes() {
      return messageRes;
   }

   @Override
   public final int getLabel() {
      return labelRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any PromptDiscover instance counts as equal, which matches the constant hash code below.
      if (!(other instanceof PromptDiscover)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 334652899;
   }

   @Override
   public final String toString() {
      return "PromptDiscover";
   }
}
