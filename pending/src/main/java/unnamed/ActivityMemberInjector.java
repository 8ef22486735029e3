/*
 * Fills the fields of many activity classes with their dependencies once each activity's context
 * becomes available. An instance pairs one ComponentActivity with an integer id.
 * onContextAvailable switches on the id, casts the target to that case's activity class, and
 * assigns its fields only while the activity's injected flag is false. Values come from the
 * activity's component, cast to HostEntryPoint: either from its factory methods, or from the
 * application-level AppComponent it exposes, whose provider fields are read with get(). Other
 * values are new objects built in place. Two cases get a view model through an androidx
 * ViewModelProvider on the activity's ViewModelStore, keyed by the view model class's qualified
 * name.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileActivity;
import jp.co.lanvonix.cocotsure.feature.force.update.ForceUpdateDialogActivity;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.loading.IncomeVerificationLoadingActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.middle.IncomeVerificationMiddleActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer.InformEditAnswerActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagDetailActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagViewModelHolder;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.InvitationCampaignActivity;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipActivity;
import jp.co.lanvonix.cocotsure.feature.maintenance.MaintenanceActivity;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.learning.LearningFlickActivity;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalActivity;

/**
 * Because it implements OnContextAvailableListener, onContextAvailable runs when a
 * ComponentActivity it has been added to gets its context. The constructor only stores the target
 * and the id, so injection waits for that callback.
 */
public final class ActivityMemberInjector implements OnContextAvailableListener {
    /**
     * Picks the switch case. The handled values are 0 to 27 except 7, 23 and 26, and the id must
     * match the class of target or the downcast throws a ClassCastException.
     */
    public final int classId;
    /**
     * Activity whose fields are filled; it is held as a ComponentActivity and cast to its real
     * class in the chosen case.
     */
    public final ComponentActivity target;

    /**
     * Takes the activity first and the id second. Neither is checked here, so a mismatch only
     * shows up when onContextAvailable runs.
     */
    public ActivityMemberInjector(ComponentActivity componentActivityBase, int i) {
        this.classId = i;
        this.target = componentActivityBase;
    }

