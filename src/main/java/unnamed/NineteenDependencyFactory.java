/*
 * Keeps nineteen providers, each stored once in the public final field matching its constructor
 * position and never replaced afterwards. No code here calls get on any of them. Whatever a
 * provider builds is therefore made only when a reader asks that provider.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The providers of the like-me view model's assisted factory (ProviderFactory6): the nineteen
 * providers the view-model graph hands it, in LikeMeViewModel's constructor order after the two
 * per-call arguments; ProviderFactory6 reads each on every create.
 */
public final class NineteenDependencyFactory {
    /**
     * The fields are raw Provider, so get returns Object and each reader casts the result to the
     * type it expects; a wrong pairing fails only at that cast.
     */
    public final Provider delegatingHolder;
    public final Provider ageFilterStatusProvider;
    public final Provider likeReceivedRepository;
    public final Provider likeFeedSource;
    public final Provider compositeHolder;
    public final Provider likeCountSource;
    public final Provider userMeAppModel;
    public final Provider userMeRepository;
    public final Provider recommendLikeSender;
    public final Provider userActionRepository;
    public final Provider notificationRepository;
    public final Provider superLikeRepository;
    public final Provider personalityQuestionRepository;
    public final Provider likeSortSource;
    public final Provider likeStatusSource;
    public final Provider blockFlow;
    public final Provider filterUpdateFlow;
    public final Provider likeEventSource;
    public final Provider rxErrorHandler;

    /**
     * All nineteen parameters share the raw Provider type, so the compiler cannot catch two
     * swapped arguments; the call site must pass them in exactly this order, which the fields
     * repeat.
     */
    public NineteenDependencyFactory(Provider delegatingHolder, Provider ageFilterStatusProvider, Provider likeReceivedRepository, Provider likeFeedSource, Provider compositeHolder, Provider likeCountSource, Provider userMeAppModel, Provider userMeRepository, Provider recommendLikeSender, Provider userActionRepository, Provider notificationRepository, Provider superLikeRepository, Provider personalityQuestionRepository, Provider likeSortSource, Provider likeStatusSource, Provider blockFlow, Provider filterUpdateFlow, Provider likeEventSource, Provider rxErrorHandler) {
        // Each assignment stores the reference only; no provider is resolved while the holder is
        // built.
        this.delegatingHolder = delegatingHolder;
        this.ageFilterStatusProvider = ageFilterStatusProvider;
        this.likeReceivedRepository = likeReceivedRepository;
        this.likeFeedSource = likeFeedSource;
        this.compositeHolder = compositeHolder;
        this.likeCountSource = likeCountSource;
        this.userMeAppModel = userMeAppModel;
        this.userMeRepository = userMeRepository;
        this.recommendLikeSender = recommendLikeSender;
        this.userActionRepository = userActionRepository;
        this.notificationRepository = notificationRepository;
        this.superLikeRepository = superLikeRepository;
        this.personalityQuestionRepository = personalityQuestionRepository;
        this.likeSortSource = likeSortSource;
        this.likeStatusSource = likeStatusSource;
        this.blockFlow = blockFlow;
        this.filterUpdateFlow = filterUpdateFlow;
        this.likeEventSource = likeEventSource;
        this.rxErrorHandler = rxErrorHandler;
    }
}
