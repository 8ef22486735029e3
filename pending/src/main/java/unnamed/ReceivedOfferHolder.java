/*
 * Holds the views of one received-offer card so callers can reach each child directly instead of
 * looking it up. The holder only keeps the references it is given and hands back the card as its
 * root.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView;

/**
 * View binding of layout date_wish_received_offer_item (WishReceivedOfferItem).
 */
public final class ReceivedOfferHolder implements ViewBinding {

    /**
     * The card itself, which getRoot returns as the outermost view this holder stands for.
     */
    public final CardView root;
    public final TextView ageLocation;
    public final Button button;
    public final TextView comment;
    public final TextView emptyComment;
    public final ProfileImageView image;
    public final TextView name;

    /**
     * Takes every view already found and checks none of them for null, so the caller must pass the
     * real views.
     */
    public ReceivedOfferHolder(CardView root, TextView ageLocation, Button button, TextView comment, TextView emptyComment, ProfileImageView image, TextView name) {
        this.root = root;
        this.ageLocation = ageLocation;
        this.button = button;
        this.comment = comment;
        this.emptyComment = emptyComment;
        this.image = image;
        this.name = name;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
