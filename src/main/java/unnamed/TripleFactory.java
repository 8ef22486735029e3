package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class TripleFactory implements dagger.internal.Provider {
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int id;
    public final boolean flag;

    public TripleFactory(Provider firstProvider, Provider secondProvider, int id) {
        this(null, firstProvider, secondProvider, id, false);
    }

    public TripleFactory(Provider firstProvider, Provider secondProvider, int id, boolean flag) {
        this(null, firstProvider, secondProvider, id, flag);
    }

    public TripleFactory(Object module, Provider firstProvider, Provider secondProvider, int id) {
        this(module, firstProvider, secondProvider, id, false);
    }

    public TripleFactory(Object module, Provider firstProvider, Provider secondProvider, int id, boolean flag) {
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The component's apiConfigStateProvider over the API and ServiceFactory2 7's lazy remote
            // config store: PersonalityQuestionRepository's two arguments.
            case 15:
                return new PersonalityQuestionRepository((ApiRepository) this.firstProvider.get(), (kotlin.Lazy) this.secondProvider.get());
            // The component's tokenApiBinding over MultiFactory 0's token provider and the API: AppCheckTokenFetcher's
            // two arguments (newMessageSource builds the same).
            case 7:
                return new AppCheckTokenFetcher((AppCheckTokenProvider) this.firstProvider.get(), (ApiRepository) this.secondProvider.get());
            case 19:
                return new SmsRequestSender((PhoneVerifier) this.firstProvider.get(), (SentSmsStore) this.secondProvider.get());
            // The component's recommend-user repository over the API and ServiceFactory2 17's holder of the
            // recommend-user source: LikeRepository's two arguments (WrappingFactory 20 wraps it).
            case 22:
                return new LikeRepository((TappleApiDefinition) this.firstProvider.get(), (kotlin.Lazy) this.secondProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
