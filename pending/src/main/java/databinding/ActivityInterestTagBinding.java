/*
 * Wraps the inflated activity_interest_tag view tree so the screen can reach its views through
 * typed fields instead of repeated lookups. inflate builds the tree with no parent, bind finds
 * each child by id and casts it to its widget type, and the constructor keeps every reference in a
 * public final field. The screen reads and changes these views directly, and getRoot hands back
 * the CoordinatorLayout at the top of the tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout activity_interest_tag (InterestTagActivity): the toolbar, the search
 * field and its highlighted title, the founding button with its progress bar, the tag limit
 * notice, the bottom sheet over the back container, the follow progress bar, and the intro
 * (intro_tag) and no-save warning (no_save_tag_warning) dialogs.
 */
public final class ActivityInterestTagBinding implements ViewBinding {

    /**
     * The CoordinatorLayout that bind receives as the layout's top view; it is the only field not
     * found by id.
     */
    public final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    /**
     * Bound from id search_edit.
     */
    public final EditText searchText;
    public final TextView highlightTitle;
    public final FrameLayout founding;
    public final ProgressBar foundingProgressBar;
    public final TextView maxTagView;
    public final FrameLayout bottomSheet;
    public final ProgressBar followProgressBar;
    public final TappleDialogComposeView introDialog;
    public final TappleDialogComposeView saveDialog;

    public ActivityInterestTagBinding(CoordinatorLayout rootView, MaterialToolbar toolbar, EditText searchText,
            TextView highlightTitle, FrameLayout founding, ProgressBar foundingProgressBar, TextView maxTagView,
            FrameLayout bottomSheet, ProgressBar followProgressBar, TappleDialogComposeView introDialog,
            TappleDialogComposeView saveDialog) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.searchText = searchText;
        this.highlightTitle = highlightTitle;
        this.founding = founding;
        this.foundingProgressBar = foundingProgressBar;
        this.maxTagView = maxTagView;
        this.bottomSheet = bottomSheet;
        this.followProgressBar = followProgressBar;
        this.introDialog = introDialog;
        this.saveDialog = saveDialog;
    }

    /**
     * Returns the view the binding was built from, so the screen can set it as its content view.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so nothing is attached yet; the caller
     * must place getRoot() in the window.
     */
    public static ActivityInterestTagBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_interest_tag, null, false));
    }

    /**
     * The given view must be the layout's CoordinatorLayout, or the first cast throws
     * ClassCastException. findViewById returns null for an id it cannot find, and that null is
     * stored in the field unchecked. A view with the right id but a different widget type throws
     * ClassCastException here, before the screen ever uses it.
     */
    public static ActivityInterestTagBinding bind(View view) {
        return new ActivityInterestTagBinding((CoordinatorLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (EditText) view.findViewById(R.id.search_edit),
                (TextView) view.findViewById(R.id.highlight_title),
                (FrameLayout) view.findViewById(R.id.founding),
                (ProgressBar) view.findViewById(R.id.founding_progress_bar),
                (TextView) view.findViewById(R.id.max_tag_view),
                (FrameLayout) view.findViewById(R.id.bottom_sheet),
                (ProgressBar) view.findViewById(R.id.follow_progress_bar),
                (TappleDialogComposeView) view.findViewById(R.id.intro_tag),
                (TappleDialogComposeView) view.findViewById(R.id.no_save_tag_warning));
    }
}
