/*
 * Wraps the six views of the inflated notification bar layout so callers reach them through fields
 * instead of lookups. inflate builds the view and hands it to bind. bind casts the root and finds
 * the icon, message, divider and action label by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textview.MaterialTextView;
import jp.co.lanvonix.cocotsure.common.ui.R;

/**
 * View binding of layout notification_bar_layout, which NotificationBarView inflates into itself.
 * Its root is the accent frame that the bar's variant tints; the divider id is the app's shared
 * one (jp.co.lanvonix.cocotsure.feature.interesttag.R.id.divider).
 */
public final class NotificationBarBinding implements ViewBinding {

    public final LinearLayout rootView;
    /**
     * bind passes one LinearLayout for both rootView and accent, so changes through either field
     * reach the same view.
     */
    public final LinearLayout accent;
    public final AppCompatImageView icon;
    public final TextView mainLabel;
    public final View divider;
    public final MaterialTextView actionLabel;

    public NotificationBarBinding(LinearLayout rootView, LinearLayout accent, AppCompatImageView icon, TextView mainLabel, View divider, MaterialTextView actionLabel) {
        this.rootView = rootView;
        this.accent = accent;
        this.icon = icon;
        this.mainLabel = mainLabel;
        this.divider = divider;
        this.actionLabel = actionLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static NotificationBarBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static NotificationBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToParent false and added by hand afterwards, so
        // the parent still supplies layout params while bind gets the inflated root itself;
        // attachToParent true with a null parent throws.
        View view = inflater.inflate(R.layout.notification_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static NotificationBarBinding bind(View view) {
        LinearLayout root = (LinearLayout) view;
        return new NotificationBarBinding(root, root,
                (AppCompatImageView) view.findViewById(R.id.notification_icon_left),
                (TextView) view.findViewById(R.id.text_notification_message),
                view.findViewById(jp.co.lanvonix.cocotsure.feature.interesttag.R.id.divider),
                (MaterialTextView) view.findViewById(R.id.action_label));
    }
}
