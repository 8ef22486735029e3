/*
 * Binds the choice list dialog layout: inflate creates it detached, adds it to parent only when
 * asked, then looks up the title and the list under the new root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout dialog_choice_list, which DialogChoiceListView inflates into itself: the
 * dialog title and the list of choices.
 */
public final class DialogChoiceListBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final TextView title;
    public final RecyclerView choiceList;

    public DialogChoiceListBinding(LinearLayout rootView, TextView title, RecyclerView choiceList) {
        this.rootView = rootView;
        this.title = title;
        this.choiceList = choiceList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogChoiceListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params while the caller
        // decides whether to attach.
        View root = inflater.inflate(R.layout.dialog_choice_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast assumes the layout's top element is a LinearLayout; lookups run under root, so
        // they work before root is added anywhere.
        return new DialogChoiceListBinding((LinearLayout) root, root.findViewById(R.id.title),
                root.findViewById(R.id.choice_list));
    }
}
