/*
 * Builds, for one component instance, a graph of javax.inject Provider objects from three inputs:
 * the application-wide bindings held by an AppComponent, two bindings of a RetainedComponent and
 * one SavedStateHandle. The constructor creates the final provider fields in dependency order. It
 * passes earlier fields, short-lived locals and appComponent fields into later constructors, so
 * many consumers share one upstream provider object. It then calls initializeFactoryProviders and
 * initializeMoreFactoryProviders, which fill the twelve non-final fields with assisted-factory
 * providers wrapped by Dagger's DoubleCheck or InstanceFactory. The class only wires objects
 * together, and it never calls get on a provider.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.TestAppFlagProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.calls.SharedCallsRepository_Factory;
import jp.co.lanvonix.cocotsure.data.flick.CardAppModel_Factory;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository_Factory;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository_Factory;
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository_Factory;
import jp.co.lanvonix.cocotsure.data.mypage.MyPageCacheRepository_Factory;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository_Factory;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository_Factory;
import jp.co.lanvonix.cocotsure.data.room.RoomRepository_Factory;
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository_Factory;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository_Factory;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserRepository_Factory;
import jp.co.lanvonix.cocotsure.data.userpick.PickedUserRepository_Factory;

/**
 * Builds the provider graph of one component instance from the application-wide bindings.
 */
public final class ServiceGraph implements ViewModelComponent, GeneratedComponent {
    /**
     * One of the twelve non-final providers declared at the top, and all twelve hold null until
     * the last two calls of the constructor. initializeFactoryProviders assigns seven of them,
     * this one included, and initializeMoreFactoryProviders assigns the other five. Any code that
     * reads them during construction before those calls sees null.
     */
    public Provider sevenDependencyFactoryProvider;
    public Provider secondUnaryDependencyFactoryProvider;
    public Provider secondOneDependencyFactoryProvider;
    public Provider secondTwoDependencyFactoryProvider;
    public Provider thirdTwoDependencyFactoryProvider;
    public Provider threeDependencyFactoryProvider;
    public Provider twentySixDependencyFactoryProvider;
    public Provider nineteenDependencyFactoryProvider;
    public Provider eightDependencyFactoryProvider;
    public Provider secondElevenDependencyFactoryProvider;
    public Provider nineDependencyFactoryProvider;
    /**
     * initializeFactoryProviders sets this to a DoubleCheck around an assisted factory built with
     * no constructor arguments. It is the only one of the twelve with no inputs taken from the
     * graph.
     */
    public Provider noDependencyFactoryProvider;
    /**
     * Kept as a field so that the two initialize methods, which run after the constructor body,
     * can still reach the application bindings. Each of those methods copies it into a local of
     * the same name. Its fields supply most of the inputs wired below.
     */
    public final AppComponent appComponent;
    /**
     * Only the firstBinding and secondBinding fields of this RetainedComponent are read.
     * firstBinding reaches three consumers: providerFactory19, tripleSourceProvider4 and the
     * NineDependencyFactory. secondBinding feeds many more, among them largeSourceProvider,
     * sourceWrapper8, aggregateProvider2 and the EightDependencyFactory.
     */
    public final RetainedComponent viewModelFactory;
    public final ProviderFactory userPreferencesProvider;
    public final BoundFactory sessionSourceProvider;
    public final DependencyProvider dependencyProvider;
    public final ProviderFactory tokenProvider;
    public final BoundFactory userSourceProvider;
    public final ServiceFactory5 userRepositoryProvider;
    public final CompositeProvider userMeProvider;
    public final CompositeProvider userActionProvider;
    public final TripleFactory sessionWrapper;
    public final NgWordRepository_Factory ngWordRepository;
    public final BoundFactory ngWordSourceProvider;
    public final BoundFactory ngWordCheckProvider;
    public final ProviderFactory authProvider;
    public final SwitchingProvider tagProvider;
    public final FoulSource networkProvider;
    public final FoulSource networkProvider2;
    public final TripleFactory chainedProvider;
    public final DualFactory supplierProvider;
    public final MultiFactory supplierProvider3;
    public final UserRepository_Factory userRepositoryFactory;
    public final MessageCommonRepository_Factory messageCommonFactory;
    public final RoomRepository_Factory roomRepositoryFactory;
    public final SwitchingScreenProvider switchingScreenProvider;
    public final ServiceBindingFactory networkProvider4;
    public final CompositeProvider compositeProvider4;
    public final ProviderFactory providerFactory19;
    public final DependencyProvider2 mappedProvider0;
    public final DependencyProvider2 mappedProvider1;
    public final ServiceFactory5 quadSourceProvider3;
    public final MultiFactory tripleSourceProvider3;
    public final ProviderFactory providerFactory20;
    public final PairedProvider pairedProvider0;
    public final WrappingFactory wrappedProvider4;
    public final ProviderFactory providerFactory22;
    public final PairedProvider pairedProvider1;
    public final DependencyProvider2 mappedProvider2;
    public final BoundFactory sourceProvider20;
    public final DependencyProvider2 mappedProvider3;
    public final ChainedProvider firstChainedProvider;
    public final ChainedProvider secondChainedProvider;
    /**
     * The only field typed as dagger.internal.Provider, because it holds the result of
     * InstanceFactory.create. Thirteen constructor calls receive this one object, one of them in
     * initializeFactoryProviders, so all of them reach the same SavedStateHandle.
     */
    public final dagger.internal.Provider stateHandleProvider;
    public final ServiceFactory5 quadSourceProvider4;
    public final TripleFactory sourceWrapper6;
    public final MultiFactory tripleSourceProvider4;
    public final MultiFactory tripleSourceProvider5;
    public final TagRepository_Factory tagRepositoryFactory;
    public final ProviderFactory providerFactory24;
    public final ProviderFactory providerFactory25;
    public final FoulSource foulSource0;
    public final ServiceBindingFactory baseNetworkProvider;
    public final LkkProvider basicProvider15;
    public final SwitchingProvider singleSourceProvider25;
    public final ShopRepository_Factory shopRepositoryFactory;
    public final ServiceBindingFactory networkProvider3;
    public final AggregateProvider aggregateProvider6;
    public final SwitchingScreenProvider switchingScreenProvider1;
    public final FoulSource foulSource1;
    public final BoundFactory sourceProvider29;
    public final ServiceFactory5 quadSourceProvider5;
    public final FirstMessageTemplateRepository_Factory firstMessageTemplateRepositoryFactory;
    public final ProviderFactory providerFactory28;
    public final ServiceBindingFactory networkProvider5;
    public final MultiFactory tripleSourceProvider8;
    public final FoulSource foulSource4;
    public final CombinedFactory binaryProvider9;
    public final SwitchingProvider3 delegatingProvider2;
    /**
     * Declared as a plain Provider because it holds a DoubleCheck. The one wrapped
     * TwoDependencyAssistedFactory is handed to nine consumers, from fourteenSourceProvider to the
     * ElevenDependencyFactory in initializeFactoryProviders. Every one of them therefore gets the
     * value that DoubleCheck caches on the first get.
     */
    public final Provider twoDependencyFactoryProvider;
    public final SwitchingProvider5 fourteenSourceProvider;
    public final MultiFactory tripleSourceProvider20;
    public final EightSourceProvider eightSourceProvider;
    public final SwitchingProvider3 delegatingProvider6;
    public final TwelveSourceProvider twelveSourceProvider;
    public final ServiceFactory5 quadSourceProvider6;
    public final MultiFactory tripleSourceProvider9;
    public final WrappingFactory wrappedProvider8;
    public final AggregateProvider aggregateProvider1;
    public final EmptyProvider emptyProvider15;
    public final ServiceFactory5 indexedQuadSourceProvider;
    public final EmptyProvider emptyProvider16;
    public final SwitchingProvider3 delegatingProvider14;
    public final SwitchingProvider3 delegatingProvider17;
    public final NineSourceProvider nineSourceProvider;
    public final SwitchingProvider3 delegatingProvider19;
    public final SwitchingProvider3 delegatingProvider20;
    public final DualFactory supplierProvider10;
    public final TripleFactory sourceWrapper26;
    /**
     * A SingleCheck wrapper shared by selectableProvider0 and aggregateProvider7. After the
     * wrapped BoundFactory has produced a value once, both consumers read that cached value.
     */
    public final Provider memoizedSourceProvider;
    public final SelectableProvider selectableProvider0;
    public final SwitchingProvider3 delegatingProvider21;
    public final IdentifiedProvider identifiedProvider0;
    public final IdentifiedProvider identifiedProvider1;
    public final TripleFactory sourceWrapper9;
    public final DualFactory supplierProvider11;
    public final WrappingFactory wrappedProvider12;
    public final TripleFactory sourceWrapper10;
    public final TripleFactory sourceWrapper11;
    public final ProviderFactory providerFactory18;
    public final NineSourceProvider shopNineSourceProvider;
    public final SwitchingProvider3 delegatingProvider27;
    public final CompositeProvider compositeProvider;
    public final CombinedFactory binaryProvider7;
    public final CompositeProvider compositeProvider8;
    public final ServiceFactory5 delegatingQuadSourceProvider;
    public final SwitchingProvider singleSourceProvider3;
    public final SwitchingProvider singleSourceProvider5;
    public final MultiFactory tripleSourceProvider11;
    public final DualFactory supplierProvider14;
    public final VariantProvider variantProvider0;
    public final VariantProvider variantProvider1;
    public final SixSourceProvider sixSourceProvider1;
    public final SwitchingProvider singleSourceProvider11;
    public final SharedCallsRepository_Factory sharedCallsRepositoryFactory;
    public final DualFactory supplierProvider21;
    public final ElevenSourceProvider elevenSourceProvider;
    public final CombinedFactory binaryProvider14;
    public final CombinedFactory binaryProvider17;
    public final SwitchingProvider3 delegatingProvider28;
    public final SwitchingProvider3 delegatingProvider16;
    public final ServiceFactory2 indexedProvider4;
    public final TripleFactory sourceWrapper8;
    public final LkkProvider basicProvider4;
    public final BoundFactory sourceProvider28;
    public final SwitchingProvider3 delegatingProvider9;
    public final LargeSourceProvider largeSourceProvider;
    public final SixSourceProvider sixSourceProvider2;
    public final SwitchingProvider singleSourceProvider17;
    public final MixedSourceProvider mixedSourceProvider0;
    public final CombinedFactory binaryProvider1;
    public final SwitchingProvider singleSourceProvider21;
    public final LkkProvider basicProvider8;
    public final CompositeProvider wrappedCompositeProvider;
    public final SwitchingProvider singleSourceProvider19;
    public final SixSourceProvider sixSourceProvider0;
    public final BoundFactory sourceProvider19;
    public final DualFactory supplierProvider23;
    public final MixedSourceProvider mixedSourceProvider1;
    public final DualFactory supplierProvider17;
    public final DualFactory supplierProvider19;
    public final FoulSource foulSource7;
    public final EightSourceProvider ngWordEightSourceProvider;
    public final TripleFactory sourceWrapper14;
    public final MessageViewModelFactory extensiveSourceProvider;
    public final SingleParentRepository_Factory singleParentRepositoryFactory;
    public final FiveSourceProvider fiveSourceProvider2;
    public final DependencyProvider dependencyProvider1;
    public final ProfilePropertyRepository_Factory profilePropertyRepositoryFactory;
    public final CombinedFactory binaryProvider23;
    public final NineSourceProvider profileNineSourceProvider;
    public final ServiceFactory2 indexedProvider2;
    public final ServiceFactory2 indexedProvider3;
    public final DualFactory supplierProvider24;
    public final DependencyProvider dependencyProvider2;
    public final DualFactory supplierProvider25;
    public final AggregateProvider aggregateProvider3;
    public final DualFactory supplierProvider26;
    public final FoulSource foulSource9;
    public final MixedSourceProvider mixedSourceProvider2;
    public final CombinedFactory binaryProvider0;
    public final TripleFactory sourceWrapper16;
    public final CombinedFactory binaryProvider2;
    public final CombinedFactory binaryProvider3;
    public final ServiceFactory2 indexedProvider12;
    public final CombinedFactory binaryProvider5;
    public final CombinedFactory binaryProvider6;
    public final MultiFactory tripleSourceProvider14;
    public final DependencyProvider profileDependencyProvider;
    public final AggregateProvider aggregateProvider4;
    public final MultiFactory tripleSourceProvider15;
    public final ServiceFactory2 indexedProvider16;
    public final TwoSourceProvider twoSourceProvider0;
    public final AggregateProvider aggregateProvider5;
    public final TwoSourceProvider twoSourceProvider1;
    public final ServiceFactory2 indexedProvider21;
    public final LkkProvider basicProvider9;
    public final TripleFactory sourceWrapper18;
    public final MultiFactory tripleSourceProvider16;
    public final CombinedFactory binaryProvider10;
    public final LkkProvider basicProvider6;
    public final TripleFactory sourceWrapper19;
    public final EightSourceProvider authEightSourceProvider;
    public final CompositeProvider authCompositeProvider;
    public final FoulSource foulSource11;
    public final CombinedFactory binaryProvider15;
    public final NineSourceProvider authNineSourceProvider;
    public final ThreeSourceProvider threeSourceProvider;
    public final ServiceFactory2 indexedProvider10;
    public final ServiceFactory5 quadSourceProvider9;
    public final CombinedFactory binaryProvider13;
    public final ThreeSourceProvider secondThreeSourceProvider;
    public final ThirteenSourceProvider thirteenSourceProvider;
    public final LkkProvider basicProvider2;
    public final MultiFactory tripleSourceProvider18;
    public final LkkProvider basicProvider3;
    public final ServiceFactory5 quadSourceProvider10;
    public final LkkProvider basicProvider7;
    public final ThirteenSourceProvider authThirteenSourceProvider;
    public final CombinedFactory binaryProvider16;
    public final LkkProvider basicProvider11;
    public final LkkProvider basicProvider14;
    public final ServiceFactory5 wrappedQuadSourceProvider;
    public final DependencyProvider tagDependencyProvider;
    public final TripleFactory sourceWrapper24;
    public final LkkProvider basicProvider18;
    public final MultiFactory tripleSourceProvider21;
    public final SelectableProvider selectableProvider1;
    public final ServiceBindingFactory networkProvider8;
    public final ServiceFactory5 quadSourceProvider12;
    public final TenSourceProvider tenSourceProvider;
    public final MultiFactory tripleSourceProvider23;
    public final AggregateProvider aggregateProvider7;
    public final ElevenSourceProvider stateElevenSourceProvider;
    public final MultiFactory tripleSourceProvider24;
    public final ConstantProvider constantProvider5;
    public final MultiFactory tripleSourceProvider25;
    public final WrappingFactory wrappedProvider24;
    public final Provider oneDependencyFactoryProvider;
    public final Provider unaryDependencyFactoryProvider;
    public final Provider thirteenDependencyFactoryProvider;
    public final CardAppModel_Factory cardAppModelFactory;
    public final Provider elevenDependencyFactoryProvider;
    public final Provider switchedDependencyFactoryProvider;
    public final Provider secondSwitchedDependencyFactoryProvider;
    public final FiveSourceProvider fiveSourceProvider0;
    public final SwitchingProvider3 delegatingProvider5;
    public final DualFactory supplierProvider1;
    public final MultiFactory tripleSourceProvider19;