    /**
     * The context parameter is never read; every value comes from the target's component or is
     * built inline.
     */
    @Override
    public final void onContextAvailable(Context context) {
        // Each id names one activity; an id no subclass passes does nothing.
        switch (this.classId) {
            // Case 0 fills the most fields. Some come straight from HostEntryPoint factory methods
            // and some from AppComponent providers, while pickupOptions, likeLogger and several
            // helpers are assembled here.
            case 0:
                FlickTodayPickupActivity flickTodayPickupActivity = (FlickTodayPickupActivity) this.target;
                // Each case tests and sets injected before assigning anything, so later callbacks
                // skip the block. Because the flag is set first, a throw partway through leaves
                // the remaining fields unset and is not retried.
                if (!flickTodayPickupActivity.injected) {
                    flickTodayPickupActivity.injected = true;
                    // The component must be a HostEntryPoint, or this cast throws before
                    // any field is assigned.
                    HostEntryPoint flickTodayPickupComponent = (HostEntryPoint) flickTodayPickupActivity.generatedComponent();
                    flickTodayPickupActivity.flavorHelper = flickTodayPickupComponent.createFlavorHelper();
                    // appComponent is the application-level component held by the activity
                    // component; its provider fields are read with get() and cast to the field's
                    // type.
                    AppComponent appComponent = flickTodayPickupComponent.appComponent;
                    flickTodayPickupActivity.flickUserStore = (FlickUserStore) appComponent.flickUserStoreProvider.get();
                    flickTodayPickupActivity.userMeAppModel = (UserMeAppModel) appComponent.userMeAppModelProvider.get();
                    // analyticsTracker comes from resourceProvider, the provider every case here
                    // reads for an AnalyticsTracker.
                    flickTodayPickupActivity.analyticsTracker = (AnalyticsTracker) appComponent.resourceProvider.get();
                    flickTodayPickupActivity.pageLog = flickTodayPickupComponent.createPageLogTracker();
                    flickTodayPickupActivity.followingTagSource = (UserMeFollowingTagSource) appComponent.userFollowingTagDataSourceProvider.get();
                    // activityProvider yields the activity as a FragmentActivity, which
                    // PickupOptions receives as its first argument.
                    FragmentActivity fragmentActivity = (FragmentActivity) flickTodayPickupComponent.activityProvider.get();
                    // provideFeatureToggles is static on AppComponent, so it needs no instance; it
                    // is called again for itemLauncher.
                    FeatureToggles featureToggles = AppComponent.provideFeatureToggles();
                    PickupFilterSource pickupFilterSource = appComponent.newPickupFilterSource();
                    UserActionRepository userActionRepository = (UserActionRepository) appComponent.userActionRepositoryProvider.get();
                    // The argument order is activity, feature toggles, pickup filter source, then
                    // user action repository.
                    flickTodayPickupActivity.pickupOptions = new PickupOptions(fragmentActivity, featureToggles, pickupFilterSource, userActionRepository);
                    // judgmentTracker is filled from createUserStateObserver, a factory on the
                    // activity component.
                    flickTodayPickupActivity.judgmentTracker = flickTodayPickupComponent.createUserStateObserver();
                    // A second get() on resourceProvider feeds EventLogger; whether this is the
                    // same tracker as analyticsTracker depends on that provider.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.resourceProvider.get();
                    flickTodayPickupActivity.likeLogger = new EventLogger(analyticsTracker);
                    flickTodayPickupActivity.pickupList = flickTodayPickupComponent.createEventSender();
                    // pickupPager comes from flavorSource, the same provider case 21 reads for its
                    // sessionStore.
                    flickTodayPickupActivity.pickupPager = (AppsFlyerTracker) appComponent.flavorSource.get();
                    flickTodayPickupActivity.superLikeTracker = new ConfigHelper(13);
                    flickTodayPickupActivity.exchangeChecker = flickTodayPickupComponent.exchangePointChecker();
                    flickTodayPickupActivity.itemLauncher = AppComponent.provideFeatureToggles();
                    flickTodayPickupActivity.navigator = new FlagValueProvider(6);
                    // scrollState is a new PickupScrollState built with no arguments rather than
                    // taken from a component.
                    flickTodayPickupActivity.scrollState = new PickupScrollState();
                    // pickupAdapter is filled with appComponent.newEventSink(), the same factory
                    // the maintenance and match renewal cases use.
                    flickTodayPickupActivity.pickupAdapter = appComponent.newEventSink();
                }
                break;
            case 1:
                FollowNodeTagActivity followNodeTagActivity = (FollowNodeTagActivity) this.target;
                if (!followNodeTagActivity.injected) {
                    followNodeTagActivity.injected = true;
                    // Case 1 needs only the analytics tracker, so the component is cast and read
                    // in one expression.
                    followNodeTagActivity.analytics = (AnalyticsTracker) ((HostEntryPoint) followNodeTagActivity.generatedComponent()).appComponent.resourceProvider.get();
                }
                break;
            case 2:
                // The local is typed as ActivityInjectBase, which is where injected and
                // generatedComponent are found for this case.
                ActivityInjectBase followRootTagActivity = (FollowRootTagActivity) this.target;
                if (!followRootTagActivity.injected) {
                    // After the flag is set, no field is assigned. The cast and getClass() still
                    // run, so a component that is not a HostEntryPoint throws, and a null one
                    // fails on getClass(). Cases 6 and 14 do the same.
                    followRootTagActivity.injected = true;
                    ((HostEntryPoint) followRootTagActivity.generatedComponent()).getClass();
                }
                break;
            case 3:
                FootprintActivity footprintActivity = (FootprintActivity) this.target;
                if (!footprintActivity.injected) {
                    footprintActivity.injected = true;
                    // pageLogger comes from createPageLogTracker, the same factory the inform,
                    // maintenance and match renewal cases use.
                    footprintActivity.pageLogger = ((HostEntryPoint) footprintActivity.generatedComponent()).createPageLogTracker();
                    // navigator is a new FlagProvider2, the type seven cases create, always with
                    // the same argument.
                    footprintActivity.navigator = new FlagProvider2(16);
                }
                break;
            case 4:
                FootprintProfileActivity footprintProfileActivity = (FootprintProfileActivity) this.target;
                if (!footprintProfileActivity.injected) {
                    footprintProfileActivity.injected = true;
                    // Case 4 fills four fields: three from the components and one new object.
                    HostEntryPoint footprintProfileComponent = (HostEntryPoint) footprintProfileActivity.generatedComponent();
                    footprintProfileActivity.flavorHelper = footprintProfileComponent.createFlavorHelper();
                    // savedStateHolder is filled from createPageLogger, a different factory from
                    // the createPageLogTracker used for pageLogger elsewhere.
                    footprintProfileActivity.savedStateHolder = footprintProfileComponent.createPageLogger();
                    footprintProfileActivity.analyticsTracker = (AnalyticsTracker) footprintProfileComponent.appComponent.resourceProvider.get();
                    footprintProfileActivity.viewModelHolder = new FlagValueProvider(6);
                }
                break;
            case 5:
                ForceUpdateDialogActivity forceUpdateDialogActivity = (ForceUpdateDialogActivity) this.target;
                if (!forceUpdateDialogActivity.injected) {
                    forceUpdateDialogActivity.injected = true;
                    // AppUpdateManager is built from the Application that the app component's
                    // module provides.
                    Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(((HostEntryPoint) forceUpdateDialogActivity.generatedComponent()).appComponent.module);
                    // A new AppUpdateManager is built here rather than taken from a provider.
                    forceUpdateDialogActivity.activityHelper = new AppUpdateManager(application);
                }
                break;
            case 6:
                FoulAlertActivity foulAlertActivity = (FoulAlertActivity) this.target;
                if (!foulAlertActivity.injected) {
                    foulAlertActivity.injected = true;
                    ((HostEntryPoint) foulAlertActivity.generatedComponent()).getClass();
                }
                break;
            case 8:
                IdentityVerificationActivity identityVerificationActivity = (IdentityVerificationActivity) this.target;
                if (!identityVerificationActivity.injected) {
                    identityVerificationActivity.injected = true;
                    // Cases 8 and 20 both take userMeAppModel and a new token provider from
                    // AppComponent. Case 8 adds feature toggles and a navigator, and case 20 adds
                    // a jpkiHelper.
                    AppComponent appComponent2 = ((HostEntryPoint) identityVerificationActivity.generatedComponent()).appComponent;
                    identityVerificationActivity.userMeAppModel = (UserMeAppModel) appComponent2.userMeAppModelProvider.get();
                    identityVerificationActivity.tokenProvider = appComponent2.newTokenProvider();
                    // featureToggles comes from the static AppComponent.provideFeatureToggles, as
                    // in case 0.
                    identityVerificationActivity.featureToggles = AppComponent.provideFeatureToggles();
                    identityVerificationActivity.navigator = new FlagProvider2(16);
                }
                break;
            case 9:
                IdentityVerificationStatusActivity identityVerificationStatusActivity = (IdentityVerificationStatusActivity) this.target;
                if (!identityVerificationStatusActivity.injected) {
                    identityVerificationStatusActivity.injected = true;
                    ((HostEntryPoint) identityVerificationStatusActivity.generatedComponent()).getClass();
                    // The component is only cast and checked; the one injected field is built
                    // directly.
                    identityVerificationStatusActivity.flagValueProvider = new FlagValueProvider(11);
                }
                break;
            // Cases 10 to 12 share one pattern: an error handler from newLocationSource and an
            // icon loader from createIconLoader. Only case 11 gets no flagProvider.
            case 10:
                IncomeVerificationLPActivity incomeVerificationLPActivity = (IncomeVerificationLPActivity) this.target;
                if (!incomeVerificationLPActivity.injected) {
                    incomeVerificationLPActivity.injected = true;
                    HostEntryPoint incomeVerificationLPComponent = (HostEntryPoint) incomeVerificationLPActivity.generatedComponent();
                    // newLocationSource on AppComponent returns a DefaultRxErrorHandler, as the
                    // locals in cases 15 and 18 show, and it is stored in rxErrorHandler.
                    incomeVerificationLPActivity.rxErrorHandler = incomeVerificationLPComponent.appComponent.newLocationSource();
                    incomeVerificationLPActivity.flagProvider = new FlagProvider2(16);
                    incomeVerificationLPActivity.multiTypeHolder = incomeVerificationLPComponent.createIconLoader();
                }
                break;
            case 11:
                IncomeVerificationLoadingActivity incomeVerificationLoadingActivity = (IncomeVerificationLoadingActivity) this.target;
                if (!incomeVerificationLoadingActivity.injected) {
                    incomeVerificationLoadingActivity.injected = true;
                    HostEntryPoint incomeVerificationLoadingComponent = (HostEntryPoint) incomeVerificationLoadingActivity.generatedComponent();
                    incomeVerificationLoadingActivity.rxErrorHandler = incomeVerificationLoadingComponent.appComponent.newLocationSource();
                    incomeVerificationLoadingActivity.multiTypeHolder = incomeVerificationLoadingComponent.createIconLoader();
                }
                break;
            case 12:
                IncomeVerificationMiddleActivity incomeVerificationMiddleActivity = (IncomeVerificationMiddleActivity) this.target;
                if (!incomeVerificationMiddleActivity.injected) {
                    incomeVerificationMiddleActivity.injected = true;
                    HostEntryPoint incomeVerificationMiddleComponent = (HostEntryPoint) incomeVerificationMiddleActivity.generatedComponent();
                    incomeVerificationMiddleActivity.rxErrorHandler = incomeVerificationMiddleComponent.appComponent.newLocationSource();
                    incomeVerificationMiddleActivity.flagProvider = new FlagProvider2(16);
                    incomeVerificationMiddleActivity.multiTypeHolder = incomeVerificationMiddleComponent.createIconLoader();
                }
                break;
            case 13:
                InformActivity informActivity = (InformActivity) this.target;
                if (!informActivity.injected) {
                    informActivity.injected = true;
                    HostEntryPoint informComponent = (HostEntryPoint) informActivity.generatedComponent();
                    // All three fields come from activity-component factory methods; screenTracker
                    // is filled by createFlavorHelper.
                    informActivity.eventHubHolder = informComponent.informPopupLifecycleHelper();
                    informActivity.pageLogger = informComponent.createPageLogTracker();
                    informActivity.screenTracker = informComponent.createFlavorHelper();
                }
                break;
            case 14:
                // Typed as GeneratedHiltActivity, which supplies injected and generatedComponent
                // here; as in case 2, nothing is assigned.
                GeneratedHiltActivity informEditAnswerActivity = (InformEditAnswerActivity) this.target;
                if (!informEditAnswerActivity.injected) {
                    informEditAnswerActivity.injected = true;
                    ((HostEntryPoint) informEditAnswerActivity.generatedComponent()).getClass();
                }
                break;
            case 15:
                // Case 15 builds its view model through a ViewModelProvider over the activity's
                // own store instead of taking it from the component.
                InterestTagDetailActivity interestTagDetailActivity = (InterestTagDetailActivity) this.target;
                if (!interestTagDetailActivity.injected) {
                    interestTagDetailActivity.injected = true;
                    HostEntryPoint interestTagDetailComponent = (HostEntryPoint) interestTagDetailActivity.generatedComponent();
                    EmptyMarker3 savedStateHelper = interestTagDetailComponent.savedStateHelper;
                    // The activity from activityProvider serves as the ViewModelStoreOwner, so the
                    // view model lives in that activity's store.
                    ViewModelStoreOwner viewModelStoreOwner = (FragmentActivity) interestTagDetailComponent.activityProvider.get();
                    // createImagePicker is called twice. The first result goes directly into
                    // TagSelectionDelegate and the second into FollowTagsLoader, so the two need
                    // not be the same object.
                    TagSelectionViewModel tagSelectionViewModel = interestTagDetailComponent.createImagePicker();
                    TagRepository tagRepository = interestTagDetailComponent.createTagRepository();
                    TagSelectionViewModel tagSelectionViewModel2 = interestTagDetailComponent.createImagePicker();
                    DefaultRxErrorHandler locationSource = interestTagDetailComponent.appComponent.newLocationSource();
                    // FollowTagsLoader takes the second image picker, the error handler and the
                    // tag repository, in that order.
                    FollowTagsLoader followTagsLoader = new FollowTagsLoader(tagSelectionViewModel2, locationSource, tagRepository);
                    // TagSelectionDelegate is the factory handed to the ViewModelProvider; it is
                    // used only when the store has no view model under the key.
                    TagSelectionDelegate tagSelectionDelegate = new TagSelectionDelegate(3, tagSelectionViewModel, followTagsLoader);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    // The extras and the store both come from the same FragmentActivity returned
                    // by activityProvider.
                    CreationExtras viewModelExtras = StoreOwnerDefaults.defaultExtras(viewModelStoreOwner);
                    androidx.lifecycle.ViewModelProvider resolverContext = new androidx.lifecycle.ViewModelProvider(viewModelStore, tagSelectionDelegate, viewModelExtras);
                    // The KClass of StateBinder is looked up so its qualified name can build the
                    // store key and the provider knows which class to return.
                    kotlin.reflect.KClass typeOf = ReflectionHolder.factory.typeOf(StateBinder.class);
                    String keyName = typeOf.getQualifiedName();
                    // Kotlin reflection gives no qualified name for local and anonymous classes,
                    // which is the case this null check handles.
                    if (keyName != null) {
                        // For the class unnamed.StateBinder, the key is
                        // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.StateBinder, so
                        // a repeat lookup with this key in the same store returns the stored
                        // instance.
                        StateBinder stateBinder = (StateBinder) resolverContext.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + keyName, typeOf);
                        NullChecks.requireNonNull(stateBinder);
                        interestTagDetailActivity.viewModel = stateBinder;
                    } else {
                        // On this path viewModel is left unassigned and the message goes to
                        // CoroutineErrors.reportError.
                        CoroutineErrors.reportError("Local and anonymous classes can not be ViewModels");
                    }
                }
                break;
            case 16:
                InterestTagEditActivity interestTagEditActivity = (InterestTagEditActivity) this.target;
                if (!interestTagEditActivity.injected) {
                    interestTagEditActivity.injected = true;
                    HostEntryPoint interestTagEditComponent = (HostEntryPoint) interestTagEditActivity.generatedComponent();
                    // Case 16 takes its view model directly from the component rather than through
                    // a ViewModelProvider.
                    interestTagEditActivity.viewModel = interestTagEditComponent.tagSearchViewModel();
                    FragmentActivity fragmentActivity2 = (FragmentActivity) interestTagEditComponent.activityProvider.get();
                    // resultReceiver wraps the FragmentActivity from activityProvider.
                    interestTagEditActivity.resultReceiver = new InterestTagViewModelHolder(fragmentActivity2);
                    // analyticsTracker comes from AppComponent; tagNavigator, set next, is a new
                    // object, not from a component.
                    interestTagEditActivity.analyticsTracker = (AnalyticsTracker) interestTagEditComponent.appComponent.resourceProvider.get();
                    interestTagEditActivity.tagNavigator = new FlagProvider2(16);
                }
                break;
            case 17:
                InterestTagFeatureActivity interestTagFeatureActivity = (InterestTagFeatureActivity) this.target;
                if (!interestTagFeatureActivity.injected) {
                    interestTagFeatureActivity.injected = true;
                    ((HostEntryPoint) interestTagFeatureActivity.generatedComponent()).getClass();
                    // fileMetadata is a new FileMetadata; the same type serves as imageLoader in
                    // case 27, built with a different argument.
                    interestTagFeatureActivity.fileMetadata = new FileMetadata(10);
                }
                break;
            case 18:
                InterestTagRegisterActivity interestTagRegisterActivity = (InterestTagRegisterActivity) this.target;
                if (!interestTagRegisterActivity.injected) {
                    interestTagRegisterActivity.injected = true;
                    HostEntryPoint interestTagRegisterComponent = (HostEntryPoint) interestTagRegisterActivity.generatedComponent();
                    StateModule stateModule = interestTagRegisterComponent.stateModule;
                    ViewModelStoreOwner viewModelStoreOwner2 = (FragmentActivity) interestTagRegisterComponent.activityProvider.get();
                    // RegisterTagState is made from the component's stateModule and the activity,
                    // and becomes the first argument of the factory.
                    RegisterTagState registerTagState = StateBinderFactory.createBinder(interestTagRegisterComponent.stateModule, (FragmentActivity) interestTagRegisterComponent.activityProvider.get());
                    AppComponent appComponent3 = interestTagRegisterComponent.appComponent;
                    TappleApiDefinition tappleApiDefinition = (TappleApiDefinition) appComponent3.apiServiceProvider.get();
                    // InterestTagCreator wraps the API service from apiServiceProvider.
                    InterestTagCreator interestTagCreator = new InterestTagCreator(tappleApiDefinition);
                    TagRepository tagRepository2 = interestTagRegisterComponent.createTagRepository();
                    DefaultRxErrorHandler locationSource2 = appComponent3.newLocationSource();
                    // The factory is built from the register state, creator, tag repository and
                    // error handler, plus an int argument; it builds the view model only if the
                    // store lacks one under the key.
                    InterestTagRegisterFactory interestTagRegisterFactory = new InterestTagRegisterFactory(registerTagState, interestTagCreator, tagRepository2, locationSource2, 1);
                    ViewModelStore viewModelStore2 = viewModelStoreOwner2.getViewModelStore();
                    CreationExtras viewModelExtras2 = StoreOwnerDefaults.defaultExtras(viewModelStoreOwner2);
                    // This is the same store-and-extras pattern as case 15, with
                    // InterestTagRegisterFactory as the factory.
                    androidx.lifecycle.ViewModelProvider resolverContext2 = new androidx.lifecycle.ViewModelProvider(viewModelStore2, interestTagRegisterFactory, viewModelExtras2);
                    kotlin.reflect.KClass typeOf2 = ReflectionHolder.factory.typeOf(InterestTagRegisterViewModel.class);
                    String keyName2 = typeOf2.getQualifiedName();
                    // Unlike case 15, every field after viewModel is assigned only in this branch,
                    // so without a qualified name factory, contentAdapter and pageLogger stay
                    // unset too.
                    if (keyName2 != null) {
                        // The key is the DefaultKey prefix plus the qualified name, for example
                        // androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.InterestTagRegisterViewModel.
                        InterestTagRegisterViewModel interestTagRegisterViewModel = (InterestTagRegisterViewModel) resolverContext2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + keyName2, typeOf2);
                        NullChecks.requireNonNull(interestTagRegisterViewModel);
                        interestTagRegisterActivity.viewModel = interestTagRegisterViewModel;
                        interestTagRegisterActivity.factory = new FlagProvider2(16);
                        // activityProvider is read again here for the navigator; earlier reads fed
                        // the store owner and the register state.
                        FragmentActivity fragmentActivity3 = (FragmentActivity) interestTagRegisterComponent.activityProvider.get();
                        interestTagRegisterActivity.contentAdapter = new InterestTagNavigator(fragmentActivity3);
                        interestTagRegisterActivity.pageLogger = interestTagRegisterComponent.createPageLogTracker();
                    } else {
                        CoroutineErrors.reportError("Local and anonymous classes can not be ViewModels");
                    }
                }
                break;
            case 19:
                InvitationCampaignActivity invitationCampaignActivity = (InvitationCampaignActivity) this.target;
                if (!invitationCampaignActivity.injected) {
                    invitationCampaignActivity.injected = true;
                    HostEntryPoint invitationCampaignComponent = (HostEntryPoint) invitationCampaignActivity.generatedComponent();
                    // Two fields: a page logger from the activity component and analytics from
                    // AppComponent.
                    invitationCampaignActivity.pageLogger = invitationCampaignComponent.createPageLogTracker();
                    invitationCampaignActivity.analytics = (AnalyticsTracker) invitationCampaignComponent.appComponent.resourceProvider.get();
                }
                break;
            case 20:
                JpkiVerificationActivity jpkiVerificationActivity = (JpkiVerificationActivity) this.target;
                if (!jpkiVerificationActivity.injected) {
                    jpkiVerificationActivity.injected = true;
                    AppComponent appComponent4 = ((HostEntryPoint) jpkiVerificationActivity.generatedComponent()).appComponent;
                    // userMeAppModel and tokenProvider come from AppComponent, just as in case 8.
                    jpkiVerificationActivity.userMeAppModel = (UserMeAppModel) appComponent4.userMeAppModelProvider.get();
                    jpkiVerificationActivity.tokenProvider = appComponent4.newTokenProvider();
                    // jpkiHelper is a new StateHolderFactory; no component supplies it.
                    jpkiVerificationActivity.jpkiHelper = new StateHolderFactory(16);
                }
                break;
            case 21:
                LearningFlickActivity learningFlickActivity = (LearningFlickActivity) this.target;
                if (!learningFlickActivity.injected) {
                    learningFlickActivity.injected = true;
                    HostEntryPoint learningFlickComponent = (HostEntryPoint) learningFlickActivity.generatedComponent();
                    // Case 21 mixes two activity-component factories with four AppComponent
                    // providers: flavorSource, userMeAppModelProvider, resourceProvider and
                    // omhProvider.
                    learningFlickActivity.flavorHelper = learningFlickComponent.createFlavorHelper();
                    learningFlickActivity.preferences = learningFlickComponent.createLoginFlow();
                    AppComponent appComponent5 = learningFlickComponent.appComponent;
                    learningFlickActivity.sessionStore = (AppsFlyerTracker) appComponent5.flavorSource.get();
                    learningFlickActivity.userMe = (UserMeAppModel) appComponent5.userMeAppModelProvider.get();
                    learningFlickActivity.analytics = (AnalyticsTracker) appComponent5.resourceProvider.get();
                    learningFlickActivity.navigator = (OmhRepository) appComponent5.omhProvider.get();
                }
                break;
            case 22:
                LikeHistoryActivity likeHistoryActivity = (LikeHistoryActivity) this.target;
                if (!likeHistoryActivity.injected) {
                    likeHistoryActivity.injected = true;
                    HostEntryPoint likeHistoryComponent = (HostEntryPoint) likeHistoryActivity.generatedComponent();
                    // Only userMeAppModel comes from AppComponent; screenTracker comes from the
                    // activity component, and navigator and router are new objects.
                    likeHistoryActivity.userMeAppModel = (UserMeAppModel) likeHistoryComponent.appComponent.userMeAppModelProvider.get();
                    likeHistoryActivity.screenTracker = likeHistoryComponent.createFlavorHelper();
                    // navigator is a new ConfigHelper, the same type as superLikeTracker in case
                    // 0. router, set next, is a new MediaUtils, like matchDialogNavigator in case
                    // 27.
                    likeHistoryActivity.navigator = new ConfigHelper(13);
                    likeHistoryActivity.router = new MediaUtils(0);
                }
                break;
            case 24:
                LotteryMembershipActivity lotteryMembershipActivity = (LotteryMembershipActivity) this.target;
                if (!lotteryMembershipActivity.injected) {
                    lotteryMembershipActivity.injected = true;
                    ((HostEntryPoint) lotteryMembershipActivity.generatedComponent()).getClass();
                    // contextHolder is the only field, built directly after the component check.
                    lotteryMembershipActivity.contextHolder = new AgentTypeHolder(27);
                }
                break;
            case 25:
                MaintenanceActivity maintenanceActivity = (MaintenanceActivity) this.target;
                if (!maintenanceActivity.injected) {
                    maintenanceActivity.injected = true;
                    HostEntryPoint maintenanceComponent = (HostEntryPoint) maintenanceActivity.generatedComponent();
                    AppComponent appComponent6 = maintenanceComponent.appComponent;
                    // Case 25 reads the remote config store and a new event sink from
                    // AppComponent, then the page logger from the activity component.
                    maintenanceActivity.remoteConfigStore = (RemoteConfigStore) appComponent6.remoteConfigStoreProvider.get();
                    maintenanceActivity.storage = appComponent6.newEventSink();
                    maintenanceActivity.pageLogger = maintenanceComponent.createPageLogTracker();
                }
                break;
            case 27:
                MatchRenewalActivity matchRenewalActivity = (MatchRenewalActivity) this.target;
                if (!matchRenewalActivity.injected) {
                    matchRenewalActivity.injected = true;
                    HostEntryPoint matchRenewalComponent = (HostEntryPoint) matchRenewalActivity.generatedComponent();
                    AppComponent appComponent7 = matchRenewalComponent.appComponent;
                    // Case 27 takes userMeAppModel, an event sink and a page logger from the
                    // components; the other four fields are new objects built here.
                    matchRenewalActivity.userMeAppModel = (UserMeAppModel) appComponent7.userMeAppModelProvider.get();
                    matchRenewalActivity.matchDialogNavigator = new MediaUtils(0);
                    matchRenewalActivity.analyticsHelper = appComponent7.newEventSink();
                    matchRenewalActivity.pageLogger = matchRenewalComponent.createPageLogTracker();
                    matchRenewalActivity.imageLoader = new FileMetadata(8);
                    matchRenewalActivity.navigationHelper = new StateHolderFactory(0);
                    matchRenewalActivity.dialogLauncher = new FlagProvider2(16);
                }
                break;
        }
    }
}
