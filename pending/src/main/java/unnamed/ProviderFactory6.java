/*
 * Builds a LikeMeViewModel. create takes the call-time ThanksViewModel and UserMeDependencies,
 * fetches nineteen dependencies from the provider set, and passes all of them positionally to the
 * constructor.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.block.BlockFlow;
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;

public final class ProviderFactory6 {
    /**
     * Each create call asks every provider again, so whether instances are shared depends on how
     * each provider is scoped.
     */
    public final NineteenDependencyFactory providers;

    public ProviderFactory6(NineteenDependencyFactory providerSet) {
        this.providers = providerSet;
    }

    public final LikeMeViewModel create(ThanksViewModel args, UserMeDependencies dependency) {
        // Each get result is cast to the exact parameter type; a provider of another type fails
        // here with ClassCastException.
        DelegatingHolder delegatingHolder = (DelegatingHolder) this.providers.delegatingHolder.get();
        AgeFilterStatusProvider ageFilterStatusProvider = (AgeFilterStatusProvider) this.providers.ageFilterStatusProvider.get();
        LikeReceivedRepository2 likeReceivedRepository = (LikeReceivedRepository2) this.providers.likeReceivedRepository.get();
        LikeFeedSource likeFeedSource = (LikeFeedSource) this.providers.likeFeedSource.get();
        CompositeHolder compositeHolder = (CompositeHolder) this.providers.compositeHolder.get();
        LikeCountSource likeCountSource = (LikeCountSource) this.providers.likeCountSource.get();
        UserMeAppModel userMeAppModel = (UserMeAppModel) this.providers.userMeAppModel.get();
        UserMeRepository userMeRepository = (UserMeRepository) this.providers.userMeRepository.get();
        RecommendLikeSender recommendLikeSender = (RecommendLikeSender) this.providers.recommendLikeSender.get();
        UserActionRepository userActionRepository = (UserActionRepository) this.providers.userActionRepository.get();
        NotificationRepository notificationRepository = (NotificationRepository) this.providers.notificationRepository.get();
        SuperLikeRepository superLikeRepository = (SuperLikeRepository) this.providers.superLikeRepository.get();
        PersonalityQuestionRepository personalityQuestionRepository = (PersonalityQuestionRepository) this.providers.personalityQuestionRepository.get();
        LikeSortSource likeSortSource = (LikeSortSource) this.providers.likeSortSource.get();
        // The provider named likeStatusSource supplies a SubscriptionRepository; the cast follows
        // the constructor's parameter type, not the field name.
        SubscriptionRepository likeStatusSource = (SubscriptionRepository) this.providers.likeStatusSource.get();
        BlockFlow blockFlow = (BlockFlow) this.providers.blockFlow.get();
        FilterUpdateFlow filterUpdateFlow = (FilterUpdateFlow) this.providers.filterUpdateFlow.get();
        // Likewise, the likeEventSource provider yields a PageTapLogger.
        PageTapLogger likeEventSource = (PageTapLogger) this.providers.likeEventSource.get();
        RxErrorHandler rxErrorHandler = (RxErrorHandler) this.providers.rxErrorHandler.get();
        // The order must match the constructor: the two call-time values first, then the
        // dependencies in the order they were fetched.
        return new LikeMeViewModel(args, dependency, delegatingHolder, ageFilterStatusProvider, likeReceivedRepository, likeFeedSource, compositeHolder, likeCountSource, userMeAppModel, userMeRepository, recommendLikeSender, userActionRepository, notificationRepository, superLikeRepository, personalityQuestionRepository, likeSortSource, likeStatusSource, blockFlow, filterUpdateFlow, likeEventSource, rxErrorHandler);
    }
}
