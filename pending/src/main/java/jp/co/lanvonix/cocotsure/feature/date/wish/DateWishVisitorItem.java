/*
 * A Groupie list row for one date-wish visitor. initializeViewBinding finds the row's views by ID
 * and wraps them in a binding. bind then fills in the visitor's name, main picture, and age and
 * location, and attaches a click handler built from this item. Any required view missing from the
 * inflated layout is reported by its resource name.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.ui.custom.ProfileCircleImageView;

import kotlin.jvm.functions.Function1;

import com.xwray.groupie.viewbinding.BindableItem;
import unnamed.CoroutineErrors;
import unnamed.DateWishLambdaDispatcher;
import unnamed.DateWishVisitorItemBinding;
import coil.size.Scale;
import unnamed.ImageViewLoadsKt;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewBindingHelper;
import unnamed.ClickUtils;
import unnamed.UserAgeLocationKt;

public final class DateWishVisitorItem extends BindableItem {
    public final Function1 onItemClick;
    public final User visitor;

    /**
     * The DateWishVisitor is stored in a User field, so only User members are used when binding.
     */
    public DateWishVisitorItem(DateWishVisitor dateWishVisitor, Function1 onItemClick) {
        this.visitor = dateWishVisitor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final void bind(ViewBinding binding, int position) {
        DateWishVisitorItemBinding viewHolder = (DateWishVisitorItemBinding) binding;
        viewHolder.nameView.setText(this.visitor.getName());
        // The picture fills the view, and the gray placeholder drawable stands in while it loads
        // or when it fails.
        ImageViewLoadsKt.load(viewHolder.imageView, this.visitor.getMainPicture(), Scale.FILL,
                jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large_gray_square);
        // The age and location text is formatted with the row's own context, so resources resolve
        // against that view.
        viewHolder.ageLocationView.setText(UserAgeLocationKt.formatted(this.visitor, viewHolder.root.getContext()));
        // The handler is attached to the whole row, not to a single child view.
        ClickUtils.setOnClickHandler(viewHolder.root, (Function1) new DateWishLambdaDispatcher(this, 21));
    }

    @Override
    public final int getLayout() {
        return R.layout.date_wish_visitor_item;
    }

    /**
     * IDs are checked in order and id keeps the last one tried, so the error below names the first
     * view that is missing. The arrow icon is only checked for presence and is not kept in the
     * binding.
     */
    @Override
    public final ViewBinding initializeViewBinding(View itemView) {
        int id = R.id.age_location;
        TextView ageLocationView = (TextView) ViewBindingHelper.findChildViewById(id, itemView);
        if (ageLocationView != null) {
            id = R.id.icon_arrow;
            if ((ImageView) ViewBindingHelper.findChildViewById(id, itemView) != null) {
                id = R.id.image;
                ProfileCircleImageView imageView = (ProfileCircleImageView) ViewBindingHelper.findChildViewById(id, itemView);
                if (imageView != null) {
                    id = R.id.name;
                    TextView nameView = (TextView) ViewBindingHelper.findChildViewById(id, itemView);
                    if (nameView != null) {
                        return new DateWishVisitorItemBinding((ConstraintLayout) itemView, ageLocationView, imageView,
                                nameView);
                    }
                }
            }
        }
        // When any lookup fails, the error is reported and no binding is returned.
        CoroutineErrors.reportError("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
        return null;
    }
}
