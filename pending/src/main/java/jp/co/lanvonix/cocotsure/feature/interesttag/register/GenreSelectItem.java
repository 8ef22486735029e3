/*
 * Groupie row for the genre-select entry; it holds an InterestTagRegisterInvoker.
 * initializeViewBinding checks that a description text view and a title image view exist before it
 * wraps the root. bind then attaches a click handler to the root, built from this item and the tag
 * 21.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ClickUtils;
import unnamed.CoroutineErrors;
import unnamed.GenreSelectViewHolder;
import com.xwray.groupie.viewbinding.BindableItem;
import unnamed.InterestTagRegisterInvoker;
import unnamed.ItemClickLambda;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewLookup;

public final class GenreSelectItem extends BindableItem {
    /**
     * Stored on the item. bind passes the item itself, not this field, to ItemClickLambda.
     */
    public final InterestTagRegisterInvoker callback;

    public GenreSelectItem(InterestTagRegisterInvoker interestTagRegisterInvoker) {
        this.callback = interestTagRegisterInvoker;
    }

    @Override
    public final void bind(ViewBinding viewHolder, int i10) {
        ClickUtils.setOnClickHandler(((GenreSelectViewHolder) viewHolder).root, new ItemClickLambda(this, 21));
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        int i10 = R.id.description;
        // i10 is reassigned before each lookup, so on failure it holds the first id found missing,
        // and the report names that id.
        if (((TextView) ViewLookup.findViewByIdRecursive(i10, view)) != null) {
            i10 = R.id.title;
            if (((ImageView) ViewLookup.findViewByIdRecursive(i10, view)) != null) {
                // The binding wraps only the root; the two looked-up views are only checked to
                // exist.
                return new GenreSelectViewHolder((ConstraintLayout) view);
            }
        }
        CoroutineErrors.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
        return null;
    }

    @Override
    public final int getLayout() {
        return R.layout.interest_tag_register_genre_select_item;
    }
}
