/*
 * Implements an activity's context-available listener that injects one activity's fields the first
 * time the callback runs. The id given to the constructor picks a switch branch, which casts
 * target to that branch's activity class and tests that class's own injected flag. It sets the
 * flag, casts generatedComponent() to HostEntryPoint, and assigns each field from the entry point,
 * from its appComponent, or from a new object. The id and the activity must match: a wrong pair
 * throws ClassCastException when onContextAvailable runs, not when the listener is built.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.feature.auth.maillink.SignInWithMailLinkActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.report.TagReportActivity;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRouteActivity;
import jp.co.lanvonix.cocotsure.feature.register.welcome.WelcomeActivity;
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity;
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionActivity;
import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingNickNameActivity;
import jp.co.lanvonix.cocotsure.feature.setting.sorryhistory.SorryHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.setting.student.SettingStudentActivity;
import jp.co.lanvonix.cocotsure.feature.setting.superlikehistory.SuperLikeHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.shop.ShopActivity;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestFragmentViewModels;
import jp.co.lanvonix.cocotsure.feature.tag.best.detail.TagBestDetailActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivity;
import jp.co.lanvonix.cocotsure.feature.termsupdate.TermsUpdateActivity;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoActivity;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;
import jp.co.lanvonix.cocotsure.feature.web.FileChooserHelper;
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity;
import jp.co.lanvonix.cocotsure.feature.wish.detail.WishDetailActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

/**
 * Fills the injected fields of one activity, chosen by classId (the screens from SelfIntroduction
 * to WishDetail; the other three quarters are ActivityComponentFactory, ActivityMemberInjector and
 * ActivityMembersInjector). Each field takes the graph's one binding of its type: a builder of the activity
 * component (HostEntryPoint) or a provider of the app component. Ids 4, 9, 21 and 22 name screens that no
 * file declares; the highest id takes the default branch.
 */
public final class ServiceComponentFactory implements OnContextAvailableListener {
    /**
     * Fixed at construction, so one listener serves exactly one activity class. Any value with no
     * case of its own, such as 4, 9, 21 or 22, reaches the default branch and is cast to
     * WishDetailActivity.
     */
    public final int classId;
    /**
     * Typed as ComponentActivity so a single field can hold every screen; each case casts it back
     * to its concrete class before touching fields.
     */
    public final ComponentActivity target;

