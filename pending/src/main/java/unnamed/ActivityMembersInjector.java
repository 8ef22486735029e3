/*
 * Fills the dependency fields of one of many activity classes when the activity's context becomes
 * available, acting as an androidx OnContextAvailableListener. Each instance pairs a
 * ComponentActivity with an int selector. onContextAvailable switches on the selector, casts the
 * target to the matching activity class and, only if that activity's injected flag is still false,
 * sets the flag and assigns the activity's fields. Values come from providers and methods on the
 * HostEntryPoint's appComponent, from factory methods and providers on the HostEntryPoint itself,
 * or from objects constructed directly with fixed arguments. The selector and the target's runtime
 * class must agree, or the cast throws ClassCastException.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.LocalModule_ProvidePreferenceDispatcherFactory;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.auth.reauth.ReauthActivity;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.profile.SelfIntroEditSampleProfileActivity;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity;
import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternc.RegisterPicturePatternCActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDActivity;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity;
import jp.co.lanvonix.cocotsure.feature.register.profile.detail.RegisterProfileDetailActivity;
import jp.co.lanvonix.cocotsure.feature.register.profile.singleparent.RegisterSingleParentActivity;
import jp.co.lanvonix.cocotsure.feature.retire.RetireActivity;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;
import jp.co.lanvonix.cocotsure.feature.setting.osslicense.OssLicenseActivity;
import jp.co.lanvonix.cocotsure.feature.setting.paymenthistory.PaymentHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentActivity;

/**
 * Keeps no mutable state of its own; whether injection has already run is recorded in the
 * activity's injected field, not here.
 */
