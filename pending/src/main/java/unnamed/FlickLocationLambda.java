/*
 * Serves two roles for a FlickLocationActivity, chosen by kind. Kind 0 forwards a coordinator
 * event to the activity's neighborhood selector. The other kind builds a LocationSearchViewModel
 * from a factory's providers.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.flick.location.FlickLocationActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlickLocationLambda implements Function1 {
    /**
     * 0 selects the event handler; any other value selects the view-model builder.
     */
    public final int kind;
    public final FlickLocationActivity activity;

    public FlickLocationLambda(FlickLocationActivity flickLocationActivity, int i) {
        this.kind = i;
        this.activity = flickLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        FlickLocationActivity flickLocationActivity = this.activity;
        switch (i) {
            case 0:
                CoordinatorEvent coordinatorEvent = (CoordinatorEvent) obj;
                Object result = null;
                // A null event returns null and goes through Checks.nullArgument. A non-null event
                // passes its action, with the activity's location view model, to handleEvent and
                // returns Unit.
                if (coordinatorEvent != null) {
                    SuperLikeCoordinator superLikeCoordinator = flickLocationActivity.neighborhoodSelector;
                    if (superLikeCoordinator == null) {
                        superLikeCoordinator = null;
                    }
                    superLikeCoordinator.handleEvent(coordinatorEvent.action, flickLocationActivity.getLocationViewModel());
                    result = Unit.INSTANCE;
                } else {
                    LocationCompanion companion = FlickLocationActivity.Companion;
                    Checks.nullArgument();
                }
                return result;
            default:
                LocationSearchFactory locationSearchFactory = (LocationSearchFactory) obj;
                // Both judgment objects come from the activity's delegates, so they are shared
                // with the activity rather than taken from the factory.
                LikeJudgmentUseCase likeJudgmentUseCase = (LikeJudgmentUseCase) flickLocationActivity.likeJudgmentDelegate.getValue();
                FlickJudgmentViewModel flickJudgmentViewModel = (FlickJudgmentViewModel) flickLocationActivity.flickJudgmentDelegate.getValue();
                // Each dependency is fetched by calling get on its own javax.inject Provider at
                // build time, so every invocation makes a new set of get calls.
                LocationSearchProviders providers = locationSearchFactory.providers;
                return new LocationSearchViewModel(likeJudgmentUseCase, flickJudgmentViewModel, (UserMeAppModel) ((Provider) providers.userMeAppModelProvider).get(), (ItemUseHandler) ((Provider) providers.itemUseHandlerProvider).get(), (SuperLikeUseCase) ((Provider) providers.superLikeUseCaseProvider).get(), (NeighborhoodSearchUsersRepository) ((Provider) providers.neighborhoodSearchUsersRepositoryProvider).get(), (BlockedUsers) ((Provider) providers.blockedUsersProvider).get(), (CardAppModel) ((Provider) providers.cardAppModelProvider).get(), (PageLogStack) ((Provider) providers.pageLogStackProvider).get(), (EventLogger) ((Provider) providers.eventLoggerProvider).get(), (UserMeFollowingTagSource) ((Provider) providers.followingTagSourceProvider).get(), (ShopState) ((Provider) providers.shopStateProvider).get(), (RxErrorHandler) ((Provider) providers.errorHandlerProvider).get());
        }
    }
}
