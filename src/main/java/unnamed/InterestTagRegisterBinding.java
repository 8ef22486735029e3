/*
 * Gives the interest tag register activity direct fields for the views of its layout; getRoot
 * hands out the ConstraintLayout stored as root.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;

/**
 * View binding of layout interest_tag_register_activity (InterestTagRegisterActivity); the root is also held as loadingView.
 */
public final class InterestTagRegisterBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TappleDialogComposeView alreadyCreatedView;
    public final ConstraintLayout loadingView;
    /**
     * alreadyCreatedView, genreMismatchView, noHobbyView and dialog share one type, so swapping
     * two of them in the positional constructor call still compiles and shows the wrong view.
     */
    public final TappleDialogComposeView genreMismatchView;
    public final TappleDialogComposeView noHobbyView;
    public final RecyclerView recyclerView;
    public final ComposeView composeView;
    public final MaterialToolbar toolbar;
    public final TappleDialogComposeView dialog;

    /**
     * Stores each argument as given, with no null checks; root and loadingView are the same view
     * only when the caller passes the same instance to both.
     */
    public InterestTagRegisterBinding(ConstraintLayout root, TappleDialogComposeView alreadyCreatedView, ConstraintLayout loadingView, TappleDialogComposeView genreMismatchView, TappleDialogComposeView noHobbyView, RecyclerView recyclerView, ComposeView composeView, MaterialToolbar toolbar, TappleDialogComposeView dialog) {
        this.root = root;
        this.alreadyCreatedView = alreadyCreatedView;
        this.loadingView = loadingView;
        this.genreMismatchView = genreMismatchView;
        this.noHobbyView = noHobbyView;
        this.recyclerView = recyclerView;
        this.composeView = composeView;
        this.toolbar = toolbar;
        this.dialog = dialog;
    }

    /**
     * ViewBinding callers take this as the layout's outermost view, so it returns root and not
     * loadingView.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
