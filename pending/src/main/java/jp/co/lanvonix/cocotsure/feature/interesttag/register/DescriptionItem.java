/*
 * Groupie list row that shows one line of formatted text. initializeViewBinding finds the title
 * view in the inflated layout. bind then formats the string resource messageResId with text as its
 * argument, runs the result through AppUtilsKt.createTextForMode with mode 0, and puts it on that
 * title.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.AppUtilsKt;
import unnamed.CoroutineErrors;
import com.xwray.groupie.viewbinding.BindableItem;
import unnamed.ItemViewBinding;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewLookup;

public final class DescriptionItem extends BindableItem {
    /**
     * String resource id used as a format pattern; text is passed to it as the format argument.
     */
    public final int messageResId;
    public final String text;

    /**
     * The text comes first and the resource id second, which is the reverse of the field order.
     */
    public DescriptionItem(String str, int i10) {
        this.text = str;
        this.messageResId = i10;
    }

    @Override
    public final void bind(ViewBinding viewHolder, int i10) {
        ItemViewBinding itemViewBinding = (ItemViewBinding) viewHolder;
        // For example, if the pattern formats its argument as-is and text is "Tea",
        // createTextForMode receives "Tea" and the title shows the result.
        itemViewBinding.title.setText(AppUtilsKt.createTextForMode(0, itemViewBinding.root.getContext(), itemViewBinding.root.getContext().getString(this.messageResId, this.text)));
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        int i10 = R.id.title;
        TextView textView = (TextView) ViewLookup.findViewByIdRecursive(i10, view);
        if (textView != null) {
            return new ItemViewBinding((ConstraintLayout) view, textView);
        }
        // If no title view is found, the missing id's resource name is reported and null is
        // returned instead of a binding.
        CoroutineErrors.reportMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
        return null;
    }

    @Override
    public final int getLayout() {
        return R.layout.interest_tag_register_description_item;
    }
}
