/*
 * A Groupie list row that shows one title from a string resource ID in a plain TextView.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.view.View;
import android.widget.TextView;

import com.xwray.groupie.viewbinding.BindableItem;
import unnamed.CoroutineErrors;
import androidx.viewbinding.ViewBinding;
import unnamed.TitleItemBinding;

public final class DateWishDefaultTitleItem extends BindableItem {
    public final int titleRes;

    public DateWishDefaultTitleItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final void bind(ViewBinding viewHolder, int position) {
        ((TitleItemBinding) viewHolder).titleView.setText(this.titleRes);
    }

    @Override
    public final int getLayout() {
        return R.layout.date_wish_default_title_item;
    }

    /**
     * The inflated root is itself the TextView, so it is passed as both the binding's root and its
     * title view; a null root is reported instead.
     */
    @Override
    public final ViewBinding initializeViewBinding(View rootView) {
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new TitleItemBinding(textView, textView);
        }
        CoroutineErrors.reportError("rootView");
        return null;
    }
}
