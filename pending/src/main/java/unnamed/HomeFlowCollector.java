/*
 * Collects a flow of numbers for the home screen; the emitted value is ignored and only the moment
 * of emission matters. Mode 0 on page 2 launches the like-tab task unless the current user is
 * male; any other mode on page 0 refreshes the filter-status repository.
 */
package unnamed;

import kotlin.Unit;

public final class HomeFlowCollector
implements Emitter {
    public final int mode;
    public final jp.co.lanvonix.cocotsure.feature.home.HomeFragment viewModel;

    public HomeFlowCollector(jp.co.lanvonix.cocotsure.feature.home.HomeFragment homeFragment, int n) {
        this.mode = n;
        this.viewModel = homeFragment;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation2) {
        jp.co.lanvonix.cocotsure.feature.home.HomeFragment viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                ((Number) object).longValue();
                // Emissions that arrive while another page is showing do nothing at all.
                if (viewModel.getCurrentPage() == 2) {
                    UserMeDependencies userMeDependencies = (UserMeDependencies) viewModel.likeViewModelDelegate.getValue();
                    // For male users no task is launched, though the delegate is still resolved
                    // above.
                    if (!userMeDependencies.getUserMeModel().isMale()) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(userMeDependencies), null, null, new LikeTabLaunchTask(userMeDependencies, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) object).longValue();
                // Every mode except 0 lands here, not only mode 1.
                if (viewModel.getCurrentPage() == 0) {
                    ((FilterStatusRepository) viewModel.chanceTimeViewModelDelegate.getValue()).refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
