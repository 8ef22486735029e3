/*
 * Binds one received date-wish offer into a card row: the sender's picture, name, age and
 * location, and either the comment or an empty-comment view. The item id is the hash of the offer
 * id, so the list can match rows to offers across updates. initializeViewBinding looks up every
 * required child before bind runs. bind then fills them and gives both the card and its button
 * click handlers that carry this item.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView;

import kotlin.jvm.functions.Function1;

import unnamed.AgeLocationFormatter;
import unnamed.ClickUtils;
import unnamed.CoroutineErrors;
import com.xwray.groupie.viewbinding.BindableItem;
import unnamed.ImageDefaults;
import unnamed.ImageLoader;
import unnamed.MiscUtils4;
import unnamed.OfferClickListener;
import unnamed.ReceivedOfferHolder;
import androidx.viewbinding.ViewBinding;

public final class WishReceivedOfferItem extends BindableItem {
    public final DateWishOffer offer;
    public final Function1 onClick;
    public final int position;
    public final int style;

    public WishReceivedOfferItem(DateWishOffer dateWishOffer, Function1 function1, int i, int i2) {
        // The id comes from the offer id's hashCode, so the offer must have a non-null id or
        // construction throws a NullPointerException.
        super(dateWishOffer.getId().hashCode());
        this.offer = dateWishOffer;
        this.onClick = function1;
        this.position = i;
        this.style = i2;
    }

    @Override
    public final int getLayout() {
        return R.layout.date_wish_received_offer_item;
    }

    @Override
    public final void bind(ViewBinding rootHolder, int i) {
        ReceivedOfferHolder receivedOfferHolder = (ReceivedOfferHolder) rootHolder;
        ProfileImageView profileImageView = receivedOfferHolder.image;
        View root = receivedOfferHolder.root;
        TextView textView = receivedOfferHolder.comment;
        DateWishOffer offer = this.offer;
        ImageLoader.load(profileImageView, offer.getUser().getMainPicture(), ImageDefaults.placeholder, Integer.valueOf(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square));
        User user = offer.getUser();
        receivedOfferHolder.name.setText(user.getName());
        String comment = offer.getComment();
        // A null or zero-length comment counts as empty; exactly one of the comment view and the
        // empty-comment view is visible (0 is View.VISIBLE, 8 is View.GONE).
        boolean z = comment == null || comment.length() == 0;
        textView.setVisibility(!z ? 0 : 8);
        receivedOfferHolder.emptyComment.setVisibility(z ? 0 : 8);
        // The text is set even when the comment view is hidden, so a reused row never shows an
        // earlier offer's comment.
        textView.setText(comment);
        receivedOfferHolder.ageLocation.setText(AgeLocationFormatter.format(user, root.getContext()));
        // The card and its button get separate listeners built from this item, told apart by their
        // second argument.
        ClickUtils.setOnClickHandler(root, new OfferClickListener(this, 0));
        ClickUtils.setOnClickHandler(receivedOfferHolder.button, new OfferClickListener(this, 1));
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        // Each id is stored in i before its lookup, so on failure i names the first required view
        // that was missing.
        int i = R.id.age_location;
        TextView textView = (TextView) MiscUtils4.findViewByIdRecursive(i, view);
        if (textView != null) {
            i = R.id.button;
            Button button = (Button) MiscUtils4.findViewByIdRecursive(i, view);
            if (button != null) {
                i = R.id.comment;
                TextView textView2 = (TextView) MiscUtils4.findViewByIdRecursive(i, view);
                if (textView2 != null) {
                    i = R.id.comment_barrier;
                    // The barrier is only checked for presence; the holder does not keep it.
                    if (((Barrier) MiscUtils4.findViewByIdRecursive(i, view)) != null) {
                        i = R.id.empty_comment;
                        TextView textView3 = (TextView) MiscUtils4.findViewByIdRecursive(i, view);
                        if (textView3 != null) {
                            i = R.id.image;
                            ProfileImageView profileImageView = (ProfileImageView) MiscUtils4.findViewByIdRecursive(i, view);
                            if (profileImageView != null) {
                                i = R.id.name;
                                TextView textView4 = (TextView) MiscUtils4.findViewByIdRecursive(i, view);
                                if (textView4 != null) {
                                    // The root view itself must be a CardView, or the cast throws
                                    // a ClassCastException.
                                    return new ReceivedOfferHolder((CardView) view, textView, button, textView2, textView3, profileImageView, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The missing view is reported by its resource name; the null return is reached only if
        // that call returns.
        CoroutineErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
