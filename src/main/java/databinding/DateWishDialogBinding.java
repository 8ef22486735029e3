/*
 * Holds the date wish dialog's views as public fields, all found by id in one pass in bind.
 * inflate adds the layout's children straight into the parent and then binds that parent, so the
 * binding's root is the caller's own group and no new view is created for it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout date_wish_dialog (a merge layout), which DateWishDialogCustomView
 * inflates into itself: the wish's image and title, up to three offering users' avatars and the
 * time left.
 */
public final class DateWishDialogBinding implements ViewBinding {

    public final ViewGroup rootView;
    public final ImageView wishImage;
    public final TextView wishTitle;
    public final ProfileCircleImageView avatar1;
    public final ProfileCircleImageView avatar2;
    public final ProfileCircleImageView avatar3;
    public final TextView countdownText;

    public DateWishDialogBinding(ViewGroup rootView, ImageView wishImage, TextView wishTitle, ProfileCircleImageView avatar1,
            ProfileCircleImageView avatar2, ProfileCircleImageView avatar3, TextView countdownText) {
        this.rootView = rootView;
        this.wishImage = wishImage;
        this.wishTitle = wishTitle;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.countdownText = countdownText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * A merge layout has no root element, so this two-argument inflate puts its children directly
     * into parent; parent must not be null for that.
     */
    public static DateWishDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.date_wish_dialog, parent);
        return bind(parent);
    }

    /**
     * view must be a ViewGroup for the cast below; each lookup searches view and its descendants,
     * and an id that is not found leaves that field null.
     */
    public static DateWishDialogBinding bind(View view) {
        return new DateWishDialogBinding((ViewGroup) view,
                (ImageView) view.findViewById(R.id.wish_image),
                (TextView) view.findViewById(R.id.wish_title),
                (ProfileCircleImageView) view.findViewById(R.id.avatar_1),
                (ProfileCircleImageView) view.findViewById(R.id.avatar_2),
                (ProfileCircleImageView) view.findViewById(R.id.avatar_3),
                (TextView) view.findViewById(R.id.countdown_text));
    }
}