    /**
     * Assigns every final field in one pass. Java rejects reading a blank final field by simple
     * name before it is assigned, so moving a line above a provider it consumes fails to compile,
     * and the same holds for the locals. That check does not cover the two initialize calls at the
     * end. Those methods read fields through this, so calling them earlier would quietly pass null
     * for fields such as fiveSourceProvider0 or cardAppModelFactory.
     */
    public ServiceGraph(AppComponent appComponent, RetainedComponent viewModelFactory, SavedStateHandle stateHandle) {
        this.appComponent = appComponent;
        this.viewModelFactory = viewModelFactory;
        // This field is a different object from appComponent.userPreferencesProvider, which
        // tokenProvider, elevenSourceProvider, authEightSourceProvider, authThirteenSourceProvider
        // and tripleSourceProvider21 receive. It is built from sessionApiBinding and
        // notificationRepositoryProvider instead. Adding a dependency with the wrong one of these
        // two silently wires a different object.
        this.userPreferencesProvider = new ProviderFactory(appComponent.sessionApiBinding, appComponent.notificationRepositoryProvider, 2);
        // sessionSourceProvider and userSourceProvider both wrap preferencesHolderProvider, and the trailing 7
        // versus 6 is the only argument that differs. This one instance is shared by
        // userMeProvider, sessionWrapper, aggregateProvider4, aggregateProvider5, the auth
        // providers and thirteenSourceProvider.
        this.sessionSourceProvider = new BoundFactory(appComponent.preferencesHolderProvider, 7);
        // The first reader of sessionSourceProvider, so it has to follow the assignment above.
        // userMeProvider below takes the same device-id, retrofit, auth and remote-config bindings
        // plus remoteConfigPreferencesProvider, with sessionSourceProvider moved from the fourth
        // slot to the sixth.
        this.dependencyProvider = new DependencyProvider(appComponent.deviceIdUtilProvider, appComponent.retrofitServiceBinding, appComponent.firebaseAuthRepositoryProvider, sessionSourceProvider, appComponent.remoteConfigStoreProvider, 0);
        // The input here is appComponent.userPreferencesProvider, not the userPreferencesProvider
        // field assigned a few lines up.
        this.tokenProvider = new ProviderFactory(appComponent.userPreferencesProvider, appComponent.resourceProvider, 6);
        // userRepositoryProvider reads this next, and largeSourceProvider, authEightSourceProvider
        // and authCompositeProvider read it later. The last two also receive
        // sessionSourceProvider, so they see both BoundFactory wrappers around
        // preferencesHolderProvider.
        this.userSourceProvider = new BoundFactory(appComponent.preferencesHolderProvider, 6);
        this.userRepositoryProvider = new ServiceFactory5(appComponent.userMeAppModelProvider, appComponent.firebaseAuthRepositoryProvider, userSourceProvider, appComponent.remoteConfigStoreProvider, 0);
        this.userMeProvider = new CompositeProvider(appComponent.deviceIdUtilProvider, appComponent.retrofitServiceBinding, appComponent.firebaseAuthRepositoryProvider, appComponent.remoteConfigPreferencesProvider, appComponent.remoteConfigStoreProvider, sessionSourceProvider, 0);
        // With no trailing number, this call binds a different CompositeProvider constructor from
        // the one above. The same overload rule covers the ServiceFactory5, DependencyProvider
        // and other calls below that omit the number or add false or (byte) 0.
        this.userActionProvider = new CompositeProvider(appComponent.deviceIdUtilProvider, appComponent.firebaseAuthRepositoryProvider, appComponent.retrofitServiceBinding, new BoundFactory(appComponent.resourceProvider, 5), appComponent.remoteConfigPreferencesProvider, appComponent.remoteConfigStoreProvider);
        // The BoundFactory with 8 over apiRepositoryProvider exists only inside this
        // TripleFactory, while its second input is the shared sessionSourceProvider.
        this.sessionWrapper = new TripleFactory(new BoundFactory(appComponent.apiRepositoryProvider, 8), sessionSourceProvider, 1);
        // create returns a factory object, not a repository. This same object is passed to
        // ngWordSourceProvider, mixedSourceProvider0, ngWordEightSourceProvider,
        // extensiveSourceProvider and mixedSourceProvider2.
        this.ngWordRepository = NgWordRepository_Factory.create(appComponent.remoteConfigStoreProvider, appComponent.userMeAppModelProvider);
        this.ngWordSourceProvider = new BoundFactory(ngWordRepository, 9);
        // The graph names a component field by its own name of the field's class (SourceProvider2 is
        // BoundFactory here), so appSourceProvider1 is a BoundFactory field of the component: the block
        // repository binding, the one such field no line of the component reads.
        this.ngWordCheckProvider = new BoundFactory(appComponent.blockRepositoryBinding, 11);
        this.authProvider = new ProviderFactory(appComponent.apiServiceStateProvider, appComponent.processingBinding, 9);
        // The root of a short chain. networkProvider takes tagProvider, networkProvider2 takes
        // both, and chainedProvider and binaryProvider10 take tagProvider with networkProvider2.
        // The auth locals near the end of the constructor (fiveSourceProvider3,
        // sixSourceProvider3, innerCompositeProvider) also read tagProvider and networkProvider,
        // so all of these lines depend on this order.
        this.tagProvider = new SwitchingProvider(appComponent.preferencesHolderProvider, 13);
        this.networkProvider = new FoulSource(tagProvider, appComponent.flavorProviderBinding, appComponent.contextProvider, 3);
        this.networkProvider2 = new FoulSource(networkProvider, tagProvider, appComponent.firebaseAuthRepositoryProvider, 10, false);
        this.chainedProvider = new TripleFactory(tagProvider, networkProvider2, 4);
        // This DualFactory with 18 is reused by switchingScreenProvider, sixSourceProvider2,
        // mixedSourceProvider0, ngWordEightSourceProvider, extensiveSourceProvider and
        // mixedSourceProvider2. supplierProvider19 later wraps the same two bindings with 19, but
        // it is a separate object.
        this.supplierProvider = new DualFactory(appComponent.messageConsentRepositoryProvider, appComponent.processingBinding, 18);
        this.supplierProvider3 = new MultiFactory(appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider, appComponent.remoteConfigStoreProvider, 1);
        // Each of the three repository factories built here takes only apiRepositoryProvider.
        // userRepositoryFactory goes on to reach switchingScreenProvider,
        // switchingScreenProvider1, extensiveSourceProvider, selectableProvider1 and
        // tenSourceProvider.
        this.userRepositoryFactory = UserRepository_Factory.create(appComponent.apiRepositoryProvider);
        this.messageCommonFactory = MessageCommonRepository_Factory.create(appComponent.apiRepositoryProvider);
        this.roomRepositoryFactory = RoomRepository_Factory.create(appComponent.apiRepositoryProvider);
        // Fourteen positional arguments ending in 0. switchingScreenProvider1 uses the same class
        // with a different list ending in 1. The two lists share userMeAppModelProvider,
        // userRepositoryFactory, blockFlowProvider and processingBinding, though not always in the
        // same slot, so an argument inserted here must follow this constructor's own order.
        this.switchingScreenProvider = new SwitchingScreenProvider(supplierProvider, appComponent.userMeAppModelProvider, appComponent.userActionRepositoryProvider, supplierProvider3,
                appComponent.notificationRepositoryProvider, appComponent.appSettingsProvider, userRepositoryFactory, messageCommonFactory, roomRepositoryFactory,
                appComponent.remoteConfigStoreProvider, appComponent.blockFlowProvider, appComponent.binding12, appComponent.processingBinding, 0);
        // Fifteen providers built from here through tripleSourceProvider5 receive this object as a
        // constructor argument, so it must be assigned before all of them.
        this.networkProvider4 = new ServiceBindingFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider, appComponent.remoteConfigStoreProvider, 4);
        this.compositeProvider4 = new CompositeProvider(appComponent.applicationProvider, networkProvider4, appComponent.userActionRepositoryProvider, appComponent.notificationRepositoryProvider, appComponent.userMeAppModelProvider, appComponent.processingBinding, 4, false);
        this.providerFactory19 = new ProviderFactory(appComponent.userMeAppModelProvider, viewModelFactory.firstBinding, 19);
        // mappedProvider0, 1 and 2 receive the identical three providers and differ only by 0, 1
        // and 2. mappedProvider3 puts userMeAppModelProvider second and drops
        // remoteConfigStoreProvider.
        this.mappedProvider0 = new DependencyProvider2(networkProvider4, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 0);
        this.mappedProvider1 = new DependencyProvider2(networkProvider4, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 1);
        this.quadSourceProvider3 = new ServiceFactory5(networkProvider4, appComponent.userMeAppModelProvider, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 3, false);
        this.tripleSourceProvider3 = new MultiFactory(appComponent.apiConfigBinding, appComponent.userMeAppModelProvider, appComponent.processingBinding, 3);
        this.providerFactory20 = new ProviderFactory(appComponent.apiConfigBinding, appComponent.userMeAppModelProvider, 20);
        // pairedProvider0 and pairedProvider1 share both inputs and differ only by 0 versus 1.
        this.pairedProvider0 = new PairedProvider(networkProvider4, appComponent.processingBinding, 0);
        this.wrappedProvider4 = new WrappingFactory(networkProvider4, 4);
        this.providerFactory22 = new ProviderFactory(appComponent.userMeAppModelProvider, appComponent.processingBinding, 22);
        this.pairedProvider1 = new PairedProvider(networkProvider4, appComponent.processingBinding, 1);
        this.mappedProvider2 = new DependencyProvider2(networkProvider4, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 2);
        this.sourceProvider20 = new BoundFactory(appComponent.userMeAppModelProvider, 20);
        this.mappedProvider3 = new DependencyProvider2(networkProvider4, appComponent.userMeAppModelProvider, appComponent.processingBinding, 3);
        // Neither ChainedProvider call has a trailing number. They differ by one input,
        // userMeRepositoryProvider here and binding15 below, and by the position of
        // networkProvider4, which is first here and third below.
        this.firstChainedProvider = new ChainedProvider(networkProvider4, appComponent.userMeRepositoryProvider, appComponent.userMeAppModelProvider, appComponent.processingBinding, appComponent.remoteConfigStoreProvider);
        this.secondChainedProvider = new ChainedProvider(appComponent.userMeAppModelProvider, appComponent.binding15, networkProvider4, appComponent.processingBinding, appComponent.remoteConfigStoreProvider);
        // Dagger's InstanceFactory.create rejects a null instance, so a null SavedStateHandle
        // makes construction fail at this line rather than at a later get. Every get on this
        // provider returns the handle passed to the constructor.
        this.stateHandleProvider = InstanceFactory.create(stateHandle);
        this.quadSourceProvider4 = new ServiceFactory5(networkProvider4, appComponent.userMeRepositoryProvider, appComponent.processingBinding, stateHandleProvider, 4, (byte) 0);
        // The inner BoundFactory is built inline, so only sourceWrapper6 can reach it and no
        // other consumer shares it.
        this.sourceWrapper6 = new TripleFactory(appComponent.userMeAppModelProvider, new BoundFactory(networkProvider4, 21), 6, false);
        // tripleSourceProvider4 and tripleSourceProvider5 share networkProvider4 and
        // processingBinding. Their third inputs differ: viewModelFactory.firstBinding here and
        // remoteConfigStoreProvider below.
        this.tripleSourceProvider4 = new MultiFactory(networkProvider4, appComponent.processingBinding, viewModelFactory.firstBinding, 4);
        this.tripleSourceProvider5 = new MultiFactory(networkProvider4, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 5);
        // Built from three app bindings and shared widely: by providerFactory24, foulSource0,
        // foulSource1, quadSourceProvider6, tripleSourceProvider9, largeSourceProvider,
        // extensiveSourceProvider, fiveSourceProvider2, profileNineSourceProvider,
        // tagDependencyProvider, and the TwentySix and Three factories in the initialize methods.
        this.tagRepositoryFactory = TagRepository_Factory.create(appComponent.apiServiceProvider, appComponent.userFollowingTagDataSourceProvider, appComponent.userFollowingTagBestDataSourceProvider);
        this.providerFactory24 = new ProviderFactory(tagRepositoryFactory, appComponent.processingBinding, 24);
        // This must come before foulSource0 and switchingScreenProvider1, both of which take it.
        this.providerFactory25 = new ProviderFactory(appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider, 25);
        this.foulSource0 = new FoulSource(providerFactory25, tagRepositoryFactory, appComponent.userMeAppModelProvider, 0);
        // networkProvider3 wraps this together with shop and item bindings, while
        // switchingScreenProvider1 and fiveSourceProvider0 take it directly. Consumers of those
        // three therefore reach the same base object by two paths.
        this.baseNetworkProvider = new ServiceBindingFactory(appComponent.apiServiceStateProvider, appComponent.apiServicePreferencesProvider, appComponent.apiStateProvider, appComponent.apiRepositoryLinkedBinding, 2);
        this.basicProvider15 = new LkkProvider(appComponent.apiRepositoryProvider, 15);
        this.singleSourceProvider25 = new SwitchingProvider(appComponent.preferencesHolderProvider, 25);
        this.shopRepositoryFactory = ShopRepository_Factory.create(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider);
        // Must follow shopRepositoryFactory. This is one of the most shared providers in the
        // graph, passed to aggregateProvider6, the switching, eight-, twelve-, nine- and
        // ten-source providers, and five assisted factories.
        this.networkProvider3 = new ServiceBindingFactory(baseNetworkProvider, appComponent.flickUserStoreProvider, appComponent.itemRepositoryProvider, shopRepositoryFactory, 3);
        // aggregateProvider6 receives networkProvider3 and singleSourceProvider25. From here on
        // these three usually travel together: fourteenSourceProvider, twelveSourceProvider,
        // ngWordEightSourceProvider, tenSourceProvider and five assisted factories each take all
        // three.
        this.aggregateProvider6 = new AggregateProvider(basicProvider15, singleSourceProvider25, networkProvider3, appComponent.itemRepositoryProvider, appComponent.recommendUserDataSourceProvider, appComponent.userPickLikeRepositoryProvider, appComponent.resourceProvider, 6);
        // The PickedUserRepository_Factory is created inline as an argument, so only
        // switchingScreenProvider1 holds it. foulSource0 and baseNetworkProvider come first in its
        // argument list.
        this.switchingScreenProvider1 = new SwitchingScreenProvider(foulSource0, baseNetworkProvider, aggregateProvider6, networkProvider3, providerFactory25, userRepositoryFactory,
                appComponent.userPickLikeRepositoryProvider, PickedUserRepository_Factory.create(appComponent.apiRepositoryProvider, appComponent.pickedUserSettingsProvider), singleSourceProvider25, appComponent.userMeAppModelProvider,
                appComponent.superLikeEventFlowProvider, appComponent.blockFlowProvider, appComponent.processingBinding, 1);
        // Both BoundFactory wrappers around tagRepositoryFactory are created here and held only
        // by foulSource1. They differ only by 24 versus 23.
        this.foulSource1 = new FoulSource(new BoundFactory(tagRepositoryFactory, 24), new BoundFactory(tagRepositoryFactory, 23), appComponent.processingBinding, 1, false);
        this.sourceProvider29 = new BoundFactory(appComponent.apiRepositoryProvider, 29);
        // sourceProvider29 is shared between this ServiceFactory5 and binaryProvider3. The
        // trailing false selects the overload, as described above.
        this.quadSourceProvider5 = new ServiceFactory5(sourceProvider29, appComponent.processingBinding, appComponent.filterUpdateFlowProvider, appComponent.userMeAppModelProvider, 5, false);
        this.firstMessageTemplateRepositoryFactory = FirstMessageTemplateRepository_Factory.create(appComponent.preferencesHolderProvider, appComponent.firstMessageTemplateDaoProvider);
        this.providerFactory28 = new ProviderFactory(appComponent.userMeAppModelProvider, firstMessageTemplateRepositoryFactory, 28);
        // firstMessageTemplateRepositoryFactory and
        // appComponent.firstMessageTemplateRepositoryBinding are passed side by side here. They
        // also appear together in mixedSourceProvider0 and extensiveSourceProvider.
        this.networkProvider5 = new ServiceBindingFactory(appComponent.applicationProvider, appComponent.userMeAppModelProvider, firstMessageTemplateRepositoryFactory, appComponent.firstMessageTemplateRepositoryBinding, 5);
        this.tripleSourceProvider8 = new MultiFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, appComponent.recommendUserDataSourceProvider, 8);
        // The SwitchingProvider3 with 3 over processingBinding is built inline for foulSource4
        // only. tripleSourceProvider8, its first input, is also read by eightSourceProvider.
        this.foulSource4 = new FoulSource(tripleSourceProvider8, appComponent.flickUserStoreProvider, new SwitchingProvider3(appComponent.processingBinding, 3), 4);
        this.binaryProvider9 = new CombinedFactory(appComponent.apiRepositoryProvider, appComponent.binding28, 9);
        this.delegatingProvider2 = new SwitchingProvider3(appComponent.resourceProvider, 2);
        // This must be assigned before fourteenSourceProvider, its first reader. The
        // TwoDependencyFactory is created once here and held by the assisted factory that
        // DoubleCheck wraps.
        this.twoDependencyFactoryProvider = DoubleCheck.provider(new TwoDependencyAssistedFactory(new TwoDependencyFactory(appComponent.userMeAppModelProvider, appComponent.userActionRepositoryProvider)));
        // Fourteen arguments with no trailing number. thirteenDependencyFactoryProvider later
        // takes nearly the same list; compared with this one it drops binaryProvider9 and
        // appSettingRepositoryProvider and adds flickStateBinding.
        this.fourteenSourceProvider = new SwitchingProvider5(appComponent.userMeAppModelProvider, networkProvider3, aggregateProvider6, binaryProvider9, appComponent.apiConfigStateProvider,
                singleSourceProvider25, appComponent.appSettingRepositoryProvider, appComponent.cacheFlickUserStoreProvider, appComponent.cacheFlickedUserStoreProvider, delegatingProvider2, appComponent.processingBinding,
                twoDependencyFactoryProvider, appComponent.userFollowingTagDataSourceProvider, appComponent.itemRepositoryProvider);
        this.tripleSourceProvider20 = new MultiFactory(appComponent.userMeAppModelProvider, appComponent.userActionRepositoryProvider, appComponent.remoteConfigStoreProvider, 20);
        // The inline FoulSource with 5 reads tripleSourceProvider20, assigned on the line above,
        // which is why that line comes first. ngWordEightSourceProvider also reads
        // tripleSourceProvider20.
        this.eightSourceProvider = new EightSourceProvider(new FoulSource(appComponent.itemRepositoryProvider, tripleSourceProvider20, appComponent.userMeAppModelProvider, 5, (byte) 0),
                appComponent.userMeAppModelProvider, appComponent.userActionRepositoryProvider, appComponent.userMeRepositoryProvider, tripleSourceProvider8, twoDependencyFactoryProvider, appComponent.binding33,
                appComponent.processingBinding);
        // A local used only by twelveSourceProvider. It is not kept as a field because no later
        // line reads it.
        DualFactory supplierProvider2 = new DualFactory(appComponent.apiRepositoryProvider, appComponent.recommendUserDataSourceProvider, 2);
        this.delegatingProvider6 = new SwitchingProvider3(appComponent.apiRepositoryProvider, 6);
        this.twelveSourceProvider = new TwelveSourceProvider(supplierProvider2, networkProvider3, aggregateProvider6, twoDependencyFactoryProvider, singleSourceProvider25,
                appComponent.apiConfigStateProvider, appComponent.cacheFlickUserStoreProvider, appComponent.cacheFlickedUserStoreProvider, appComponent.binding33, delegatingProvider6, appComponent.remoteConfigStoreProvider,
                appComponent.processingBinding);
        // tagRepositoryFactory reaches this ServiceFactory5 twice: directly, and through the
        // inline DualFactory with 4 that pairs it with apiServiceProvider.
        this.quadSourceProvider6 = new ServiceFactory5(appComponent.uploadSettingsBinding, tagRepositoryFactory, new DualFactory(appComponent.apiServiceProvider, tagRepositoryFactory, 4), appComponent.processingBinding, 6);
        this.tripleSourceProvider9 = new MultiFactory(appComponent.uploadSettingsBinding, tagRepositoryFactory, appComponent.processingBinding, 9);
        this.wrappedProvider8 = new WrappingFactory(delegatingProvider6, 8);
        // SingleCheck caches the first value the DualFactory with 5 returns and hands it back on
        // later get calls, without locking, so concurrent first calls may run the DualFactory more
        // than once. The three ServiceFactory2 locals below and aggregateProvider1 all share this
        // wrapper. Once any of them has triggered a get, all four see one value.
        dagger.internal.Provider memoizedSupplierProvider = SingleCheck.provider(new DualFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, 5));
        ServiceFactory2 indexedProvider25 = new ServiceFactory2(memoizedSupplierProvider, 25);
        ServiceFactory2 indexedProvider27 = new ServiceFactory2(memoizedSupplierProvider, 27);
        ServiceFactory2 indexedProvider26 = new ServiceFactory2(memoizedSupplierProvider, 26);
        // The three indexed locals go in as 25, 27, 26, the same order indexedQuadSourceProvider
        // uses. aggregateProvider1 also receives memoizedSupplierProvider directly, beside the
        // wrappers built on it.
        this.aggregateProvider1 = new AggregateProvider(wrappedProvider8, indexedProvider25, indexedProvider27, indexedProvider26, memoizedSupplierProvider, appComponent.binding34, appComponent.processingBinding, 1);
        // Built from a number alone, with no inputs from the graph. emptyProvider16 below differs
        // only by 16.
        this.emptyProvider15 = new EmptyProvider(15);
        // This uses the same three indexed providers as aggregateProvider1, with no trailing
        // number, which selects another ServiceFactory5 constructor.
        this.indexedQuadSourceProvider = new ServiceFactory5(indexedProvider25, indexedProvider27, indexedProvider26, appComponent.processingBinding);
        this.emptyProvider16 = new EmptyProvider(16);
        this.delegatingProvider14 = new SwitchingProvider3(appComponent.appWrappedProvider3, 14);
        MultiFactory tripleSourceProvider10 = new MultiFactory(appComponent.apiRepositoryProvider, appComponent.userActionRepositoryProvider, appComponent.remoteConfigStoreProvider, 10);
        this.delegatingProvider17 = new SwitchingProvider3(appComponent.apiRepositoryProvider, 17);
        this.nineSourceProvider = new NineSourceProvider(tripleSourceProvider10, delegatingProvider17, appComponent.notificationRepositoryProvider, appComponent.userMeAppModelProvider,
                appComponent.apiStateProvider, appComponent.statePreferencesProvider, appComponent.binding35, appComponent.filterUpdateFlowProvider, appComponent.processingBinding);
        // delegatingProvider19 and delegatingProvider20 wrap the same userMeAppModelProvider and
        // differ only by 19 versus 20.
        this.delegatingProvider19 = new SwitchingProvider3(appComponent.userMeAppModelProvider, 19);
        this.delegatingProvider20 = new SwitchingProvider3(appComponent.userMeAppModelProvider, 20);
        this.supplierProvider10 = new DualFactory(appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider, 10);
        // selectableProvider0 receives both this TripleFactory and the supplierProvider10 it
        // wraps. It also receives memoizedSourceProvider and stateHandleProvider.
        this.sourceWrapper26 = new TripleFactory(supplierProvider10, appComponent.appCheckTokenFetcherProvider, 26);
        this.memoizedSourceProvider = SingleCheck.provider(new BoundFactory(appComponent.applicationProvider, 17));
        this.selectableProvider0 = new SelectableProvider(stateHandleProvider, appComponent.userMeAppModelProvider, supplierProvider10, sourceWrapper26, appComponent.processingBinding, memoizedSourceProvider, appComponent.remoteConfigStoreProvider, 0);
        this.delegatingProvider21 = new SwitchingProvider3(appComponent.apiRepositoryProvider, 21);
        // delegatingProvider21 is shared by identifiedProvider0, identifiedProvider1,
        // sourceWrapper9 and largeSourceProvider. identifiedProvider1 takes stateHandleProvider
        // where identifiedProvider0 takes userMeAppModelProvider.
        this.identifiedProvider0 = new IdentifiedProvider(delegatingProvider21, appComponent.userMeAppModelProvider, appComponent.processingBinding, 0);
        this.identifiedProvider1 = new IdentifiedProvider(delegatingProvider21, appComponent.processingBinding, stateHandleProvider, 1);
        this.sourceWrapper9 = new TripleFactory(delegatingProvider21, appComponent.processingBinding, 9);
        // The MatchHistoryRepository_Factory is created inline and held only inside this
        // DualFactory.
        this.supplierProvider11 = new DualFactory(MatchHistoryRepository_Factory.create(appComponent.apiRepositoryProvider), appComponent.processingBinding, 11);
        this.wrappedProvider12 = new WrappingFactory(new SwitchingProvider3(appComponent.apiServiceProvider, 22), 12);
        this.sourceWrapper10 = new TripleFactory(new SwitchingProvider3(appComponent.apiRepositoryProvider, 23), appComponent.processingBinding, 10);
        // Three inline layers: a SwitchingProvider3 with 25 over apiClientProvider, inside a
        // WrappingFactory with 13, inside this TripleFactory. No other field reaches the inner
        // two.
        this.sourceWrapper11 = new TripleFactory(new WrappingFactory(new SwitchingProvider3(appComponent.apiClientProvider, 25), 13), appComponent.processingBinding, 11);
        this.providerFactory18 = new ProviderFactory(shopRepositoryFactory, appComponent.itemRepositoryProvider, 18);
        // shopRepositoryFactory reaches this provider along four paths: directly, inside the
        // inline FoulSource with 2, through providerFactory18 inside that FoulSource, and through
        // networkProvider3.
        this.shopNineSourceProvider = new NineSourceProvider(appComponent.itemRepositoryProvider, appComponent.userMeAppModelProvider, appComponent.userMeRepositoryProvider, shopRepositoryFactory, networkProvider3,
                new FoulSource(shopRepositoryFactory, providerFactory18, appComponent.processingBinding, 2, (byte) 0), appComponent.resourceProvider,
                appComponent.processingBinding, appComponent.remoteConfigStoreProvider);
        this.delegatingProvider27 = new SwitchingProvider3(appComponent.appWrappedProvider4, 27);
        // Two inputs are built inline for this call only: a SwitchingProvider with 1 over
        // apiRepositoryProvider, and a SwitchingProvider3 with 29 over componentRegistryProvider.
        this.compositeProvider = new CompositeProvider(appComponent.userMeAppModelProvider, appComponent.remoteConfigStoreProvider, new SwitchingProvider(appComponent.apiRepositoryProvider, 1), appComponent.binding38,
                new SwitchingProvider3(appComponent.componentRegistryProvider, 29), appComponent.processingBinding);
        this.binaryProvider7 = new CombinedFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, 7);
        // uploadSettingsBinding fills two adjacent slots. binaryProvider7, built just above, is
        // shared with aggregateProvider4.
        this.compositeProvider8 = new CompositeProvider(appComponent.userActionRepositoryProvider, binaryProvider7, appComponent.userMeRepositoryProvider, appComponent.userMeAppModelProvider, appComponent.uploadSettingsBinding, appComponent.uploadSettingsBinding, 8, false);
        this.delegatingQuadSourceProvider = new ServiceFactory5(appComponent.userMeAppModelProvider, new SwitchingProvider(appComponent.apiRepositoryProvider, 2), delegatingProvider2, appComponent.userFollowingTagDataSourceProvider);
        this.singleSourceProvider3 = new SwitchingProvider(appComponent.userMeAppModelProvider, 3);
        this.singleSourceProvider5 = new SwitchingProvider(appComponent.sessionServiceBinding, 5);
        // delegatingProvider17 is read here, by nineSourceProvider, and by supplierProvider8 in
        // initializeFactoryProviders.
        this.tripleSourceProvider11 = new MultiFactory(delegatingProvider17, appComponent.userMeAppModelProvider, appComponent.processingBinding, 11);
        this.supplierProvider14 = new DualFactory(appComponent.resourceProvider, appComponent.eventLogger, 14);
        // A local shared by variantProvider0 and variantProvider1, which differ only by 0 versus
        // 1. It wraps an inline SwitchingProvider with 12 over apiClientProvider.
        WrappingFactory wrappedProvider17 = new WrappingFactory(new SwitchingProvider(appComponent.apiClientProvider, 12), 17);
        this.variantProvider0 = new VariantProvider(wrappedProvider17, appComponent.processingBinding, 0);
        this.variantProvider1 = new VariantProvider(wrappedProvider17, appComponent.processingBinding, 1);
        // largeSourceProvider is the only field that reads this SixSourceProvider.
        this.sixSourceProvider1 = new SixSourceProvider(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, appComponent.apiServiceStateProvider, appComponent.apiServicePreferencesProvider, appComponent.apiStateProvider, appComponent.remoteConfigStoreProvider, 1);
        this.singleSourceProvider11 = new SwitchingProvider(appComponent.preferencesHolderProvider, 11);
        this.sharedCallsRepositoryFactory = SharedCallsRepository_Factory.create(appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider);
        this.supplierProvider21 = new DualFactory(appComponent.contextProvider, appComponent.preferencesHolderProvider, 21);
        // singleSourceProvider11 and supplierProvider21 feed this provider, and
        // largeSourceProvider also receives them directly beside it.
        this.elevenSourceProvider = new ElevenSourceProvider(appComponent.userMeAppModelProvider, appComponent.userPreferencesProvider, appComponent.statePreferencesProvider,
                appComponent.userActionRepositoryProvider, singleSourceProvider11, appComponent.apiServiceStateProvider, appComponent.apiServicePreferencesProvider, appComponent.apiStateProvider, supplierProvider21,
                appComponent.remoteConfigStoreProvider, appComponent.binding35);
        this.binaryProvider14 = new CombinedFactory(appComponent.apiServiceProvider, appComponent.preferencesHolderProvider, 14);
        this.binaryProvider17 = new CombinedFactory(appComponent.apiPreferencesBinding, appComponent.applicationProvider, 17);
        this.delegatingProvider28 = new SwitchingProvider3(appComponent.apiRepositoryProvider, 28);
        this.delegatingProvider16 = new SwitchingProvider3(appComponent.flavorProviderBinding, 16);
        this.indexedProvider4 = new ServiceFactory2(appComponent.apiRepositoryProvider, 4);
        // sourceWrapper8 is read by largeSourceProvider and dependencyProvider2. indexedProvider4,
        // its inner input, is shared with providerFactory17 and dependencyProvider2.
        this.sourceWrapper8 = new TripleFactory(viewModelFactory.secondBinding, indexedProvider4, 8, false);
        this.basicProvider4 = new LkkProvider(appComponent.apiRepositoryProvider, 4);
        this.sourceProvider28 = new BoundFactory(appComponent.appIndexedProvider1, 28);
        WrappingFactory wrappedProvider9 = new WrappingFactory(sourceProvider28, 9);
        this.delegatingProvider9 = new SwitchingProvider3(viewModelFactory.secondBinding, 9);
        // aggregateProvider2 is a local used only by largeSourceProvider. So are the inline
        // SwitchingProvider3 over secondBinding with 10 and the inline SwitchingProvider.
        AggregateProvider aggregateProvider2 = new AggregateProvider(appComponent.userMeAppModelProvider, wrappedProvider9, delegatingProvider9,
                new SwitchingProvider3(viewModelFactory.secondBinding, 10), new SwitchingProvider(appComponent.apiMergedProvider, 18), appComponent.remoteConfigStoreProvider,
                FlavorProviderImpl_Factory.create(), 2);
        // Thirty-one positional arguments, matched only by their order in the constructor. A
        // dependency added or moved here must land in the slot that LargeSourceProvider declares.
        // aggregateProvider2, sixSourceProvider1 and elevenSourceProvider exist solely to feed
        // this call or are reached mainly through it.
        this.largeSourceProvider = new LargeSourceProvider(appComponent.applicationProvider, sixSourceProvider1, singleSourceProvider11, tagRepositoryFactory,
                sharedCallsRepositoryFactory, appComponent.userMeAppModelProvider, appComponent.firebaseAuthRepositoryProvider, appComponent.remoteConfigStoreProvider, userSourceProvider,
                elevenSourceProvider, appComponent.notificationRepositoryProvider, appComponent.preferencesHolderProvider, appComponent.processingBinding, appComponent.binding41,
                appComponent.deviceIdUtilProvider, appComponent.userActionRepositoryProvider, appComponent.appSettingsProvider, binaryProvider14, binaryProvider17, supplierProvider21, delegatingProvider28,
                delegatingProvider16, viewModelFactory.secondBinding, sourceWrapper8, basicProvider4, delegatingProvider21, appComponent.apiConfigStateProvider,
                appComponent.flickStateBinding, aggregateProvider2, appComponent.brazePurchaseTrackerProvider, delegatingProvider6);
        // Shares messageCommonFactory and supplierProvider with switchingScreenProvider, and
        // firstMessageTemplateRepositoryBinding with networkProvider5.
        this.sixSourceProvider2 = new SixSourceProvider(messageCommonFactory, appComponent.userMeAppModelProvider, appComponent.notificationRepositoryProvider, supplierProvider, appComponent.firstMessageTemplateRepositoryBinding, appComponent.processingBinding, 2);
        this.singleSourceProvider17 = new SwitchingProvider(appComponent.matchHistoryBinding, 17);
        this.mixedSourceProvider0 = new MixedSourceProvider(appComponent.userMeAppModelProvider, firstMessageTemplateRepositoryFactory, appComponent.firstMessageTemplateRepositoryBinding, messageCommonFactory,
                supplierProvider, appComponent.notificationRepositoryProvider, ngWordRepository, appComponent.resourceProvider, appComponent.processingBinding, 0);
        // binaryProvider1 is shared by wrappedCompositeProvider, mixedSourceProvider1,
        // supplierProvider24, supplierProvider25, aggregateProvider3, tripleSourceProvider23 and
        // the EightDependencyFactory.
        this.binaryProvider1 = new CombinedFactory(appComponent.apiRepositoryProvider, appComponent.remoteConfigStoreProvider, 1);
        this.singleSourceProvider21 = new SwitchingProvider(appComponent.apiMergedProvider, 21);
        // basicProvider8 wraps viewModelFactory.secondBinding. quadSourceProvider13 and
        // sixSourceProvider0 read it.
        this.basicProvider8 = new LkkProvider(viewModelFactory.secondBinding, 8);
        // quadSourceProvider13 goes into wrappedCompositeProvider twice, once directly and once
        // inside the WrappingFactory with 10, so both paths lead to the same instance.
        ServiceFactory5 quadSourceProvider13 = new ServiceFactory5(appComponent.userMeAppModelProvider, singleSourceProvider21, basicProvider8, FlavorProviderImpl_Factory.create(), 13);
        this.wrappedCompositeProvider = new CompositeProvider(appComponent.userMeAppModelProvider, viewModelFactory.secondBinding, binaryProvider1, new WrappingFactory(quadSourceProvider13, 10), quadSourceProvider13, appComponent.processingBinding);
        this.singleSourceProvider19 = new SwitchingProvider(stateHandleProvider, 19);
        // Reuses four providers that also feed the aggregateProvider2 and quadSourceProvider13
        // branch: singleSourceProvider21, basicProvider8, delegatingProvider9 and
        // sourceProvider28. mixedSourceProvider1 is its only reader.
        this.sixSourceProvider0 = new SixSourceProvider(singleSourceProvider21, basicProvider8, delegatingProvider9, sourceProvider28, FlavorProviderImpl_Factory.create(), appComponent.remoteConfigStoreProvider, 0);
        this.sourceProvider19 = new BoundFactory(appComponent.apiRepositoryLinkedBinding, 19);
        this.supplierProvider23 = new DualFactory(appComponent.resourceProvider, appComponent.userMeAppModelProvider, 23);
        // supplierProvider23 and sourceProvider19 are assigned just above because this call reads
        // them. supplierProvider23 is shared with aggregateProvider3.
        this.mixedSourceProvider1 = new MixedSourceProvider(binaryProvider1, viewModelFactory.secondBinding, FlavorProviderImpl_Factory.create(), appComponent.userMeAppModelProvider,
                appComponent.remoteConfigStoreProvider, appComponent.processingBinding, sixSourceProvider0, sourceProvider19, supplierProvider23, 1);
        this.supplierProvider17 = new DualFactory(sharedCallsRepositoryFactory, stateHandleProvider, 17);
        this.supplierProvider19 = new DualFactory(appComponent.messageConsentRepositoryProvider, appComponent.processingBinding, 19);
        // Two SwitchingProvider instances are built inline, with 10 over configRepositoryBinding
        // and 24 over preferencesHolderProvider, beside stateHandleProvider.
        this.foulSource7 = new FoulSource(stateHandleProvider, new SwitchingProvider(appComponent.configRepositoryBinding, 10), new SwitchingProvider(appComponent.preferencesHolderProvider, 24), 7, (byte) 0);
        // aggregateProvider6, singleSourceProvider25, networkProvider3 and tripleSourceProvider20
        // are all shared here, together with ngWordRepository and supplierProvider.
        this.ngWordEightSourceProvider = new EightSourceProvider(aggregateProvider6, appComponent.binding69, singleSourceProvider25, networkProvider3, tripleSourceProvider20,
                appComponent.itemRepositoryProvider, ngWordRepository, supplierProvider);
        SwitchingProvider singleSourceProvider26 = new SwitchingProvider(appComponent.preferencesHolderProvider, 26);
        this.sourceWrapper14 = new TripleFactory(singleSourceProvider26, appComponent.resourceProvider, 14);
        // Three providers are built inline for this call only: a DualFactory over binding42
        // with 9, a SwitchingProvider over resourceProvider with 22, and a ServiceFactory2 with 18.
        // binding42 is also passed directly.
        this.extensiveSourceProvider = new MessageViewModelFactory(stateHandleProvider, appComponent.applicationProvider, appComponent.userMeAppModelProvider, networkProvider3,
                new DualFactory(appComponent.apiPreferencesProvider, appComponent.remoteConfigStoreProvider, 9), firstMessageTemplateRepositoryFactory, appComponent.firstMessageTemplateRepositoryBinding,
                appComponent.apiPreferencesProvider, tagRepositoryFactory, roomRepositoryFactory, messageCommonFactory, singleSourceProvider26,
                appComponent.notificationRepositoryProvider, appComponent.itemRepositoryProvider, appComponent.appSettingsProvider, ngWordRepository, userRepositoryFactory,
                sharedCallsRepositoryFactory, appComponent.blockFlowProvider, appComponent.processingBinding, appComponent.preferencesJsonBinding, supplierProvider,
                appComponent.remoteConfigPreferencesProvider, appComponent.binding43, new SwitchingProvider(appComponent.resourceProvider, 22),
                new ServiceFactory2(appComponent.userPreferencesProvider, 18), appComponent.remoteConfigStoreProvider);
        this.singleParentRepositoryFactory = SingleParentRepository_Factory.create(appComponent.apiRepositoryProvider);
        // singleParentRepositoryFactory, created on the line above, is read here first. It is
        // later shared with profileNineSourceProvider, profileDependencyProvider,
        // tripleSourceProvider15, thirteenSourceProvider and the ThreeDependencyFactory.
        this.fiveSourceProvider2 = new FiveSourceProvider(appComponent.apiConfigStateProvider, singleParentRepositoryFactory, tagRepositoryFactory, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, 2);
        // The inner FiveSourceProvider with 1 and its MyPageCacheRepository_Factory are created
        // inline, so dependencyProvider1 is the only holder of both.
        this.dependencyProvider1 = new DependencyProvider(appComponent.userMeAppModelProvider, appComponent.userActionRepositoryProvider, appComponent.notificationRepositoryProvider,
                new FiveSourceProvider(MyPageCacheRepository_Factory.create(appComponent.apiRepositoryProvider), appComponent.notificationRepositoryProvider, delegatingProvider6,
                        appComponent.flavorProviderBinding, appComponent.remoteConfigStoreProvider, 1),
                appComponent.preferencesBindingProvider, 1);
        this.profilePropertyRepositoryFactory = ProfilePropertyRepository_Factory.create(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider);
        // A local read only by profileNineSourceProvider. That provider also takes
        // profilePropertyRepositoryFactory directly, so the factory reaches it twice.
        SwitchingProvider3 delegatingProvider11 = new SwitchingProvider3(profilePropertyRepositoryFactory, 11);
        this.binaryProvider23 = new CombinedFactory(appComponent.apiRepositoryProvider, appComponent.timeServiceProvider, 23);
        this.profileNineSourceProvider = new NineSourceProvider(appComponent.userMeAppModelProvider, tagRepositoryFactory, profilePropertyRepositoryFactory, appComponent.userMeRepositoryProvider,
                delegatingProvider11, singleParentRepositoryFactory, binaryProvider23,
                new ServiceBindingFactory(appComponent.apiRepositoryProvider, appComponent.userMeAppModelProvider, appComponent.apiConfigStateProvider, appComponent.remoteConfigStoreProvider, 6), appComponent.processingBinding);
        this.indexedProvider2 = new ServiceFactory2(providerFactory18, 2);
        this.indexedProvider3 = new ServiceFactory2(appComponent.appWrappedProvider7, 3);
        this.supplierProvider24 = new DualFactory(binaryProvider1, appComponent.processingBinding, 24);
        // A local shared by dependencyProvider2 and aggregateProvider3. It must be built before
        // both of them.
        ProviderFactory providerFactory17 = new ProviderFactory(viewModelFactory.secondBinding, indexedProvider4, 17);
        // indexedProvider4 and secondBinding reach this provider directly and also through
        // sourceWrapper8 and providerFactory17.
        this.dependencyProvider2 = new DependencyProvider(indexedProvider4, viewModelFactory.secondBinding, sourceWrapper8, providerFactory17, appComponent.processingBinding, 2);
        this.supplierProvider25 = new DualFactory(binaryProvider1, appComponent.processingBinding, 25);
        this.aggregateProvider3 = new AggregateProvider(binaryProvider1, viewModelFactory.secondBinding, providerFactory17, appComponent.userMeAppModelProvider, appComponent.remoteConfigStoreProvider,
                appComponent.processingBinding, supplierProvider23, 3);
        this.supplierProvider26 = new DualFactory(appComponent.appIndexedProvider2, appComponent.processingBinding, 26);
        this.foulSource9 = new FoulSource(new DualFactory(appComponent.apiServiceProvider, appComponent.preferencesHolderProvider, 27), appComponent.userMeAppModelProvider, appComponent.processingBinding, 9);
        this.mixedSourceProvider2 = new MixedSourceProvider(networkProvider3, messageCommonFactory, appComponent.notificationRepositoryProvider, appComponent.itemRepositoryProvider,
                ngWordRepository, appComponent.processingBinding, appComponent.userMeAppModelProvider, supplierProvider, appComponent.contextProvider, 2);
        // binaryProvider0 feeds sourceWrapper16. It also feeds a SwitchingProvider3 with 12 inside
        // the NineDependencyFactory, so it is needed by initializeFactoryProviders as well.
        this.binaryProvider0 = new CombinedFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, 0);
        this.sourceWrapper16 = new TripleFactory(binaryProvider0, appComponent.processingBinding, 16);
        this.binaryProvider2 = new CombinedFactory(appComponent.firebaseAuthRepositoryProvider, appComponent.remoteConfigStoreProvider, 2);
        this.binaryProvider3 = new CombinedFactory(sourceProvider29, appComponent.processingBinding, 3);
        this.indexedProvider12 = new ServiceFactory2(appComponent.userMeAppModelProvider, 12);
        // binaryProvider5 and binaryProvider6 take identical inputs and differ only by 5 versus 6.
        this.binaryProvider5 = new CombinedFactory(appComponent.userMeAppModelProvider, appComponent.uploadSettingsBinding, 5);
        this.binaryProvider6 = new CombinedFactory(appComponent.userMeAppModelProvider, appComponent.uploadSettingsBinding, 6);
        this.tripleSourceProvider14 = new MultiFactory(appComponent.userMeAppModelProvider, appComponent.uploadSettingsBinding, appComponent.remoteConfigStoreProvider, 14);
        // The ServiceFactory2 with 14 is created inline and held only here. The call has no
        // trailing number, which selects the overload as described above.
        this.profileDependencyProvider = new DependencyProvider(profilePropertyRepositoryFactory, new ServiceFactory2(appComponent.apiRepositoryProvider, 14), singleParentRepositoryFactory,
                appComponent.uploadSettingsBinding, appComponent.processingBinding);
        // aggregateProvider4 and aggregateProvider5 both take appComponent.aggregateProvider,
        // processingBinding and sessionSourceProvider, which sits in the seventh slot before the
        // trailing 4 or 5.
        this.aggregateProvider4 = new AggregateProvider(binaryProvider7, appComponent.appCheckTokenFetcherProvider, appComponent.apiPreferencesBinding, appComponent.binding46,
                appComponent.processingBinding, appComponent.aggregateProvider, sessionSourceProvider, 4);
        this.tripleSourceProvider15 = new MultiFactory(singleParentRepositoryFactory, appComponent.uploadSettingsBinding, appComponent.processingBinding, 15);
        this.indexedProvider16 = new ServiceFactory2(appComponent.remoteConfigStoreProvider, 16);
        // A local shared by twoSourceProvider0, aggregateProvider5 and twoSourceProvider1. It is
        // kept local because nothing after this line reads it.
        ServiceFactory2 indexedProvider19 = new ServiceFactory2(appComponent.apiRepositoryProvider, 19);
        this.twoSourceProvider0 = new TwoSourceProvider(indexedProvider19, appComponent.processingBinding, 0);
        this.aggregateProvider5 = new AggregateProvider(indexedProvider19, appComponent.aggregateProvider, appComponent.notificationRepositoryProvider, appComponent.userMeAppModelProvider,
                appComponent.remoteConfigStoreProvider, appComponent.processingBinding, sessionSourceProvider, 5);
        this.twoSourceProvider1 = new TwoSourceProvider(indexedProvider19, appComponent.processingBinding, 1);
        this.indexedProvider21 = new ServiceFactory2(appComponent.userActionRepositoryProvider, 21);
        // basicProvider9 is shared by sourceWrapper18, threeSourceProvider,
        // secondThreeSourceProvider, binaryProvider16 and tripleSourceProvider24.
        this.basicProvider9 = new LkkProvider(appComponent.apiRepositoryProvider, 9);
        this.sourceWrapper18 = new TripleFactory(appComponent.processingBinding, basicProvider9, 18, false);
        this.tripleSourceProvider16 = new MultiFactory(appComponent.binding48, appComponent.processingBinding, appComponent.binding49, 16);
        this.binaryProvider10 = new CombinedFactory(tagProvider, networkProvider2, 10);
        this.basicProvider6 = new LkkProvider(appComponent.preferencesHolderProvider, 6);
        this.sourceWrapper19 = new TripleFactory(appComponent.binding50, basicProvider6, 19, false);
        // A local shared by authEightSourceProvider and authCompositeProvider. Those two, with
        // foulSource11 and binaryProvider15, form a group that authNineSourceProvider,
        // stateElevenSourceProvider and the local auth composites below all reuse.
        ProviderFactory providerFactory7 = new ProviderFactory(appComponent.apiRepositoryProvider, appComponent.userMeRepositoryProvider, 7);
        this.authEightSourceProvider = new EightSourceProvider(providerFactory7, appComponent.userMeRepositoryProvider, appComponent.firebaseAuthRepositoryProvider,
                appComponent.userPreferencesProvider, appComponent.userMeAppModelProvider, appComponent.appCheckTokenFetcherProvider, sessionSourceProvider, userSourceProvider);
        this.authCompositeProvider = new CompositeProvider(providerFactory7, appComponent.binding46, appComponent.firebaseAuthRepositoryProvider, appComponent.appCheckTokenFetcherProvider,
                sessionSourceProvider, userSourceProvider);
        // Reads authEightSourceProvider, so it has to follow that assignment. foulSource11 is in
        // turn passed to authNineSourceProvider, fiveSourceProvider3, sixSourceProvider3 and
        // stateElevenSourceProvider.
        this.foulSource11 = new FoulSource(authEightSourceProvider, appComponent.firebaseAuthRepositoryProvider, appComponent.appSettingsProvider, 11);
        this.binaryProvider15 = new CombinedFactory(appComponent.appSettingsProvider, appComponent.firebaseAuthRepositoryProvider, 15);
        this.authNineSourceProvider = new NineSourceProvider(sourceWrapper19, appComponent.binding50, authEightSourceProvider, authCompositeProvider, foulSource11,
                binaryProvider15, appComponent.firebaseAuthRepositoryProvider, appComponent.binding51, stateHandleProvider);
        // Neither ThreeSourceProvider call has a trailing number. secondThreeSourceProvider
        // reorders the shared inputs and takes userMeAppModelProvider in place of binding52.
        this.threeSourceProvider = new ThreeSourceProvider(basicProvider9, appComponent.processingBinding, appComponent.binding52);
        // A local read only by quadSourceProvider9. indexedProvider10, built next, is also read by
        // innerCompositeProvider.
        DualFactory supplierProvider13 = new DualFactory(appComponent.firebaseAuthRepositoryProvider, appComponent.deviceIdUtilProvider, 13);
        this.indexedProvider10 = new ServiceFactory2(appComponent.preferencesHolderProvider, 10);
        this.quadSourceProvider9 = new ServiceFactory5(appComponent.userMeAppModelProvider, appComponent.firebaseAuthRepositoryProvider, supplierProvider13, indexedProvider10, 9, (byte) 0);
        this.binaryProvider13 = new CombinedFactory(appComponent.userMeAppModelProvider, appComponent.processingBinding, 13);
        this.secondThreeSourceProvider = new ThreeSourceProvider(appComponent.processingBinding, basicProvider9, appComponent.userMeAppModelProvider);
        // Three inputs exist only inside this call: an LkkProvider with 0 over resourceProvider,
        // and the results of FlavorProviderImpl_Factory.create and
        // TestAppFlagProviderImpl_Factory.create.
        this.thirteenSourceProvider = new ThirteenSourceProvider(appComponent.aggregateProvider, appComponent.processingBinding, appComponent.userMeAppModelProvider, binaryProvider14,
                appComponent.apiRepositoryLinkedBinding, singleParentRepositoryFactory, delegatingProvider6, binaryProvider17, sessionSourceProvider,
                new LkkProvider(appComponent.resourceProvider, 0), FlavorProviderImpl_Factory.create(), TestAppFlagProviderImpl_Factory.create(), appComponent.remoteConfigStoreProvider);
        this.basicProvider2 = new LkkProvider(appComponent.itemRepositoryProvider, 2);
        this.tripleSourceProvider18 = new MultiFactory(shopRepositoryFactory, appComponent.itemRepositoryProvider, appComponent.processingBinding, 18);
        this.basicProvider3 = new LkkProvider(appComponent.apiServicePreferencesProvider, 3);
        // The TripleFactory with 20 wraps an LkkProvider with 5 over a FlavorProviderImpl_Factory,
        // and both layers are held only here. basicProvider4 is shared with largeSourceProvider.
        this.quadSourceProvider10 = new ServiceFactory5(appComponent.userMeAppModelProvider, basicProvider4,
                new TripleFactory(new LkkProvider(FlavorProviderImpl_Factory.create(), 5), appComponent.componentRegistryProvider, 20), appComponent.processingBinding, 10);
        this.basicProvider7 = new LkkProvider(appComponent.recommendUserBinding, 7);
        // These four locals form a nested chain. fiveSourceProvider3 and sixSourceProvider3 feed
        // innerCompositeProvider, which feeds outerCompositeProvider, and outerCompositeProvider
        // is read only by authThirteenSourceProvider. The chain reuses the auth group, tagProvider
        // and networkProvider, so it must stay after all of them.
        FiveSourceProvider fiveSourceProvider3 = new FiveSourceProvider(authEightSourceProvider, appComponent.firebaseAuthRepositoryProvider, networkProvider, tagProvider, foulSource11, 3);
        SixSourceProvider sixSourceProvider3 = new SixSourceProvider(authCompositeProvider, appComponent.firebaseAuthRepositoryProvider, networkProvider, binaryProvider15, foulSource11, tagProvider, 3);
        CompositeProvider innerCompositeProvider = new CompositeProvider(fiveSourceProvider3, sixSourceProvider3, tagProvider, networkProvider, appComponent.firebaseAuthRepositoryProvider, indexedProvider10);
        CompositeProvider outerCompositeProvider = new CompositeProvider(innerCompositeProvider,
                new ProviderFactory(appComponent.binding53, appComponent.firebaseAuthRepositoryProvider, 16), appComponent.deepLinkResolverProvider, sessionSourceProvider,
                appComponent.datadogBinding, appComponent.deviceIdUtilProvider);
        this.authThirteenSourceProvider = new ThirteenSourceProvider(appComponent.firebaseAuthRepositoryProvider, appComponent.appSettingRepositoryProvider, appComponent.appSettingsProvider,
                appComponent.userPreferencesProvider, appComponent.remoteConfigStoreProvider, appComponent.preferencesConfigBinding, appComponent.resourceProvider,
                appComponent.datadogBinding, appComponent.remoteConfigFetcherProvider, outerCompositeProvider, appComponent.permissionCheckerProvider, appComponent.booleanStateHolderProvider,
                sessionSourceProvider);
        this.binaryProvider16 = new CombinedFactory(basicProvider9, appComponent.processingBinding, 16);
        this.basicProvider11 = new LkkProvider(appComponent.userActionRepositoryProvider, 11);
        this.basicProvider14 = new LkkProvider(appComponent.appWrappedProvider8, 14);
        // Both LkkProvider inputs and the WrappingFactory with 22 are built inline. Together with
        // the two bindings they make four arguments and no trailing number.
        this.wrappedQuadSourceProvider = new ServiceFactory5(new WrappingFactory(new LkkProvider(appComponent.apiClientProvider, 16), 22), appComponent.uploadSettingsBinding,
                appComponent.processingBinding, new LkkProvider(appComponent.resourceProvider, 17));
        // The CombinedFactory with 18 is built inline over apiServiceProvider and
        // userFollowingTagBestDataSourceProvider. tagRepositoryFactory is built from that same
        // best-data-source binding.
        this.tagDependencyProvider = new DependencyProvider(new CombinedFactory(appComponent.apiServiceProvider, appComponent.userFollowingTagBestDataSourceProvider, 18), tagRepositoryFactory, appComponent.userMeAppModelProvider,
                appComponent.eventLogger, appComponent.processingBinding);
        this.sourceWrapper24 = new TripleFactory(new SwitchingProvider3(appComponent.apiServiceProvider, 24), appComponent.processingBinding, 24);
        this.basicProvider18 = new LkkProvider(appComponent.firebaseAuthLinkedProvider, 18);
        this.tripleSourceProvider21 = new MultiFactory(appComponent.userPreferencesProvider, appComponent.userActionRepositoryProvider, appComponent.processingBinding, 21);
        this.selectableProvider1 = new SelectableProvider(appComponent.userMeAppModelProvider, appComponent.notificationRepositoryProvider, appComponent.appSettingsProvider, userRepositoryFactory,
                appComponent.remoteConfigStoreProvider, appComponent.resourceProvider, appComponent.processingBinding, 1);
        this.networkProvider8 = new ServiceBindingFactory(appComponent.userMeAppModelProvider, appComponent.userMeRepositoryProvider, appComponent.processingBinding, stateHandleProvider, 8);
        this.quadSourceProvider12 = new ServiceFactory5(new LkkProvider(appComponent.contextProvider, 24), binaryProvider23, appComponent.userMeAppModelProvider, appComponent.processingBinding, 12, false);
        // Takes pickedUserBinding and superLikeBinding beside the recurring trio of
        // networkProvider3, aggregateProvider6 and singleSourceProvider25.
        this.tenSourceProvider = new TenSourceProvider(appComponent.pickedUserBinding, appComponent.superLikeBinding, networkProvider3, aggregateProvider6,
                userRepositoryFactory, singleSourceProvider25, appComponent.userPickLikeRepositoryProvider, appComponent.superLikeEventFlowProvider, appComponent.userMeAppModelProvider, appComponent.processingBinding);
        this.tripleSourceProvider23 = new MultiFactory(binaryProvider1, appComponent.userMeAppModelProvider, appComponent.processingBinding, 23);
        // A local passed to aggregateProvider7 twice: directly, and inside the inline
        // TripleFactory with 25. Both paths lead to this single instance.
        CombinedFactory binaryProvider21 = new CombinedFactory(appComponent.apiRepositoryProvider, appComponent.preferencesHolderProvider, 21);
        this.aggregateProvider7 = new AggregateProvider(appComponent.userMeAppModelProvider, binaryProvider21, new TripleFactory(binaryProvider21, appComponent.appCheckTokenFetcherProvider, 25),
                appComponent.resourceProvider, appComponent.processingBinding, memoizedSourceProvider, appComponent.remoteConfigStoreProvider, 7);
        // This reuses the auth providers and stateHandleProvider. Only the CombinedFactory with 22
        // is new; it wraps binding50 and basicProvider6, which are also passed directly.
        this.stateElevenSourceProvider = new ElevenSourceProvider(sourceWrapper19, new CombinedFactory(appComponent.binding50, basicProvider6, 22), authEightSourceProvider,
                authCompositeProvider, foulSource11, binaryProvider15, appComponent.binding50, appComponent.firebaseAuthRepositoryProvider, basicProvider6,
                appComponent.binding59, stateHandleProvider);
        this.tripleSourceProvider24 = new MultiFactory(basicProvider9, appComponent.processingBinding, stateHandleProvider, 24);
        // Built from a number alone, with no inputs from the graph.
        this.constantProvider5 = new ConstantProvider(5);
        this.tripleSourceProvider25 = new MultiFactory(appComponent.userMeAppModelProvider, appComponent.userMeRepositoryProvider, stateHandleProvider, 25);
        // The MultiFactory with 26 is created inline, so only wrappedProvider24 holds it.
        this.wrappedProvider24 = new WrappingFactory(new MultiFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, appComponent.remoteConfigStoreProvider, 26), 24);
        // DoubleCheck caches the value the wrapped assisted factory returns on the first get and
        // returns it afterwards, with locking so concurrent first calls still yield one value.
        // secondOneDependencyFactoryProvider reuses the OneDependencyFactory class with
        // contextProvider instead of preferencesSingleProvider.
        this.oneDependencyFactoryProvider = DoubleCheck.provider(new OneDependencyAssistedFactory(new OneDependencyFactory(appComponent.preferencesSingleProvider)));
        // secondUnaryDependencyFactoryProvider in initializeMoreFactoryProviders uses the same
        // UnaryDependencyFactory class over contextProvider, so the two are separate objects.
        this.unaryDependencyFactoryProvider = DoubleCheck.provider(new UnaryDependencyAssistedFactory(new UnaryDependencyFactory(appComponent.appWrappedProvider9)));
        this.thirteenDependencyFactoryProvider = DoubleCheck.provider(new ThirteenDependencyAssistedFactory(new ThirteenDependencyFactory(appComponent.userMeAppModelProvider,
                networkProvider3, aggregateProvider6, appComponent.apiConfigStateProvider, appComponent.flickStateBinding, singleSourceProvider25, appComponent.cacheFlickUserStoreProvider,
                appComponent.cacheFlickedUserStoreProvider, delegatingProvider2, appComponent.processingBinding, twoDependencyFactoryProvider, appComponent.userFollowingTagDataSourceProvider,
                appComponent.itemRepositoryProvider)));
        // Must precede the LocationSearch, SwitchedDependency, TwentySix and ElevenDependency
        // factories, all of which read it.
        this.cardAppModelFactory = CardAppModel_Factory.create(appComponent.userMeAppModelProvider);
        // InstanceFactory here wraps an already built LocationSearchFactory, so every get returns
        // that factory object itself. The DoubleCheck fields instead cache whatever their assisted
        // factory's get returns.
        this.elevenDependencyFactoryProvider = InstanceFactory.create(new LocationSearchFactory(new LocationSearchProviders(appComponent.userMeAppModelProvider, networkProvider3,
                aggregateProvider6, appComponent.flickApiProvider, singleSourceProvider25, cardAppModelFactory, appComponent.eventLogger, delegatingProvider2,
                appComponent.userFollowingTagDataSourceProvider, twoDependencyFactoryProvider, appComponent.processingBinding)));
        // The two SwitchedDependencyFactory instances differ in their fourth input and their last
        // number. This one takes flickedApiProvider with 1. The next one takes an inline
        // DualFactory with 0 over apiRepositoryProvider and binding63, with 2. Each is wrapped by
        // a different assisted factory class.
        this.switchedDependencyFactoryProvider = DoubleCheck.provider(new SwitchedDependencyAssistedFactory(new SwitchedDependencyFactory(appComponent.userMeAppModelProvider,
                networkProvider3, aggregateProvider6, appComponent.flickedApiProvider, singleSourceProvider25, cardAppModelFactory, appComponent.eventLogger,
                delegatingProvider2, appComponent.userFollowingTagDataSourceProvider, twoDependencyFactoryProvider, 1)));
        this.secondSwitchedDependencyFactoryProvider = DoubleCheck.provider(new SecondSwitchedDependencyAssistedFactory(new SwitchedDependencyFactory(appComponent.userMeAppModelProvider,
                networkProvider3, aggregateProvider6, new DualFactory(appComponent.apiRepositoryProvider, appComponent.binding63, 0), singleSourceProvider25,
                cardAppModelFactory, appComponent.eventLogger, delegatingProvider2, appComponent.userFollowingTagDataSourceProvider, twoDependencyFactoryProvider, 2)));
        // fiveSourceProvider0, delegatingProvider5 and supplierProvider1 are read only by the
        // TwentySixDependencyFactory. tripleSourceProvider19 is also read by the
        // NineteenDependencyFactory. They are final, so they must be assigned here in the
        // constructor rather than inside the method that uses them.
        this.fiveSourceProvider0 = new FiveSourceProvider(baseNetworkProvider, appComponent.flickUserStoreProvider, appComponent.itemRepositoryProvider, appComponent.apiServiceStateProvider, appComponent.apiServicePreferencesProvider, 0);
        this.delegatingProvider5 = new SwitchingProvider3(appComponent.apiRepositoryProvider, 5);
        this.supplierProvider1 = new DualFactory(appComponent.apiServiceProvider, appComponent.apiRepositoryProvider, 1);
        this.tripleSourceProvider19 = new MultiFactory(appComponent.apiServiceStateProvider, appComponent.apiServicePreferencesProvider, appComponent.apiStateProvider, 19);
        // The two calls run last because their bodies read final fields through this.
        // initializeFactoryProviders reads fields such as fiveSourceProvider0 and binaryProvider0,
        // and initializeMoreFactoryProviders reads tagRepositoryFactory and
        // singleParentRepositoryFactory.
        initializeFactoryProviders();
        initializeMoreFactoryProviders();
    }

    /**
     * Public and callable again. A repeat call builds new DoubleCheck and InstanceFactory wrappers
     * and overwrites the seven fields, so consumers holding the old providers keep the old cached
     * values.
     */
    public final void initializeFactoryProviders() {
        AppComponent appComponent = this.appComponent;
        // Twenty-six positional arguments. They reuse providerFactory18, tagRepositoryFactory, the
        // networkProvider3 and aggregateProvider6 pair, delegatingProvider6, cardAppModelFactory
        // and twoDependencyFactoryProvider, all assigned in the constructor.
        this.twentySixDependencyFactoryProvider = DoubleCheck.provider(new TwentySixDependencyAssistedFactory(new TwentySixDependencyFactory(fiveSourceProvider0,
                providerFactory18, appComponent.flickUserStoreProvider, delegatingProvider5, supplierProvider1, tagRepositoryFactory, appComponent.apiStateProvider, appComponent.apiServicePreferencesProvider,
                appComponent.apiServiceStateProvider, aggregateProvider6, networkProvider3, twoDependencyFactoryProvider, cardAppModelFactory, singleSourceProvider25,
                appComponent.itemRepositoryProvider, appComponent.apiConfigStateProvider, appComponent.cacheFlickUserStoreProvider, appComponent.cacheFlickedUserStoreProvider, appComponent.userMeAppModelProvider, appComponent.userFollowingTagDataSourceProvider,
                appComponent.binding67, tripleSourceProvider19, appComponent.filterUpdateFlowProvider, delegatingProvider6, appComponent.remoteConfigStoreProvider, appComponent.processingBinding)));
        // These three locals exist only for the NineteenDependencyFactory below. sourceWrapper13
        // wraps an inline SwitchingProvider with 6 over apiRepositoryProvider.
        SwitchingProvider singleSourceProvider8 = new SwitchingProvider(appComponent.userMeAppModelProvider, 8);
        DualFactory supplierProvider8 = new DualFactory(appComponent.userMeAppModelProvider, delegatingProvider17, 8);
        TripleFactory sourceWrapper13 = new TripleFactory(new SwitchingProvider(appComponent.apiRepositoryProvider, 6), appComponent.remoteConfigStoreProvider, 13);
        // sourceWrapper13 is passed directly and also inside another TripleFactory with binding64.
        // binding64 is likewise passed directly and inside a BoundFactory with 1.
        this.nineteenDependencyFactoryProvider = InstanceFactory.create(new ProviderFactory6(new NineteenDependencyFactory(singleSourceProvider8,
                supplierProvider8, sourceWrapper13, new TripleFactory(sourceWrapper13, appComponent.binding64, 17), new BoundFactory(appComponent.binding64, 1),
                tripleSourceProvider19, appComponent.userMeAppModelProvider, appComponent.userMeRepositoryProvider, new DualFactory(appComponent.apiServiceProvider, appComponent.recommendUserDataSourceProvider, 12),
                appComponent.userActionRepositoryProvider, appComponent.notificationRepositoryProvider, basicProvider15, appComponent.apiConfigStateProvider, appComponent.binding64,
                appComponent.binding65, appComponent.blockFlowProvider, appComponent.filterUpdateFlowProvider, new SwitchingProvider(appComponent.resourceProvider, 7),
                appComponent.processingBinding)));
        // viewModelFactory.secondBinding and binaryProvider1 appear here beside a fresh
        // FlavorProviderImpl_Factory.create result.
        this.eightDependencyFactoryProvider = DoubleCheck.provider(new EightDependencyAssistedFactory(new EightDependencyFactory(appComponent.userMeAppModelProvider,
                viewModelFactory.secondBinding, binaryProvider1, FlavorProviderImpl_Factory.create(), appComponent.brazePurchaseTrackerProvider, appComponent.binding66,
                appComponent.resourceProvider, appComponent.processingBinding)));
        // The only assisted factory of this method that takes stateHandleProvider. The inline
        // DualFactory with 28 over apiRepositoryProvider and cacheFlickedUserStoreProvider is held
        // only here.
        this.secondElevenDependencyFactoryProvider = DoubleCheck.provider(new SecondElevenDependencyAssistedFactory(new ElevenDependencyFactory(appComponent.userMeAppModelProvider,
                networkProvider3, aggregateProvider6, new DualFactory(appComponent.apiRepositoryProvider, appComponent.cacheFlickedUserStoreProvider, 28), singleSourceProvider25,
                cardAppModelFactory, appComponent.eventLogger, delegatingProvider2, appComponent.userFollowingTagDataSourceProvider, stateHandleProvider, twoDependencyFactoryProvider)));
        // Two SwitchingProvider3 inputs, with 15 over apiServiceProvider and with 12 over
        // binaryProvider0, are built inline. viewModelFactory.firstBinding is its last argument.
        this.nineDependencyFactoryProvider = DoubleCheck.provider(new NineDependencyAssistedFactory(new NineDependencyFactory(profilePropertyRepositoryFactory,
                appComponent.apiConfigStateProvider, new SwitchingProvider3(appComponent.apiServiceProvider, 15), appComponent.blockFlowProvider, appComponent.processingBinding,
                appComponent.userMeAppModelProvider, new SwitchingProvider3(binaryProvider0, 12), appComponent.binding43, viewModelFactory.firstBinding)));
        this.noDependencyFactoryProvider = DoubleCheck.provider(new NoDependencyAssistedFactory());
        // Every input is an appComponent binding, so this line does not depend on any field of
        // this class.
        this.sevenDependencyFactoryProvider = DoubleCheck.provider(new SevenDependencyAssistedFactory(new SevenDependencyFactory(appComponent.userMeRepositoryProvider,
                appComponent.userMeAppModelProvider, appComponent.processingBinding, appComponent.remoteConfigStoreProvider, appComponent.preferencesSingleProvider, appComponent.apiRepositorySourceProvider,
                appComponent.uploadSettingsBinding)));
    }

    /**
     * Public and callable again like initializeFactoryProviders. A repeat call replaces the five
     * providers it sets, and any value cached in the replaced DoubleCheck wrappers is lost.
     */
    public final void initializeMoreFactoryProviders() {
        AppComponent appComponent = this.appComponent;
        // This and the next line reuse the UnaryDependencyFactory and OneDependencyFactory classes
        // from the constructor, now over contextProvider, wrapped by different assisted factory
        // classes.
        this.secondUnaryDependencyFactoryProvider = DoubleCheck.provider(new SecondUnaryDependencyAssistedFactory(new UnaryDependencyFactory(appComponent.contextProvider)));
        this.secondOneDependencyFactoryProvider = DoubleCheck.provider(new SecondOneDependencyAssistedFactory(new OneDependencyFactory(appComponent.contextProvider)));
        // Both InstanceFactory fields here wrap a fixed holder object, so each get returns that
        // same holder.
        this.secondTwoDependencyFactoryProvider = InstanceFactory.create(new UserMeViewModelFactory(new UserMeViewModelProviders(appComponent.userMeRepositoryProvider, appComponent.userMeAppModelProvider)));
        this.thirdTwoDependencyFactoryProvider = InstanceFactory.create(new DataSourceHolder(new SourceHandle(appComponent.contextProvider, appComponent.remoteConfigStoreProvider)));
        // Reads tagRepositoryFactory and singleParentRepositoryFactory, which is why this method
        // must run after the constructor has assigned them.
        this.threeDependencyFactoryProvider = DoubleCheck.provider(new ThreeDependencyAssistedFactory(new ThreeDependencyFactory(tagRepositoryFactory, singleParentRepositoryFactory, appComponent.userMeAppModelProvider)));
    }
}