public final class ActivityMembersInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    /**
     * Values 0 to 28 but 2, 4, 5, 10-12, 15 and 16 each select one activity class. Any other
     * value, including a negative one, reaches the default branch, which treats target as
     * SelfIntroEditSampleProfileActivity.
     */
    public final int switchingField;
    /**
     * The activity to fill; onContextAvailable ignores its Context argument and reads everything
     * from this reference and the component it returns.
     */
    public final androidx.activity.ComponentActivity target;

    /**
     * Stores the activity and selector without checking that they match; a mismatch surfaces only
     * when onContextAvailable casts target.
     */
    public ActivityMembersInjector(androidx.activity.ComponentActivity target, int i) {
        this.switchingField = i;
        this.target = target;
    }


    // Injects the dependencies of the activity selected by switchingField, once per instance.
    @Override
    public final void onContextAvailable(android.content.Context obj) {
        int i = this.switchingField;
        androidx.activity.ComponentActivity target = this.target;
        // Every branch begins with an unchecked cast of target, so a MessageActivity must come
        // with selector 0; pairing it with 1 makes the cast to MessageConsentActivity throw.
        switch (i) {
            case 0:
                MessageActivity messageActivity = (MessageActivity) target;
                // The flag is set before any dependency is requested, so a second call does
                // nothing; if a provider throws partway through, the flag stays true and later
                // calls do not retry the fields left unset.
                if (!messageActivity.injected) {
                    messageActivity.injected = true;
                    // The component from generatedComponent is cast to HostEntryPoint. The cast
                    // must hold, because the later lines read appComponent and activityProvider
                    // through that entry point.
                    HostEntryPoint messageEntryPoint = (HostEntryPoint) messageActivity.generatedComponent();
                    // userMeAppModelProvider.get() is called again further down for
                    // MessageItemFactory; whether both calls give the same object depends on that
                    // provider.
                    messageActivity.userMeAppModel = (UserMeAppModel) messageEntryPoint.appComponent.userMeAppModelProvider.get();
                    // messageStore comes from its own app-level provider and is cast to
                    // MessageStore, so that provider must yield one.
                    messageActivity.messageStore = (MessageStore) messageEntryPoint.appComponent.messageStoreProvider.get();
                    messageEntryPoint.appComponent.messageHelper();
                    // messageTracker, analyticsTracker and profileTracker each make their own
                    // get() call on resourceProvider. Whether they share one tracker
                    // depends on that provider, not on this code.
                    messageActivity.messageTracker = new MessageTracker((AnalyticsTracker) messageEntryPoint.appComponent.resourceProvider.get());
                    messageActivity.analyticsTracker = (AnalyticsTracker) messageEntryPoint.appComponent.resourceProvider.get();
                    messageActivity.profileTracker = new ProfileTracker((AnalyticsTracker) messageEntryPoint.appComponent.resourceProvider.get());
                    messageEntryPoint.appComponent.sessionManager();
                    // From here the action objects are constructed directly with fixed integer
                    // arguments, so each injection makes fresh instances rather than taking them
                    // from the component.
                    messageActivity.formatAction = new FormatAction(0);
                    messageActivity.userRepository = messageEntryPoint.appComponent.userRepository();
                    messageActivity.launchAction = new LaunchAction(9);
                    messageActivity.transitionAction = new TransitionAction(8);
                    messageActivity.resultAction = new ResultAction(16);
                    messageActivity.clickAction = new ClickAction(6);
                    messageActivity.viewAction = new ViewAction(16);
                    messageActivity.loginLauncher = new LoginLauncher();
                    // The three launchers and compositeAction's item factory each make a separate
                    // activityProvider.get() call and cast the result to FragmentActivity, so that
                    // provider must supply a FragmentActivity.
                    messageActivity.messageDialogLauncher = new MessageDialogLauncher((androidx.fragment.app.FragmentActivity) messageEntryPoint.activityProvider.get());
                    androidx.fragment.app.FragmentActivity hostActivity = (androidx.fragment.app.FragmentActivity) messageEntryPoint.activityProvider.get();
                    AppSettings appSettings = messageEntryPoint.appComponent.appSettings();
                    messageActivity.messageMenuLauncher = new MessageMenuLauncher(hostActivity, appSettings);
                    // newUserPreferences() on appComponent is called here and again in case 22,
                    // and each call's result goes to a different activity's field.
                    messageActivity.tutorialLauncher = new TutorialLauncher((androidx.fragment.app.FragmentActivity) messageEntryPoint.activityProvider.get(), messageEntryPoint.appComponent.newUserPreferences());
                    messageActivity.activityHelper = messageEntryPoint.activityHelper();
                    // viewActionWrapper wraps its own ViewAction built with 0, distinct from the
                    // viewAction field built with 16 just above.
                    messageActivity.viewActionWrapper = new ViewActionWrapper(new ViewAction(0));
                    // MessageItemFactory receives new FormatAction, ClickAction, FileMetadata and
                    // ToggleAction objects rather than the field values assigned above, plus the
                    // host activity and a further user model from userMeAppModelProvider.
                    messageActivity.compositeAction = new CompositeAction(9, new MessageDecorator(), new MessageItemFactory((androidx.fragment.app.FragmentActivity) messageEntryPoint.activityProvider.get(), new FormatAction(0), new ClickAction(6), new FileMetadata(26), new ToggleAction(false), (UserMeAppModel) messageEntryPoint.appComponent.userMeAppModelProvider.get()));
                    messageActivity.navigator = messageEntryPoint.navigator();
                    messageActivity.dialogLauncher = messageEntryPoint.dialogLauncher();
                    messageActivity.pageLogger = messageEntryPoint.createPageLogTracker();
                    messageActivity.remoteConfigStore = (RemoteConfigStore) messageEntryPoint.appComponent.remoteConfigStoreProvider.get();
                }
                break;
            case 1:
                MessageConsentActivity messageConsentActivity = (MessageConsentActivity) target;
                if (!messageConsentActivity.injected) {
                    messageConsentActivity.injected = true;
                    // Only appComponent is needed here, so the entry point is not kept; a
                    // component that is not a HostEntryPoint still throws at this cast.
                    AppComponent consentComponent = ((HostEntryPoint) messageConsentActivity.generatedComponent()).appComponent;
                    // The repository and the app settings are not stored on the activity; both go
                    // into one MessageConsentDelegate held in dependency.
                    messageConsentActivity.dependency = new MessageConsentDelegate((MessageConsentRepository) consentComponent.messageConsentRepositoryProvider.get(), consentComponent.appSettings());
                }
                break;
            case 3:
                MessageSuperLikeActivity messageSuperLikeActivity = (MessageSuperLikeActivity) target;
                if (!messageSuperLikeActivity.injected) {
                    messageSuperLikeActivity.injected = true;
                    // This screen takes most collaborators from HostEntryPoint methods; userMe is
                    // the only field read from an appComponent provider.
                    HostEntryPoint superLikeEntryPoint = (HostEntryPoint) messageSuperLikeActivity.generatedComponent();
                    messageSuperLikeActivity.itemSheet = superLikeEntryPoint.activityHelper();
                    messageSuperLikeActivity.userMe = (UserMeAppModel) superLikeEntryPoint.appComponent.userMeAppModelProvider.get();
                    messageSuperLikeActivity.superLikeRouter = superLikeEntryPoint.superLikeDelegate();
                    messageSuperLikeActivity.suggestionUseCase = superLikeEntryPoint.superLikeNavigator();
                    messageSuperLikeActivity.errorDialogPresenter = new ErrorDialogPresenter((androidx.fragment.app.FragmentActivity) superLikeEntryPoint.activityProvider.get());
                    // argsDelegate gets a LaunchAction built with the same argument as
                    // launchAction in case 0, but as a separate instance.
                    messageSuperLikeActivity.argsDelegate = new LaunchAction(9);
                    messageSuperLikeActivity.profileConfig = superLikeEntryPoint.navigator();
                    // createPageLogger and createPageLogTracker are both called, and their results
                    // fill two different fields.
                    messageSuperLikeActivity.profileAction = superLikeEntryPoint.createPageLogger();
                    messageSuperLikeActivity.pageLogger = superLikeEntryPoint.createPageLogTracker();
                }
                break;
            case 6:
                MyProfileEditActivity myProfileEditActivity = (MyProfileEditActivity) target;
                if (!myProfileEditActivity.injected) {
                    myProfileEditActivity.injected = true;
                    HostEntryPoint profileEditEntryPoint = (HostEntryPoint) myProfileEditActivity.generatedComponent();
                    myProfileEditActivity.pageLogger = profileEditEntryPoint.createPageLogTracker();
                    profileEditEntryPoint.dialogLauncher();
                    myProfileEditActivity.userMeModel = (UserMeAppModel) profileEditEntryPoint.appComponent.userMeAppModelProvider.get();
                    myProfileEditActivity.pageTapLogger = profileEditEntryPoint.createEventSender();
                    // The interest-tag edit result contract (kind 8) gets its own ConvertAction, built with the same
                    // argument used in case 0.
                    myProfileEditActivity.galleryPicker = new ScreenResultContract(new FileMetadata(26), 8);
                    // profileNavigator and pictureNavigator are both ViewAction, built with 11 and
                    // 16 respectively.
                    myProfileEditActivity.profileNavigator = new ViewAction(11);
                    myProfileEditActivity.flagProvider = new FlagProvider4(14);
                    myProfileEditActivity.tracker = new ProfileEditValidator();
                    // profileRepository() on appComponent also supplies pictureUploader in cases
                    // 18 to 21 and fields in cases 26 and 27.
                    myProfileEditActivity.profileEditService = profileEditEntryPoint.appComponent.profileRepository();
                    myProfileEditActivity.snackbarHost = new InputValidator();
                    myProfileEditActivity.imageLoader = new FlagValueProvider(11);
                    myProfileEditActivity.pictureNavigator = new ViewAction(16);
                    // videoLauncher and shareLauncher are both MultiModeHelper but are built with
                    // different arguments.
                    myProfileEditActivity.videoLauncher = new MultiModeHelper(14);
                    myProfileEditActivity.shareLauncher = new MultiModeHelper(15);
                    // FlagProvider2(16) is also built in cases 9, 18, 20, 24, 25 and 26, and each
                    // construction creates its own instance.
                    myProfileEditActivity.uploadManager = new FlagProvider2(16);
                    // createFlavorHelper() on the entry point is also used by the default branch,
                    // for typedHolder.
                    myProfileEditActivity.locationUpdater = profileEditEntryPoint.createFlavorHelper();
                    myProfileEditActivity.remoteConfigStore = (RemoteConfigStore) profileEditEntryPoint.appComponent.remoteConfigStoreProvider.get();
                    // The tracker from resourceProvider is wrapped in ProfileEditTracker here
                    // instead of being stored as a plain AnalyticsTracker.
                    myProfileEditActivity.lifecycleHelper = new ProfileEditTracker((AnalyticsTracker) profileEditEntryPoint.appComponent.resourceProvider.get());
                }
                break;
            case 7:
                OnboardingUploadMainImageActivity onboardingUploadMainImageActivity = (OnboardingUploadMainImageActivity) target;
                if (!onboardingUploadMainImageActivity.injected) {
                    // No field is assigned for this screen, yet the cast still runs and getClass()
                    // throws if generatedComponent() returned null, so a wrong or missing
                    // component fails here; cases 8 and 23 behave the same way.
                    onboardingUploadMainImageActivity.injected = true;
                    ((HostEntryPoint) onboardingUploadMainImageActivity.generatedComponent()).getClass();
                }
                break;
            case 8:
                OssLicenseActivity ossLicenseActivity = (OssLicenseActivity) target;
                if (!ossLicenseActivity.injected) {
                    ossLicenseActivity.injected = true;
                    ((HostEntryPoint) ossLicenseActivity.generatedComponent()).getClass();
                }
                break;
            case 9:
                PaymentHistoryActivity paymentHistoryActivity = (PaymentHistoryActivity) target;
                if (!paymentHistoryActivity.injected) {
                    paymentHistoryActivity.injected = true;
                    // Only the tracker is read through the entry point; navigator is
                    // constructed directly.
                    paymentHistoryActivity.analyticsTracker = (AnalyticsTracker) ((HostEntryPoint) paymentHistoryActivity.generatedComponent()).appComponent.resourceProvider.get();
                    paymentHistoryActivity.navigator = new FlagProvider2(16);
                }
                break;
            case 13:
                PlainFlickCardActivity plainFlickCardActivity = (PlainFlickCardActivity) target;
                if (!plainFlickCardActivity.injected) {
                    plainFlickCardActivity.injected = true;
                    HostEntryPoint flickCardEntryPoint = (HostEntryPoint) plainFlickCardActivity.generatedComponent();
                    // Every flick-card collaborator comes from the entry point, as for the other
                    // flick screens; screenDependency (FlickScreenDependency) has no builder there.
                    plainFlickCardActivity.cardController = flickCardEntryPoint.createContextHolder();
                    plainFlickCardActivity.cardObserver = flickCardEntryPoint.createPermissionChecker();
                    plainFlickCardActivity.pagingController = flickCardEntryPoint.createSelectionDialog();
                    plainFlickCardActivity.secondaryCardController = flickCardEntryPoint.createEmptyTutorialHelper();
                }
                break;
            case 14:
                ProfileHistoryActivity profileHistoryActivity = (ProfileHistoryActivity) target;
                if (!profileHistoryActivity.injected) {
                    profileHistoryActivity.injected = true;
                    // Fields come only from entry-point methods; nothing in this branch reads
                    // appComponent.
                    HostEntryPoint profileHistoryEntryPoint = (HostEntryPoint) profileHistoryActivity.generatedComponent();
                    profileHistoryActivity.activityHelper = profileHistoryEntryPoint.activityHelper();
                    profileHistoryActivity.profileRouter = profileHistoryEntryPoint.createPageLogger();
                    profileHistoryActivity.dialogLauncher = profileHistoryEntryPoint.dialogLauncher();
                }
                break;
            case 17:
                ReauthActivity reauthActivity = (ReauthActivity) target;
                if (!reauthActivity.injected) {
                    reauthActivity.injected = true;
                    HostEntryPoint reauthEntryPoint = (HostEntryPoint) reauthActivity.generatedComponent();
                    reauthActivity.reauthFlow = reauthEntryPoint.appComponent.sessionManager();
                    // The analytics tracker is wrapped in EventLogger before it is stored.
                    reauthActivity.analyticsTracker = new EventLogger((AnalyticsTracker) reauthEntryPoint.appComponent.resourceProvider.get());
                    RemoteConfigStore remoteConfigStore = (RemoteConfigStore) reauthEntryPoint.appComponent.remoteConfigStoreProvider.get();
                    // navigator is read from the entry point's own provider, not from
                    // appComponent.
                    reauthActivity.navigator = (ReauthHelper) reauthEntryPoint.reauthHelperProvider.get();
                }
                break;
            case 18:
                RegisterPictureActivity registerPictureActivity = (RegisterPictureActivity) target;
                if (!registerPictureActivity.injected) {
                    registerPictureActivity.injected = true;
                    HostEntryPoint registerPictureEntryPoint = (HostEntryPoint) registerPictureActivity.generatedComponent();
                    // The picture store receives the host activity and its own MultiModeHelper
                    // instance.
                    registerPictureActivity.pictureStore = new ActivityResultViewModelHolder((androidx.fragment.app.FragmentActivity) registerPictureEntryPoint.activityProvider.get(), new MultiModeHelper(14));
                    registerPictureActivity.remoteConfigStore = (RemoteConfigStore) registerPictureEntryPoint.appComponent.remoteConfigStoreProvider.get();
                    registerPictureActivity.pictureUploader = registerPictureEntryPoint.appComponent.profileRepository();
                    registerPictureActivity.photoSelector = new FlagProvider2(16);
                }
                break;
            case 19:
                RegisterPicturePatternBActivity registerPicturePatternBActivity = (RegisterPicturePatternBActivity) target;
                if (!registerPicturePatternBActivity.injected) {
                    registerPicturePatternBActivity.injected = true;
                    // Cases 19 and 21 assign the same three fields from appComponent in the same
                    // order, and neither keeps the entry point itself.
                    AppComponent patternBComponent = ((HostEntryPoint) registerPicturePatternBActivity.generatedComponent()).appComponent;
                    registerPicturePatternBActivity.pictureUploader = patternBComponent.profileRepository();
                    registerPicturePatternBActivity.userMe = (UserMeAppModel) patternBComponent.userMeAppModelProvider.get();
                    registerPicturePatternBActivity.remoteConfigStore = (RemoteConfigStore) patternBComponent.remoteConfigStoreProvider.get();
                }
                break;
            case 20:
                RegisterPicturePatternCActivity registerPicturePatternCActivity = (RegisterPicturePatternCActivity) target;
                if (!registerPicturePatternCActivity.injected) {
                    registerPicturePatternCActivity.injected = true;
                    HostEntryPoint patternCEntryPoint = (HostEntryPoint) registerPicturePatternCActivity.generatedComponent();
                    // PicturePatternCLauncher takes the host activity and a LaunchAction built
                    // with 22, unlike the LaunchAction(9) used in cases 0 and 3.
                    registerPicturePatternCActivity.pictureStore = new PicturePatternCLauncher((androidx.fragment.app.FragmentActivity) patternCEntryPoint.activityProvider.get(), new LaunchAction(22));
                    registerPicturePatternCActivity.remoteConfigStore = (RemoteConfigStore) patternCEntryPoint.appComponent.remoteConfigStoreProvider.get();
                    registerPicturePatternCActivity.pictureUploader = patternCEntryPoint.appComponent.profileRepository();
                    registerPicturePatternCActivity.photoSelector = new FlagProvider2(16);
                }
                break;
            case 21:
                RegisterPicturePatternDActivity registerPicturePatternDActivity = (RegisterPicturePatternDActivity) target;
                if (!registerPicturePatternDActivity.injected) {
                    registerPicturePatternDActivity.injected = true;
                    AppComponent patternDComponent = ((HostEntryPoint) registerPicturePatternDActivity.generatedComponent()).appComponent;
                    registerPicturePatternDActivity.pictureUploader = patternDComponent.profileRepository();
                    registerPicturePatternDActivity.userMe = (UserMeAppModel) patternDComponent.userMeAppModelProvider.get();
                    registerPicturePatternDActivity.remoteConfigStore = (RemoteConfigStore) patternDComponent.remoteConfigStoreProvider.get();
                }
                break;
            case 22:
                RegisterProfileActivity registerProfileActivity = (RegisterProfileActivity) target;
                if (!registerProfileActivity.injected) {
                    registerProfileActivity.injected = true;
                    HostEntryPoint registerProfileEntryPoint = (HostEntryPoint) registerProfileActivity.generatedComponent();
                    // Every field here except jsonUtils, which is constructed, and
                    // authResultHandler, which comes from createLoginFlow() on the entry point, is
                    // read from appComponent.
                    registerProfileActivity.userMe = (UserMeAppModel) registerProfileEntryPoint.appComponent.userMeAppModelProvider.get();
                    registerProfileActivity.authStateStore = registerProfileEntryPoint.appComponent.newDatadogConfig();
                    registerProfileActivity.authResultHandler = registerProfileEntryPoint.createLoginFlow();
                    registerProfileActivity.userPreferences = registerProfileEntryPoint.appComponent.newUserPreferences();
                    // StatePreferences is assembled here rather than taken from a provider: the
                    // app Context from contextProvider, the dispatcher from
                    // LocalModule_ProvidePreferenceDispatcherFactory's static method and the Json
                    // instance from jsonProvider, so each injection makes a new one.
                    registerProfileActivity.statePreferences = new StatePreferences((android.content.Context) registerProfileEntryPoint.appComponent.contextProvider.get(), LocalModule_ProvidePreferenceDispatcherFactory.providePreferenceDispatcher(), (kotlinx.serialization.json.Json) registerProfileEntryPoint.appComponent.jsonProvider.get());
                    // flavorSource.get() is cast to the field's tracker type; a provider yielding
                    // another type throws ClassCastException here, and the same holds in case 26.
                    registerProfileActivity.appsFlyerTracker = (AppsFlyerTracker) registerProfileEntryPoint.appComponent.flavorSource.get();
                    // JsonUtils is constructed with a fixed 17 rather than taken from
                    // jsonProvider.
                    registerProfileActivity.jsonUtils = new JsonUtils(17);
                    // deviceIdUtil and analytics come from app-level providers.
                    registerProfileActivity.deviceIdUtil = (DeviceIdUtil) registerProfileEntryPoint.appComponent.deviceIdUtilProvider.get();
                    registerProfileActivity.rxErrorHandler = registerProfileEntryPoint.appComponent.newLocationSource();
                    registerProfileActivity.analytics = (AnalyticsTracker) registerProfileEntryPoint.appComponent.resourceProvider.get();
                }
                break;
            case 23:
                RegisterProfileDetailActivity registerProfileDetailActivity = (RegisterProfileDetailActivity) target;
                if (!registerProfileDetailActivity.injected) {
                    registerProfileDetailActivity.injected = true;
                    ((HostEntryPoint) registerProfileDetailActivity.generatedComponent()).getClass();
                }
                break;
            case 24:
                RegisterSingleParentActivity registerSingleParentActivity = (RegisterSingleParentActivity) target;
                if (!registerSingleParentActivity.injected) {
                    // As in case 25, the component is only cast and null-checked before delegate
                    // gets a new FlagProvider2(16).
                    registerSingleParentActivity.injected = true;
                    ((HostEntryPoint) registerSingleParentActivity.generatedComponent()).getClass();
                    registerSingleParentActivity.delegate = new FlagProvider2(16);
                }
                break;
            case 25:
                RetireActivity retireActivity = (RetireActivity) target;
                if (!retireActivity.injected) {
                    retireActivity.injected = true;
                    ((HostEntryPoint) retireActivity.generatedComponent()).getClass();
                    retireActivity.delegate = new FlagProvider2(16);
                }
                break;
            case 26:
                RetireReportActivity retireReportActivity = (RetireReportActivity) target;
                if (!retireReportActivity.injected) {
                    retireReportActivity.injected = true;
                    HostEntryPoint retireReportEntryPoint = (HostEntryPoint) retireReportActivity.generatedComponent();
                    // Both trackers come from app-level providers: resourceProvider for
                    // analyticsTracker and flavorSource for the second one, which is cast as in
                    // case 22.
                    retireReportActivity.userMe = (UserMeAppModel) retireReportEntryPoint.appComponent.userMeAppModelProvider.get();
                    retireReportActivity.analyticsTracker = (AnalyticsTracker) retireReportEntryPoint.appComponent.resourceProvider.get();
                    retireReportActivity.appsFlyerTracker = (AppsFlyerTracker) retireReportEntryPoint.appComponent.flavorSource.get();
                    retireReportActivity.flagValueProvider = retireReportEntryPoint.appComponent.profileRepository();
                    retireReportActivity.shopLauncher = retireReportEntryPoint.appComponent.newTokenProvider();
                    // surveyRepository, typeTagged and flagProvider are constructed directly with
                    // fixed arguments, not taken from the component.
                    retireReportActivity.surveyRepository = new ReportAction(23);
                    retireReportActivity.typeTagged = new TypeTagged(6);
                    retireReportActivity.flagProvider = new FlagProvider2(16);
                    RemoteConfigStore remoteConfigStore2 = (RemoteConfigStore) retireReportEntryPoint.appComponent.remoteConfigStoreProvider.get();
                }
                break;
            case 27:
                SelfIntroEditActivity selfIntroEditActivity = (SelfIntroEditActivity) target;
                if (!selfIntroEditActivity.injected) {
                    selfIntroEditActivity.injected = true;
                    HostEntryPoint selfIntroEntryPoint = (HostEntryPoint) selfIntroEditActivity.generatedComponent();
                    // getClass() throws if generatedComponent() returned null, before any field
                    // below is assigned.
                    selfIntroEntryPoint.getClass();
                    selfIntroEditActivity.selfIntroValidator = new SelfIntroValidator();
                    // analyticsTracker below reads appComponent through the entry point again;
                    // that is the same field this local holds.
                    AppComponent selfIntroComponent = selfIntroEntryPoint.appComponent;
                    selfIntroEditActivity.profileRepository = selfIntroComponent.profileRepository();
                    selfIntroEditActivity.selfIntroCounter = new SelfIntroCounter();
                    selfIntroEditActivity.analyticsTracker = (AnalyticsTracker) selfIntroEntryPoint.appComponent.resourceProvider.get();
                    selfIntroEditActivity.selfIntroRepository = selfIntroComponent.selfIntroRepository();
                    SelfIntroDraftStore selfIntroDraftStore = (SelfIntroDraftStore) selfIntroComponent.selfIntroDraftStoreProvider.get();
                    selfIntroEditActivity.selectAction = new SelectAction(9);
                }
                break;
            case 28:
                SelfIntroEditSampleActivity selfIntroEditSampleActivity = (SelfIntroEditSampleActivity) target;
                if (!selfIntroEditSampleActivity.injected) {
                    selfIntroEditSampleActivity.injected = true;
                    // The component is cast to HostEntryPoint before the user model is read from
                    // appComponent.
                    selfIntroEditSampleActivity.userMe = (UserMeAppModel) ((HostEntryPoint) selfIntroEditSampleActivity.generatedComponent()).appComponent.userMeAppModelProvider.get();
                }
                break;
            default:
                // The cast throws ClassCastException when target is any other activity type, so a
                // selector left unmatched above, paired with a different activity, fails at this
                // point.
                SelfIntroEditSampleProfileActivity selfIntroEditSampleProfileActivity = (SelfIntroEditSampleProfileActivity) target;
                if (!selfIntroEditSampleProfileActivity.injected) {
                    selfIntroEditSampleProfileActivity.injected = true;
                    HostEntryPoint sampleProfileEntryPoint = (HostEntryPoint) selfIntroEditSampleProfileActivity.generatedComponent();
                    // createPageLogTracker also fills pageLogger in cases 0, 3 and 6, and
                    // createFlavorHelper fills locationUpdater in case 6.
                    selfIntroEditSampleProfileActivity.pageLog = sampleProfileEntryPoint.createPageLogTracker();
                    selfIntroEditSampleProfileActivity.typedHolder = sampleProfileEntryPoint.createFlavorHelper();
                }
                break;
        }
    }
}
