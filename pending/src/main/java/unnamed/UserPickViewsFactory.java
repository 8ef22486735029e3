/*
 * Runs one of two deferred actions for the user-pick screen, chosen by the index fixed at
 * construction. Index 0 clears the activity's bottom sheet reference. Any other index inflates the
 * screen layout and builds a binding from its required views, looking each one up in turn.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import jp.co.lanvonix.cocotsure.feature.userpick.R;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserPickViewsFactory implements Function0 {
    public final int index;
    public final UserPickActivity activity;

    public UserPickViewsFactory(UserPickActivity userPickActivity, int index) {
        this.index = index;
        this.activity = userPickActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        final UserPickActivity userPickActivity = this.activity;
        UserPickBinding binding = null;
        // Only 0 is checked explicitly; every other value, such as 1 or 7, inflates the layout.
        switch (index) {
            case 0:
                userPickActivity.itemBottomSheet = null;
                return Unit.INSTANCE;
            default:
                UserPickActivity.Companion companion = UserPickActivity.Companion;
                // The layout is inflated with no parent and without attaching, so the caller
                // decides where the returned root goes.
                View inflate = userPickActivity.getLayoutInflater().inflate(R.layout.user_pick_activity, null, false);
                // viewId is set before each lookup, so when a lookup fails it still holds the ID
                // that was not found, and the error message names that view.
                int viewId = R.id.bottom_button_like;
                ComposeView composeView = (ComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                if (composeView != null) {
                    viewId = R.id.container;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                    if (fragmentContainerView != null) {
                        viewId = R.id.like_button;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                        if (appCompatImageView != null) {
                            // The layout root is cast to ConstraintLayout here and passed twice to
                            // the binding, as the root and as the layout field.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            viewId = R.id.profile_container;
                            ComposeView composeView2 = (ComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                            if (composeView2 != null) {
                                viewId = R.id.super_like_button;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                                if (appCompatImageView2 != null) {
                                    viewId = R.id.super_likeable_group;
                                    Group group = (Group) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                                    if (group != null) {
                                        // Reached only when all six lookups succeed, in the order
                                        // bottom_button_like, container, like_button,
                                        // profile_container, super_like_button,
                                        // super_likeable_group.
                                        return new UserPickBinding(constraintLayout, composeView, fragmentContainerView, appCompatImageView, constraintLayout, composeView2, appCompatImageView2, group);
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: if like_button is absent, the first two lookups succeed and the message
                // ends with the resource name of like_button.
                CoroutineErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
                return binding;
        }
    }
}
