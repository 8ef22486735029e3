/*
 * Holds the views of the offer-profile screen's layout. inflate builds the tree and calls bind,
 * and bind finds each child by id and passes it to the constructor in field order. Several field
 * names differ from the ids they come from, so check the id in bind before editing the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textview.MaterialTextView;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView;

/**
 * View binding of layout date_wish_show_offer_profile_activity (DateWishShowOfferProfileActivity);
 * its views in the order the layout's inflating lambda (ActivityViewBindingFactory) passes them.
 */
public final class ActivityDateWishShowOfferProfileBinding implements ViewBinding {

    /**
     * The layout's root, cast from the view that bind receives; getRoot returns it.
     */
    public final LinearLayout root;
    /**
     * Bound from id bottom_frame, not from the id named container.
     */
    public final FrameLayout container;
    public final ComposeView acceptOfferButton;
    public final Group layoutCommentSheet;
    /**
     * Bound from id container; the field named container holds bottom_frame instead.
     */
    public final ComposeView profileFragmentContainer;
    public final ProfileCircleImageView profileImageView;
    /**
     * Bound from id submit_group, while layoutCommentSheet comes from comment_group.
     */
    public final Group layoutAcceptOffer;
    /**
     * Bound from id text_attention; textTitle below comes from text_offer_from.
     */
    public final MaterialTextView textMatchCount;
    public final TextView textComment;
    public final TextView textTitle;

    public ActivityDateWishShowOfferProfileBinding(LinearLayout root, FrameLayout container, ComposeView acceptOfferButton, Group layoutCommentSheet, ComposeView profileFragmentContainer, ProfileCircleImageView profileImageView, Group layoutAcceptOffer, MaterialTextView textMatchCount, TextView textComment, TextView textTitle) {
        this.root = root;
        this.container = container;
        this.acceptOfferButton = acceptOfferButton;
        this.layoutCommentSheet = layoutCommentSheet;
        this.profileFragmentContainer = profileFragmentContainer;
        this.profileImageView = profileImageView;
        this.layoutAcceptOffer = layoutAcceptOffer;
        this.textMatchCount = textMatchCount;
        this.textComment = textComment;
        this.textTitle = textTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    public static ActivityDateWishShowOfferProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDateWishShowOfferProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. When attachToParent is true the view is added to parent
        // afterwards, so parent must not be null then.
        View view = inflater.inflate(R.layout.date_wish_show_offer_profile_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityDateWishShowOfferProfileBinding bind(View view) {
        return new ActivityDateWishShowOfferProfileBinding((LinearLayout) view,
                (FrameLayout) view.findViewById(R.id.bottom_frame),
                (ComposeView) view.findViewById(R.id.button_accept_offer),
                (Group) view.findViewById(R.id.comment_group),
                (ComposeView) view.findViewById(R.id.container),
                (ProfileCircleImageView) view.findViewById(R.id.image_profile),
                (Group) view.findViewById(R.id.submit_group),
                (MaterialTextView) view.findViewById(R.id.text_attention),
                (TextView) view.findViewById(R.id.text_comment),
                (TextView) view.findViewById(R.id.text_offer_from));
    }
}
