/*
 * Runs one of three screen actions for an InterestTagRegisterActivity as a Kotlin no-argument
 * function, picked by the action code given at construction. Code 0 inflates the screen layout and
 * returns an InterestTagRegisterBinding built from its required child views. Code 1 starts saving
 * the tags through the activity's view model. Any other code shows the genre list sheet. Both of
 * those return Unit.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.R;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterestTagRegisterInvoker implements Function0 {

    public final int action;

    public final InterestTagRegisterActivity activity;

    public InterestTagRegisterInvoker(InterestTagRegisterActivity interestTagRegisterActivity, int action) {
        this.action = action;
        this.activity = interestTagRegisterActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int action = this.action;
        InterestTagRegisterBinding interestTagRegisterBinding = null;
        InterestTagRegisterActivity interestTagRegisterActivity = this.activity;
        switch (action) {
            case 0: {
                // Inflates the screen layout and binds its required child views
                InterestTagRegisterCompanion companion = InterestTagRegisterActivity.Companion;
                // A null root with attach set to false means the returned view is the layout's own
                // root and is not yet placed in the activity.
                View inflate = interestTagRegisterActivity.getLayoutInflater().inflate(R.layout.interest_tag_register_activity, null, false);
                // viewId is reassigned before each lookup. When a lookup comes back null, viewId
                // still holds the id that failed, so the message below names that view.
                int viewId = R.id.already_created;
                TappleDialogComposeView alreadyCreated = (TappleDialogComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                if (alreadyCreated != null) {
                    // The root is cast to ConstraintLayout and passed to the binding twice: as its
                    // root and again as a child-view argument.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    viewId = R.id.genre_mismatch;
                    TappleDialogComposeView genreMismatch = (TappleDialogComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                    if (genreMismatch != null) {
                        viewId = R.id.no_hobby;
                        TappleDialogComposeView noHobby = (TappleDialogComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                        if (noHobby != null) {
                            viewId = R.id.recycler;
                            RecyclerView recyclerView = (RecyclerView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                            if (recyclerView != null) {
                                viewId = R.id.submit;
                                ComposeView composeView = (ComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                                if (composeView != null) {
                                    viewId = R.id.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                                    if (materialToolbar != null) {
                                        viewId = R.id.warning_no_save_genre_tag;
                                        TappleDialogComposeView warningNoSaveGenreTag = (TappleDialogComposeView) MiscUtils4.findViewByIdRecursive(viewId, inflate);
                                        if (warningNoSaveGenreTag != null) {
                                            // Reached only when all seven lookups succeed. Any
                                            // null falls out of the nested ifs to the failure
                                            // call.
                                            return new InterestTagRegisterBinding(constraintLayout, alreadyCreated, constraintLayout, genreMismatch, noHobby, recyclerView, composeView, materialToolbar, warningNoSaveGenreTag);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the remembered id into its resource name for the message.
                CoroutineErrors.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
                return interestTagRegisterBinding;
            }
            case 1: {
                // Launches the submit job unless one is still running
                InterestTagRegisterViewModel interestTagRegisterViewModel = interestTagRegisterActivity.viewModel;
                if (interestTagRegisterViewModel == null) {
                    interestTagRegisterViewModel = null;
                }
                CoroutineJob job = interestTagRegisterViewModel.job;
                // A new save starts only when there is no job yet or the previous one is no longer
                // active, so repeated taps during a save do not launch a second one.
                if (job == null || !job.isActive()) {
                    // The current state is read once and handed to the coroutine. A null state
                    // launches nothing.
                    InterestTagRegisterState interestTagRegisterState = (InterestTagRegisterState) interestTagRegisterViewModel.stateFlow.getValue();
                    if (interestTagRegisterState != null) {
                        // Loading is switched on before the launch. The returned job is stored so
                        // that the check above sees it on the next call.
                        interestTagRegisterViewModel.setLoading(true);
                        interestTagRegisterViewModel.job = CoroutineBuilders.launch$default(ViewModelScopeKt.scopeOf(interestTagRegisterViewModel), null, null, new SaveTagsCoroutine(interestTagRegisterViewModel, interestTagRegisterState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Opens the genre selection sheet
                InterestTagRegisterCompanion companion = InterestTagRegisterActivity.Companion;
                GenreListBottomSheet.Companion.getClass();
                // The tag string is the name under which the shown sheet is registered in the
                // fragment manager.
                new GenreListBottomSheet().show(interestTagRegisterActivity.getSupportFragmentManager(), "InterestSelectGenreFragment");
                return Unit.INSTANCE;
            }
        }
    }
}
