/*
 * Inflates or wraps the interest-tag edit layout and exposes its child views as fields. inflate
 * builds the view tree and hands it to bind, which looks up each child by id and passes them to
 * the constructor in parameter order. getRoot returns the view bind was given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.feature.interesttag.R;

/**
 * View binding of layout interest_tag_edit_activity (InterestTagEditActivity, InterestTagEditHandler):
 * the adult-tag and capacity-over dialogs, the search field and its clear button, the front
 * container that holds the bottom sheet, the intro and no-save dialogs, the progress bar (hidden by
 * DelayedHideCoroutine) and the toolbar.
 */
public final class InterestTagBinding implements ViewBinding {

    /**
     * The view handed to bind, which getRoot returns.
     */
    public final View rootView;
    /**
     * Four dialog views share this type, and their field order here matches both the constructor's
     * parameters and the lookups in bind.
     */
    public final TappleDialogComposeView adultTag;
    public final TappleDialogComposeView capacityOver;
    /**
     * Declared as a plain View, so bind accepts any view type under that id.
     */
    public final View clearSearchEdit;
    public final View frontContainer;
    public final TappleDialogComposeView introTag;
    public final TappleDialogComposeView noSaveTagWarning;
    public final View progressBar;
    /**
     * findViewById's result is cast to EditText when passed to the constructor, so a different
     * view type under this id throws ClassCastException.
     */
    public final EditText searchEdit;
    public final Toolbar toolbar;

    public InterestTagBinding(View rootView, TappleDialogComposeView adultTag, TappleDialogComposeView capacityOver, View clearSearchEdit,
            View frontContainer, TappleDialogComposeView introTag, TappleDialogComposeView noSaveTagWarning, View progressBar, EditText searchEdit, Toolbar toolbar) {
        this.rootView = rootView;
        this.adultTag = adultTag;
        this.capacityOver = capacityOver;
        this.clearSearchEdit = clearSearchEdit;
        this.frontContainer = frontContainer;
        this.introTag = introTag;
        this.noSaveTagWarning = noSaveTagWarning;
        this.progressBar = progressBar;
        this.searchEdit = searchEdit;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static InterestTagBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the new tree unattached, and its root
        // layout params are not resolved against any parent.
        return bind(inflater.inflate(R.layout.interest_tag_edit_activity, null, false));
    }

    public static InterestTagBinding bind(View view) {
        // No id is checked here: findViewById returns null for a missing id, and that null is
        // stored in the field. The lookups must keep the same order as the constructor's
        // parameters.
        return new InterestTagBinding(view, view.findViewById(R.id.adult_tag), view.findViewById(R.id.capacity_over),
                view.findViewById(R.id.clear_search_edit), view.findViewById(R.id.front_container),
                view.findViewById(R.id.intro_tag), view.findViewById(R.id.no_save_tag_warning),
                view.findViewById(R.id.progress_bar), view.findViewById(R.id.search_edit), view.findViewById(R.id.toolbar));
    }
}
