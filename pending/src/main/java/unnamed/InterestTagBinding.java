package unnamed;

import android.view.View;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;

/**
 * View binding of layout interest_tag_edit_activity (InterestTagEditActivity, InterestTagEditHandler):
 * the adult-tag and capacity-over dialogs, the search field and its clear button, the front
 * container that holds the bottom sheet, the intro and no-save dialogs, the progress bar (hidden by
 * DelayedHideCoroutine) and the toolbar.
 */
public final class InterestTagBinding implements ViewBinding {

    public final View rootView;
    public final TappleDialogComposeView adultTag;
    public final TappleDialogComposeView capacityOver;
    public final View clearSearchEdit;
    public final View frontContainer;
    public final TappleDialogComposeView introTag;
    public final TappleDialogComposeView noSaveTagWarning;
    public final View progressBar;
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
}
