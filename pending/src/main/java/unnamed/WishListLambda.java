package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WishListLambda implements Function2 {
    public final int variant;
    public final ComposePlanFragment fragment;

    public WishListLambda(ComposePlanFragment composePlanFragment, int variant) {
        this.variant = variant;
        this.fragment = composePlanFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jj3 composer = (jj3) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                boolean shouldRun = (changed & 3) != 2;
                sc9 sc = (sc9) composer;
                if (sc.T(changed & 1, shouldRun)) {
                    WahaThemeProviderKt.WahaTheme(null, eo2.m0(-218209487, true, new WishListLambda(this.fragment, 1), sc), sc, 48, 1);
                } else {
                    sc.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                sc9 sc = (sc9) composer;
                if (sc.T(changed & 1, shouldRun)) {
                    ComposePlanFragment composePlanFragment = this.fragment;
                    DateWishViewModel4 state = (DateWishViewModel4) composePlanFragment.viewModel.getValue();
                    boolean fragmentChanged = sc.h(composePlanFragment);
                    Object searchAction = sc.O();
                    s8 empty = hj3.a;
                    if (fragmentChanged || searchAction == empty) {
                        searchAction = new LambdaAdapter(0, composePlanFragment, ComposePlanFragment.class, "navigateToSearch", "navigateToSearch()V", 0, 15);
                        sc.m0(searchAction);
                    }
                    Function0 function0 = (Function0) ((jub) searchAction);
                    boolean fragmentChanged2 = sc.h(composePlanFragment);
                    Object detailAction = sc.O();
                    if (fragmentChanged2 || detailAction == empty) {
                        detailAction = new ReferenceDispatcher(1, composePlanFragment, ComposePlanFragment.class, "navigateToWishDetail", "navigateToWishDetail(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishRegisterPlanWishSummary;)V", 0, 6);
                        sc.m0(detailAction);
                    }
                    Function1 function1 = (Function1) ((jub) detailAction);
                    boolean fragmentChanged3 = sc.h(composePlanFragment);
                    Object selectAction = sc.O();
                    if (fragmentChanged3 || selectAction == empty) {
                        selectAction = new ReferenceDispatcher(1, composePlanFragment, ComposePlanFragment.class, "onSelectWish", "onSelectWish(Ljp/co/lanvonix/cocotsure/data/wish/LikableWishSummary;)V", 0, 7);
                        sc.m0(selectAction);
                    }
                    WishRegisterKt.WishRegisterScreen(state, function0, function1, (Function1) ((jub) selectAction), sc, 8);
                } else {
                    sc.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
