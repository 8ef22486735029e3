/*
 * Holds typed references to the toolbar and RecyclerView of activity_message_how_to. inflate
 * creates the tree with no parent, and bind casts the top view to LinearLayout and looks up both
 * children by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout activity_message_how_to (MessageHowToActivity): the toolbar and the
 * how-to list, whose layout manager the layout sets (the screen scrolls it without setting one).
 */
public final class ActivityMessageHowToBinding implements ViewBinding {

    public final LinearLayout root;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    public ActivityMessageHowToBinding(LinearLayout root, MaterialToolbar toolbar, RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The tree is detached (null parent, attachToRoot false) until the caller sets getRoot() as
     * the content view.
     */
    public static ActivityMessageHowToBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_message_how_to, null, false));
    }

    /**
     * Throws ClassCastException if the given view is not the layout's top LinearLayout; an id not
     * found leaves its field null.
     */
    public static ActivityMessageHowToBinding bind(View view) {
        return new ActivityMessageHowToBinding((LinearLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (RecyclerView) view.findViewById(R.id.recycler_view));
    }
}
