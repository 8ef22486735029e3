/*
 * Renders the screen content of a FlickTagFragment in two layers through one Function2 class. With
 * classId 0, the lambda provides composition content and passes it a remembered copy of itself
 * built with classId 1. With any other classId, it resolves the fragment's lazy view models and
 * draws BlockUserScreen. Both paths follow Compose's skip protocol: they run only when
 * shouldExecute agrees, and otherwise call skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda20 implements Function2 {
    // 0 wraps the screen content, anything else draws the block user screen
    public final int classId;
    public final FlickTagFragment state;

    public ScreenContentLambda20(FlickTagFragment flickTagFragment, int i) {
        this.classId = i;
        this.state = flickTagFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the changed flags equal 2 only when the caller reports that
                // nothing changed. For example, changed 2 gives shouldRun false, while 3 or 0 give
                // true. Together with bit 0, this lets shouldExecute decide whether to skip.
                boolean shouldRun = (changed & 3) != 2;
                Composer activeComposer = (Composer) composer;
                if (activeComposer.shouldExecute(shouldRun, changed & 1)) {
                    // The inner lambda is remembered under a fixed key, so the same classId 1
                    // instance is reused across recompositions and not rebuilt each time.
                    CompositionLocals.provideContent(null, (Function2) ComposableLambdas.remember(1430887923, true, new ScreenContentLambda20(this.state, 1), activeComposer), activeComposer, 48, 1);
                } else {
                    // Skipping keeps the content composed earlier and leaves the composer's group
                    // structure balanced.
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This is a ViewModelLazy, so each getValue below resolves the BlockUserViewModel.
                // The lookup is repeated for the view model itself and for each of the two
                // properties read from it.
                ViewModelLazy blockUserViewModel = this.state.blockUserViewModel;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                Composer activeComposer2 = (Composer) composer2;
                if (activeComposer2.shouldExecute(shouldRun2, changed2 & 1)) {
                    FlickTagPresenter presenter = this.state.presenter;
                    BlockUserUiKt.BlockUserScreen(presenter, (BlockUserViewModel) blockUserViewModel.getValue(), (ShopPurchaseViewModel) this.state.shopPurchaseViewModel.getValue(), (FlickTagViewModel) this.state.flickTagViewModel.getValue(), (LikeSettingViewModel) this.state.likeSettingViewModel.getValue(), ((BlockUserViewModel) blockUserViewModel.getValue()).shouldDisplayAppStoreRating, ((BlockUserViewModel) blockUserViewModel.getValue()).showReviewPrompt, activeComposer2, 37440);
                } else {
                    activeComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