    /**
     * Neither argument is checked here. Note the order: the activity comes first and the id
     * second.
     */
    public ServiceComponentFactory(ComponentActivity target, int i) {
        this.classId = i;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The context argument is never read. Every value comes from target's generated component,
        // or from objects built in place.
        switch (this.classId) {
            case 0:
                SelfIntroductionActivity selfIntroductionActivity = (SelfIntroductionActivity) this.target;
                // The flag is set before anything else, so a second callback on the same instance
                // skips the whole block and leaves the assigned fields as they are.
                if (!selfIntroductionActivity.injected) {
                    selfIntroductionActivity.injected = true;
                    // Not filled: viewModel (SelfIntroductionViewModel): no binding of these types is found in the graph.
                    ((HostEntryPoint) selfIntroductionActivity.generatedComponent()).getClass();
                }
                // Even with no field to fill, the cast above still runs, so generatedComponent()
                // is created and must be a HostEntryPoint; any other type throws
                // ClassCastException.
                break;
            case 1:
                SelfIntroductionSuggestionActivity selfIntroductionSuggestionActivity = (SelfIntroductionSuggestionActivity) this.target;
                // This class keeps its flag in componentInjected rather than injected, as
                // SettingActivity does; each case must test the flag its own class declares.
                if (!selfIntroductionSuggestionActivity.componentInjected) {
                    selfIntroductionSuggestionActivity.componentInjected = true;
                    // Not filled: activityComponent (ScreenResultContract): no binding of these types is found in the graph.
                    ((HostEntryPoint) selfIntroductionSuggestionActivity.generatedComponent()).getClass();
                }
                break;
            case 2:
                SettingAccountActivity settingAccountActivity = (SettingAccountActivity) this.target;
                // Only navigator is assigned in this branch. It is a new DefaultMarker made on
                // each injection, not an instance taken from the component.
                if (!settingAccountActivity.injected) {
                    settingAccountActivity.injected = true;
                    // Not filled: activityContract (SettingAccountActivityContract), lifecycleObserver (SettingAccountLifecycleObserver): no binding of these types is found in the graph.
                    ((HostEntryPoint) settingAccountActivity.generatedComponent()).getClass();
                    // Built directly, so each SettingAccountActivity gets its own marker object.
                    settingAccountActivity.navigator = new DefaultMarker();
                }
                break;
            case 3:
                SettingActivity settingActivity = (SettingActivity) this.target;
                if (!settingActivity.componentInjected) {
                    settingActivity.componentInjected = true;
                    // Not filled: activityNavigator (SettingNavigator), profileEditor (UnivSettingHandler), privacyController (MessageThemeHandler), notificationSettings (AccountInformationHandler), accountLinker (AppPushSettingHandler), trafficReductionSetting (HistoryHandler), historyController (CouponCodeHandler), undoHideController (SocialLinksHandler), universityController (ReportBannerHandler), socialLinks (HelpHandler), couponController (LogoutHandler): no binding of these types is found in the graph.
                    HostEntryPoint settingEntryPoint = (HostEntryPoint) settingActivity.generatedComponent();
                    // The entry point's appComponent is where the app-wide providers and factory
                    // methods live, as distinct from the entry point's own create methods.
                    AppComponent settingApp = settingEntryPoint.appComponent;
                    // newTokenProvider() also fills ShopActivity.shopLauncher and
                    // WebViewActivity.navigator; each of the three fields takes whatever that call
                    // returns.
                    settingActivity.featureFlags = settingApp.newTokenProvider();
                    // The same FlagProvider2(16) construction also fills
                    // VerificationActivity.stateHolder; the argument is passed exactly as written
                    // there.
                    settingActivity.navigator = new FlagProvider2(16);
                }
                break;
            case 5:
                SettingNickNameActivity settingNickNameActivity = (SettingNickNameActivity) this.target;
                if (!settingNickNameActivity.injected) {
                    settingNickNameActivity.injected = true;
                    HostEntryPoint settingNickNameEntryPoint = (HostEntryPoint) settingNickNameActivity.generatedComponent();
                    AppComponent settingNickNameApp = settingNickNameEntryPoint.appComponent;
                    // newLocationSource() also fills the dispatcher field of ShopActivity,
                    // SorryHistoryActivity and SuperLikeHistoryActivity.
                    settingNickNameActivity.nickNameNavigator = settingNickNameApp.newLocationSource();
                    // The provider is untyped at this point, so the result of get() is cast; if
                    // the binding gave another type, this line would throw ClassCastException.
                    settingNickNameActivity.userMeRepository = (UserMeRepository) settingNickNameApp.userMeRepositoryProvider.get();
                }
                break;
            case 6:
                SettingStudentActivity settingStudentActivity = (SettingStudentActivity) this.target;
                if (!settingStudentActivity.injected) {
                    settingStudentActivity.injected = true;
                    ((HostEntryPoint) settingStudentActivity.generatedComponent()).getClass();
                }
                break;
            case 7:
                ShopActivity shopActivity = (ShopActivity) this.target;
                if (!shopActivity.injected) {
                    shopActivity.injected = true;
                    // Not filled: scrollState (ShopEventSink), itemSheetLauncher (ItemSheetLauncher): no binding of these types is found in the graph.
                    HostEntryPoint shopEntryPoint = (HostEntryPoint) shopActivity.generatedComponent();
                    AppComponent shopApp = shopEntryPoint.appComponent;
                    // resourceProvider is the same binding that UploadImageFlowActivity.analytics
                    // reads, cast to AnalyticsTracker in both places.
                    shopActivity.analyticsTracker = (AnalyticsTracker) shopApp.resourceProvider.get();
                    // Three fields in this branch come from three different factory methods on the
                    // app component: location source, token provider and event sink.
                    shopActivity.dispatcher = shopApp.newLocationSource();
                    shopActivity.shopLauncher = shopApp.newTokenProvider();
                    // The graph builds its ConfigHelper as new ConfigHelper(13) wherever a screen takes one.
                    shopActivity.configHelper = new ConfigHelper(13);
                    // newEventSink() is used only here among the branches shown.
                    shopActivity.navigator = shopApp.newEventSink();
                }
                break;
            case 8:
                SignInWithMailLinkActivity signInWithMailLinkActivity = (SignInWithMailLinkActivity) this.target;
                if (!signInWithMailLinkActivity.injected) {
                    signInWithMailLinkActivity.injected = true;
                    ((HostEntryPoint) signInWithMailLinkActivity.generatedComponent()).getClass();
                }
                break;
            case 10:
                SorryHistoryActivity sorryHistoryActivity = (SorryHistoryActivity) this.target;
                if (!sorryHistoryActivity.injected) {
                    sorryHistoryActivity.injected = true;
                    HostEntryPoint sorryHistoryEntryPoint = (HostEntryPoint) sorryHistoryActivity.generatedComponent();
                    AppComponent sorryHistoryApp = sorryHistoryEntryPoint.appComponent;
                    // Same pair of assignments as the SuperLikeHistoryActivity branch: a
                    // dispatcher from the app component, and a screen tracker from the entry
                    // point.
                    sorryHistoryActivity.dispatcher = sorryHistoryApp.newLocationSource();
                    // createFlavorHelper() is called on the activity-level entry point, not on
                    // appComponent, so it can depend on this activity's component.
                    sorryHistoryActivity.screenTracker = sorryHistoryEntryPoint.createFlavorHelper();
                }
                break;
            case 11:
                StudentVerificationActivity studentVerificationActivity = (StudentVerificationActivity) this.target;
                if (!studentVerificationActivity.injected) {
                    studentVerificationActivity.injected = true;
                    // The graph builds its ProtobufHelper as new ProtobufHelper(23), its one kind of that class.
                    ((HostEntryPoint) studentVerificationActivity.generatedComponent()).getClass();
                    // A new ProtobufHelper is made for each injection; it does not come from the
                    // component.
                    studentVerificationActivity.viewModelFactory = new ProtobufHelper(23);
                }
                break;
            case 12:
                SuperLikeHistoryActivity superLikeHistoryActivity = (SuperLikeHistoryActivity) this.target;
                if (!superLikeHistoryActivity.injected) {
                    superLikeHistoryActivity.injected = true;
                    HostEntryPoint superLikeHistoryEntryPoint = (HostEntryPoint) superLikeHistoryActivity.generatedComponent();
                    AppComponent superLikeHistoryApp = superLikeHistoryEntryPoint.appComponent;
                    superLikeHistoryActivity.dispatcher = superLikeHistoryApp.newLocationSource();
                    // Mirrors the SorryHistoryActivity branch field for field.
                    superLikeHistoryActivity.screenTracker = superLikeHistoryEntryPoint.createFlavorHelper();
                }
                break;
            case 13:
                SurveyInflowRouteActivity surveyInflowRouteActivity = (SurveyInflowRouteActivity) this.target;
                if (!surveyInflowRouteActivity.injected) {
                    surveyInflowRouteActivity.injected = true;
                    // Not filled: delegate (InflowDelegate): no binding of these types is found in the graph.
                    ((HostEntryPoint) surveyInflowRouteActivity.generatedComponent()).getClass();
                }
                break;
            case 14:
                TagBestActivity tagBestActivity = (TagBestActivity) this.target;
                if (!tagBestActivity.injected) {
                    tagBestActivity.injected = true;
                    HostEntryPoint tagBestEntryPoint = (HostEntryPoint) tagBestActivity.generatedComponent();
                    // activityProvider.get() returns the activity bound in this activity's
                    // component, and it must be a FragmentActivity for the cast to pass;
                    // TagBestFragmentViewModels is then built over it.
                    tagBestActivity.fragmentViewModels = new TagBestFragmentViewModels((FragmentActivity) tagBestEntryPoint.activityProvider.get());
                }
                break;
            case 15:
                TagBestDetailActivity tagBestDetailActivity = (TagBestDetailActivity) this.target;
                if (!tagBestDetailActivity.injected) {
                    tagBestDetailActivity.injected = true;
                    HostEntryPoint tagBestDetailEntryPoint = (HostEntryPoint) tagBestDetailActivity.generatedComponent();
                    // createPageLogTracker() also fills UploadImageFlowActivity.pageLogger; both
                    // calls go through the entry point.
                    tagBestDetailActivity.pageLogger = tagBestDetailEntryPoint.createPageLogTracker();
                }
                break;
            case 16:
                TagBestEditActivity tagBestEditActivity = (TagBestEditActivity) this.target;
                if (!tagBestEditActivity.injected) {
                    tagBestEditActivity.injected = true;
                    ((HostEntryPoint) tagBestEditActivity.generatedComponent()).getClass();
                }
                break;
            case 17:
                TagReportActivity tagReportActivity = (TagReportActivity) this.target;
                if (!tagReportActivity.injected) {
                    tagReportActivity.injected = true;
                    // Not filled: factory (FlagProvider): no binding of these types is found in the graph.
                    ((HostEntryPoint) tagReportActivity.generatedComponent()).getClass();
                }
                break;
            case 18:
                TermsUpdateActivity termsUpdateActivity = (TermsUpdateActivity) this.target;
                if (!termsUpdateActivity.injected) {
                    // In this branch the only field assigned is termsUpdateDelegate.
                    termsUpdateActivity.injected = true;
                    // The graph's one AppConfig binding: the component's cacheFlavorProvider (ProviderFactory kind 3).
                    termsUpdateActivity.termsUpdateDelegate = (AppConfig) ((HostEntryPoint) termsUpdateActivity.generatedComponent()).appComponent.cacheFlavorProvider.get();
                }
                break;
            case 19:
                UploadImageFlowActivity uploadImageFlowActivity = (UploadImageFlowActivity) this.target;
                if (!uploadImageFlowActivity.injected) {
                    uploadImageFlowActivity.injected = true;
                    HostEntryPoint uploadImageFlowEntryPoint = (HostEntryPoint) uploadImageFlowActivity.generatedComponent();
                    AppComponent uploadImageFlowApp = uploadImageFlowEntryPoint.appComponent;
                    // Both app-level providers give untyped values, so each one is cast to the
                    // field's type.
                    uploadImageFlowActivity.analytics = (AnalyticsTracker) uploadImageFlowApp.resourceProvider.get();
                    uploadImageFlowActivity.tracker = (AppsFlyerTracker) uploadImageFlowApp.flavorSource.get();
                    // The page logger comes from the entry point, while the two trackers above
                    // come from app-level providers.
                    uploadImageFlowActivity.pageLogger = uploadImageFlowEntryPoint.createPageLogTracker();
                }
                break;
            case 20:
                UploadVideoActivity uploadVideoActivity = (UploadVideoActivity) this.target;
                if (!uploadVideoActivity.injected) {
                    uploadVideoActivity.injected = true;
                    ((HostEntryPoint) uploadVideoActivity.generatedComponent()).getClass();
                }
                break;
            case 23:
                VerificationActivity verificationActivity = (VerificationActivity) this.target;
                if (!verificationActivity.injected) {
                    verificationActivity.injected = true;
                    // The graph's only binding of this screen is the FlagProvider2 every injector builds (kind 16).
                    ((HostEntryPoint) verificationActivity.generatedComponent()).getClass();
                    // Made fresh for each injection, the same way SettingActivity.navigator is.
                    verificationActivity.stateHolder = new FlagProvider2(16);
                }
                break;
            case 24:
                WebViewActivity webViewActivity = (WebViewActivity) this.target;
                if (!webViewActivity.injected) {
                    webViewActivity.injected = true;
                    // Not filled: deepLinkRouter (RouteNavigator), bottomPaddingPx (int): no binding of these types is found in the graph.
                    HostEntryPoint webViewEntryPoint = (HostEntryPoint) webViewActivity.generatedComponent();
                    AppComponent webViewApp = webViewEntryPoint.appComponent;
                    // provideFlavorModel() is static on AppComponent, so it is called on the class
                    // and not on webViewApp.
                    webViewActivity.accountStore = AppComponent.provideFlavorModel();
                    webViewActivity.navigator = webViewApp.newTokenProvider();
                    webViewActivity.remoteConfigStore = (RemoteConfigStore) webViewApp.remoteConfigStoreProvider.get();
                    // A new FlavorProviderImpl for each injection rather than a graph binding.
                    webViewActivity.flavorProvider = new FlavorProviderImpl();
                    // The component's AppConfig binding: ProviderFactory kind 3 over the cookie jar and the flavor's domains.
                    webViewActivity.prefetcher = (AppConfig) webViewApp.cacheFlavorProvider.get();
                    // Built over the activity instance from this component's activityProvider, the
                    // same source TagBestActivity uses; the cast requires a FragmentActivity.
                    webViewActivity.fileChooser = new FileChooserHelper((FragmentActivity) webViewEntryPoint.activityProvider.get());
                }
                break;
            case 25:
                WelcomeActivity welcomeActivity = (WelcomeActivity) this.target;
                if (!welcomeActivity.injected) {
                    welcomeActivity.injected = true;
                    HostEntryPoint welcomeEntryPoint = (HostEntryPoint) welcomeActivity.generatedComponent();
                    AppComponent welcomeApp = welcomeEntryPoint.appComponent;
                    // newStateStore() is the only source of sessionStore, and is used only in this
                    // branch.
                    welcomeActivity.sessionStore = welcomeApp.newStateStore();
                }
                break;
            default:
                // Reached by every classId that has no case above, so any activity other than
                // WishDetailActivity that arrives here fails the cast.
                WishDetailActivity wishDetailActivity = (WishDetailActivity) this.target;
                if (!wishDetailActivity.injected) {
                    wishDetailActivity.injected = true;
                    ((HostEntryPoint) wishDetailActivity.generatedComponent()).getClass();
                }
                break;
        }
    }
}
