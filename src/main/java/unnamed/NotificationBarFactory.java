/*
 * Builds a styled notification bar under a suitable ancestor of a host view. createNotificationBar
 * finds that parent, inflates the bar layout and wraps it in a FlickCardViewHolder. It then fills
 * in text, icon, an optional text action and an accent tint chosen by variant. The three static
 * helpers are presets that pick the variant, duration, action and window-fit flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textview.MaterialTextView;

import jp.co.lanvonix.cocotsure.common.ui.R;
import jp.co.lanvonix.cocotsure.ui.custom.NotificationBarView;

public final class NotificationBarFactory {
    /**
     * An action tag that is neither a TextActionSpec nor NoActionTag.NONE, or a variant ordinal
     * other than 0 or 1, goes to RuntimeErrors.fail and returns null instead of a bar.
     */
    public static FlickCardViewHolder createNotificationBar(View host, CharSequence text, Drawable icon, NotificationVariant variant, int duration, NotificationBarAction actionTag, boolean fitsSystemWindow) {
        View current = host;
        ViewGroup parentGroup = null;
        // Walk up to a CoordinatorLayout or the content frame, remembering the last FrameLayout as fallback
        do {
            // A CoordinatorLayout or the android.R.id.content frame ends the search at once; if
            // neither is found, the outermost plain FrameLayout seen is used.
            if (current instanceof CoordinatorLayout) {
                parentGroup = (ViewGroup) current;
                break;
            }
            if (current instanceof FrameLayout) {
                if (((FrameLayout) current).getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) current;
                    break;
                }
                parentGroup = (ViewGroup) current;
            }
            if (current != null) {
                ViewParent parent = current.getParent();
                // A parent that is not a View, such as the view root, ends the walk.
                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            }
        } while (current != null);
        // The host must sit inside a CoordinatorLayout or FrameLayout, because
        // parentGroup.getContext() below needs a non-null parent.
        NotificationBarView notificationBarView = (NotificationBarView) LayoutInflater.from(host.getContext())
                .inflate(R.layout.notification_bar_view, parentGroup, false);
        FlickCardViewHolder notificationBar = new FlickCardViewHolder(parentGroup.getContext(), parentGroup, notificationBarView, notificationBarView);
        View view = notificationBar.getView();
        // Background and padding of the holder's view are cleared before the bar is styled.
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        // When the bar should not fit system windows, the inset listener is also cleared.
        if (!fitsSystemWindow) {
            view.setFitsSystemWindows(false);
            ViewInsets.setOnApplyWindowInsetsListener(view, null);
        }
        // 20 dp elevation, converted to pixels.
        view.setElevation(DimensionExt.dpToPx(20));
        notificationBar.setDuration(duration);
        NotificationBarDismiss dismissAction = new NotificationBarDismiss(notificationBar);
        NotificationBarBinding binding = notificationBarView.getBinding();
        TextView mainLabel = binding.mainLabel;
        MaterialTextView actionLabel = binding.actionLabel;
        View divider = binding.divider;
        mainLabel.setText(text);
        AppCompatImageView iconView = binding.icon;
        iconView.setImageDrawable(icon);
        // 0 and 8 are View.VISIBLE and View.GONE, so the icon shows only when a drawable is given.
        iconView.setVisibility(icon != null ? 0 : 8);
        // A text action shows its label and routes clicks to NotificationBarClick with the dismiss
        // action; the divider is hidden in both accepted branches.
        if (actionTag instanceof TextActionSpec) {
            divider.setVisibility(8);
            actionLabel.setVisibility(0);
            actionLabel.setText(((TextActionSpec) actionTag).text);
            ClickUtils.setOnClickHandler(actionLabel, new NotificationBarClick((TextActionSpec) actionTag, dismissAction));
        } else {
            // actionTag must not be null, because equals is called on it.
            if (!actionTag.equals(NoActionTag.NONE)) {
                RuntimeErrors.fail();
                return null;
            }
            divider.setVisibility(8);
            actionLabel.setVisibility(8);
        }
        View accent = binding.accent;
        // Ordinal 0 and ordinal 1 each map to a fixed 32-bit ARGB value; narrowing the long
        // literal to int keeps exactly those 32 bits.
        int ordinal = variant.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                RuntimeErrors.fail();
                return null;
            }
            color = 3758137526L;
        } else {
            color = 3932779145L;
        }
        accent.setBackgroundTintList(ColorStateList.valueOf((int) color));
        return notificationBar;
    }

    public static FlickCardViewHolder showDefault(NotificationBarFactory factory, View host, String text, int mask) {
        NotificationVariant variant = NotificationVariant.DEFAULT;
        // Bit 0x10 of mask turns off window fitting: mask 16 gives false and mask 0 gives true; no
        // other bit is read.
        boolean fitsSystemWindow = (mask & 0x10) == 0;
        // Duration -1, no icon and no action.
        return createNotificationBar(host, text, null, variant, -1, NoActionTag.NONE, fitsSystemWindow);
    }

    public static FlickCardViewHolder showWithCallback(NotificationBarFactory factory, ViewGroup host, String text, TextActionSpec actionTag) {
        // Duration -2, default variant and the caller's text action, never fitting system windows.
        return createNotificationBar(host, text, null, NotificationVariant.DEFAULT, -2, actionTag, false);
    }

    public static FlickCardViewHolder showPrimary(NotificationBarFactory factory, CoordinatorLayout host, String text, int icon, int duration) {
        NotificationVariant variant = NotificationVariant.PRIMARY;
        // The icon resource id is resolved through the host's context; a null drawable leaves the
        // icon view hidden.
        return createNotificationBar(host, text, AppCompatResources.getDrawable(host.getContext(), icon), variant, duration, NoActionTag.NONE, false);
    }
}
