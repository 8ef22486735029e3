/*
 * Compose content for the wish-register screen of a ComposePlanFragment, split by variant. Variant
 * 0 wraps the theme around a remembered composable lambda whose body is a new WishListLambda of
 * variant 1. Every other variant renders the register screen with the fragment's view model and
 * three callbacks bound to fragment methods.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class WishListLambda implements Function2 {
    public final int variant;
    public final ComposePlanFragment fragment;

    public WishListLambda(ComposePlanFragment composePlanFragment, int variant) {
        this.variant = variant;
        this.fragment = composePlanFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // When the low two bits of changed equal 2 and the composer allows it, the call is
                // skipped and the previous output is kept.
                boolean shouldRun = (changed & 3) != 2;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(shouldRun, changed & 1)) {
                    // The inner lambda is remembered under a fixed key, which keeps it stable
                    // across recompositions of this group.
                    WahaThemeProviderKt.WahaTheme(null, ComposableLambdas.rememberComposableLambda(-218209487, true, new WishListLambda(this.fragment, 1), sc), sc, 48, 1);
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(shouldRun, changed & 1)) {
                    ComposePlanFragment composePlanFragment = this.fragment;
                    DateWishViewModel4 state = (DateWishViewModel4) composePlanFragment.viewModel.getValue();
                    boolean fragmentChanged = sc.changedInstance(composePlanFragment);
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember blocks must keep this order. A callback is rebuilt only when the
                    // fragment instance changed or its slot is still empty.
                    Object searchAction = sc.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (fragmentChanged || searchAction == empty) {
                        // Wraps navigateToSearch as a no-argument function. The next two blocks
                        // wrap navigateToWishDetail and onSelectWish as one-argument functions.
                        searchAction = new LambdaAdapter(0, composePlanFragment, ComposePlanFragment.class, "navigateToSearch", "navigateToSearch()V", 0, 15);
                        sc.updateRememberedValue(searchAction);
                    }
                    Function0 function0 = (Function0) ((KFunction) searchAction);
                    boolean fragmentChanged2 = sc.changedInstance(composePlanFragment);
                    Object detailAction = sc.rememberedValue();
                    if (fragmentChanged2 || detailAction == empty) {
                        detailAction = new ReferenceDispatcher(1, composePlanFragment, ComposePlanFragment.class, "navigateToWishDetail", "navigateToWishDetail(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishRegisterPlanWishSummary;)V", 0, 6);
                        sc.updateRememberedValue(detailAction);
                    }
                    Function1 function1 = (Function1) ((KFunction) detailAction);
                    boolean fragmentChanged3 = sc.changedInstance(composePlanFragment);
                    Object selectAction = sc.rememberedValue();
                    if (fragmentChanged3 || selectAction == empty) {
                        selectAction = new ReferenceDispatcher(1, composePlanFragment, ComposePlanFragment.class, "onSelectWish", "onSelectWish(Ljp/co/lanvonix/cocotsure/data/wish/LikableWishSummary;)V", 0, 7);
                        sc.updateRememberedValue(selectAction);
                    }
                    // The screen receives the view model and the three remembered callbacks, which
                    // stay the same objects across recompositions as long as the fragment instance
                    // is unchanged.
                    WishRegisterKt.WishRegisterScreen(state, function0, function1, (Function1) ((KFunction) selectAction), sc, 8);
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
