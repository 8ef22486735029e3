/*
 * A full-size tab view that shows a notification title and a small badge. The badge is shown only
 * while the notify count is positive.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DateWishTabNotificationView extends ConstraintLayout {
    public final View badgeView;
    public int notifyCount;
    public final TextView titleView;

    public DateWishTabNotificationView(Context context) {
        super(context, null, 0);
        setLayoutParams(new androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(-1, -1));
        // The layout is inflated into this view itself, so the title and badge are looked up
        // within it.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.date_wish_tab_notification_layout, this);
        this.titleView = (TextView) viewInflate.findViewById(R.id.notification_title);
        this.badgeView = viewInflate.findViewById(R.id.badge_small);
    }

    public final void setNotifyCount(int notifyCount) {
        // The count starts at 0, so a first call with 0 returns here and leaves the badge at its
        // inflated visibility. For example, a count of 3 then makes it VISIBLE (0), and a later 0
        // makes it GONE (8).
        if (this.notifyCount == notifyCount) {
            return;
        }
        this.badgeView.setVisibility(notifyCount > 0 ? 0 : 8);
        this.notifyCount = notifyCount;
    }

    public final void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }
}
