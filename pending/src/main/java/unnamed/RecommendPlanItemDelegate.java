/*
 * Shows a recommended date plan as a list item with a fixed layout. It binds the title and image
 * from a wish item, tints two gradient overlays from the item's color, and wires the register
 * button and the whole card to click handlers. createViewHolder looks up each required child in
 * turn to build the binding and reports the first one that is missing. getItemViewType returns 1
 * for every position.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public final class RecommendPlanItemDelegate extends IdentifiableItem {
   public final AnalyticsTracker analytics;
   public final WishItem item;
   public final Function2 onAction;
   public final Function1 onClick;

   public RecommendPlanItemDelegate(WishItem item, Function1 onClick, Function2 onAction, AnalyticsTracker analytics) {
      this.item = item;
      this.onClick = onClick;
      this.onAction = onAction;
      this.analytics = analytics;
   }

   @Override
   public final int getLayoutResId() {
      return R.layout.date_wish_me_plan_recommend_item;
   }

   @Override
   public final int getItemViewType(int position) {
      return 1;
   }

   @Override
   public final void bindViewHolder(ViewBinding holder, int position) {
      DateWishMePlanRecommendItemBinding binding = (DateWishMePlanRecommendItemBinding) holder;
      View root = binding.root;
      WishItem wishItem = this.item;
      binding.datePlanTitle.setText(wishItem.title);
      AppHelpers.loadImageInto(binding.datePlanImage, wishItem.imageUrl, ImageOptions.DEFAULT, 12);
      String color = wishItem.color;
      // A null color leaves both gradient views untouched, so they keep whatever drawables they
      // already had.
      if (color != null) {
         Context context = root.getContext();
         Regex shortHexPattern = ColorPatterns.SHORT_HEX;
         int baseColor;
         // An empty string uses the theme's secondarySurface color instead of parsing.
         if (color.length() == 0) {
            baseColor = ThemeColors.resolveColor(context, jp.co.lanvonix.cocotsure.resources.R.attr.secondarySurface);
         } else {
            // A full-length hex string is parsed as is, and a short one is expanded first. Any
            // other string is reported, and the method returns, which also skips attaching both
            // click handlers.
            if (!ColorPatterns.FULL_HEX.e(color)) {
               if (!ColorPatterns.SHORT_HEX.e(color)) {
                  CoroutineErrors.reportInvalid(color + " is not color string");
                  return;
               }

               // Expand the short "#RGB" form to "#RRGGBB".
               StringBuilder expanded = new StringBuilder("#");
               // For example, "#abc" becomes "#aabbcc".
               expanded.append(color.charAt(1));
               expanded.append(color.charAt(1));
               expanded.append(color.charAt(2));
               expanded.append(color.charAt(2));
               expanded.append(color.charAt(3));
               expanded.append(color.charAt(3));
               color = expanded.toString();
            }

            baseColor = Color.parseColor(color);
         }

         // Keeps the base color's red, green and blue and sets alpha to 231 of 255. For example,
         // 0xFF336699 becomes 0xE7336699.
         int argb = Color.argb(231, baseColor >> 16 & 255, baseColor >> 8 & 255, baseColor & 255);
         GradientDrawable bottomDrawable = new GradientDrawable();
         bottomDrawable.setColor(argb);
         // Zero radii give square corners on the bottom overlay.
         bottomDrawable.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
         int[] gradientColors = new int[]{argb, 0};
         GradientDrawable.Orientation orientation = GradientDrawable.Orientation.BOTTOM_TOP;
         // With BOTTOM_TOP, the first color is at the bottom, so the top overlay fades from the
         // tint up to fully transparent.
         GradientDrawable topDrawable = new GradientDrawable(orientation, gradientColors);
         binding.topGradient.setImageDrawable(topDrawable);
         binding.bottomGradient.setImageDrawable(bottomDrawable);
      }

      // Handler variant 0 serves the register button and variant 1 serves the whole card. Both are
      // created with this delegate.
      ClickUtils.setOnClickHandler(binding.registerButton, new DateWishClickHandler(this, 0));
      ClickUtils.setOnClickHandler(root, new DateWishClickHandler(this, 1));
   }

   @Override
   public final ViewBinding createViewHolder(View view) {
      // viewId always holds the ID being looked up. When a lookup fails, the message below names
      // that view.
      int viewId = R.id.bottom_gradient;
      ImageView bottomGradient = (ImageView) MiscUtils4.findViewByIdRecursive(viewId, view);
      if (bottomGradient != null) {
         viewId = R.id.date_plan_image;
         ImageView datePlanImage = (ImageView) MiscUtils4.findViewByIdRecursive(viewId, view);
         if (datePlanImage != null) {
            viewId = R.id.date_plan_title;
            TextView datePlanTitle = (TextView) MiscUtils4.findViewByIdRecursive(viewId, view);
            if (datePlanTitle != null) {
               viewId = R.id.horizontal_guide_line;
               Guideline guideline = (Guideline) MiscUtils4.findViewByIdRecursive(viewId, view);
               if (guideline != null) {
                  viewId = R.id.register_button;
                  Button registerButton = (Button) MiscUtils4.findViewByIdRecursive(viewId, view);
                  if (registerButton != null) {
                     viewId = R.id.top_gradient;
                     ImageView topGradient = (ImageView) MiscUtils4.findViewByIdRecursive(viewId, view);
                     if (topGradient != null) {
                        // The root view itself is cast to CardView.
                        return new DateWishMePlanRecommendItemBinding((CardView) view, bottomGradient, datePlanImage, datePlanTitle, registerButton, topGradient);
                     }
                  }
               }
            }
         }
      }

      CoroutineErrors.reportMissing("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
      return null;
   }
}
