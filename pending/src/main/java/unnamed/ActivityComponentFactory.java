/*
 * Writes dependencies into the fields of one activity when ComponentActivity reports that its
 * context is available. The classId fixed at construction picks one branch. That branch casts the
 * shared target to its activity class and does nothing if the activity's injected flag is already
 * true. Otherwise it sets the flag and asks generatedComponent() for a HostEntryPoint. Fields are
 * filled from that entry point's factory methods and featureProvider, from providers and factory
 * methods of the app component in its appComponent field, or from objects built here with new.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.accessdeny.AccessDenyErrorDialogActivity;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementActivity;
import jp.co.lanvonix.cocotsure.feature.auth.AuthTopActivity;
import jp.co.lanvonix.cocotsure.feature.auth.additional.AuthAdditionalActivity;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity;
import jp.co.lanvonix.cocotsure.feature.auth.sms.AuthSmsActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMatchLimitDialogHelper;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListComposeActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.DateWishMePlanCommentEditActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity;
import jp.co.lanvonix.cocotsure.feature.filter.FilterActivity;
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateListActivity;
import jp.co.lanvonix.cocotsure.feature.first.message.template.ui.edit.FirstMessageTemplateEditActivity;
import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivity;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;
import jp.co.lanvonix.cocotsure.feature.flick.location.FlickLocationActivity;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.FlickSingleVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.message.nickname.EditNicknameActivity;
import jp.co.lanvonix.cocotsure.feature.setting.applicationversion.ApplicationVersionActivity;
import jp.co.lanvonix.cocotsure.feature.setting.blockhistory.BlockHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickStudentActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

/**
 * Fills the injected fields of one activity, chosen by classId (the screens from AccessDenyErrorDialog
 * to FlickStudent; the other three quarters are ActivityMemberInjector, ActivityMembersInjector and
 * ServiceComponentFactory). Each field takes the graph's one binding of its type: a builder of the activity
 * component (HostEntryPoint) or a provider of the app component. Id 7 names a screen that no file declares;
 * the highest id takes the default branch.
 */
public final class ActivityComponentFactory implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable. The ids 0 to 6 and 8 to 28 each pick one activity
     * class. The id 7, any negative value and anything above 28 reach the default branch, which
     * treats the target as a FlickStudentActivity. The id never changes after construction, so one
     * listener always injects the same activity type.
     */
    public final int classId;
    /**
     * Held as the ComponentActivity supertype and cast to a concrete class only inside the chosen
     * branch. If classId and the real class of this object disagree, the cast throws
     * ClassCastException during the callback, before the injected flag is read, so no field of the
     * activity is written.
     */
    public final ComponentActivity target;

    /**
     * The arguments come activity first and id second, the reverse of the field order. The
     * constructor only stores both; the listener does nothing until it is registered, for example
     * with ComponentActivity.addOnContextAvailableListener, and then called.
     */
    public ActivityComponentFactory(ComponentActivity target, int i) {
        this.classId = i;
        this.target = target;
    }

    /**
     * The context argument is never read; every branch works only on target. ComponentActivity
     * calls context-available listeners from its onCreate, and calls a listener added after the
     * context exists right away. Either way the fields are set before later code in the activity's
     * onCreate reads them.
     */
    @Override
    public final void onContextAvailable(Context context) {
        // Every case ends in break, so each call writes the fields of exactly one activity; no
        // branch falls through into the next.
        switch (this.classId) {
            case 0:
                AccessDenyErrorDialogActivity accessDenyErrorDialogActivity = (AccessDenyErrorDialogActivity) this.target;
                // The flag lives on the activity, not on this listener, so even two listeners for
                // the same activity inject it only once. It is set before any lookup, so if
                // generatedComponent() or a provider throws, it stays true and a later callback
                // skips this branch.
                if (!accessDenyErrorDialogActivity.injected) {
                    // Besides setting the flag, this branch writes nothing, like the branches for
                    // ids 15, 16, 20, 21, 22 and 23. It fetches and casts the component, and
                    // calling getClass() on it throws if the component is null or not a
                    // HostEntryPoint. So the branch only checks that the component has the
                    // expected type.
                    accessDenyErrorDialogActivity.injected = true;
                    ((HostEntryPoint) accessDenyErrorDialogActivity.generatedComponent()).getClass();
                }
                break;
            case 1:
                AnnouncementActivity announcementActivity = (AnnouncementActivity) this.target;
                if (!announcementActivity.injected) {
                    announcementActivity.injected = true;
                    // Not filled: listState (ListStateHolder), announcementHandler (AnnouncementHandler): no binding of these types is found in the graph.
                    HostEntryPoint announcementEntryPoint = (HostEntryPoint) announcementActivity.generatedComponent();
                    // App-wide bindings come through the entry point's appComponent field, and
                    // per-activity bindings come from the entry point's own create methods; this
                    // branch uses only the app side.
                    AppComponent announcementApp = announcementEntryPoint.appComponent;
                    // newLocationSource() also fills BlockHistoryActivity's presenter, so a change
                    // to what it returns reaches both screens. Fields with different names here
                    // take the same factory's result, and each field's declared type must accept
                    // it.
                    announcementActivity.navigator = announcementApp.newLocationSource();
                    // The screens' EventSink (MvfRepository in the first commit's fields) is the graph's newEventSink().
                    announcementActivity.dialogState = announcementApp.newEventSink();
                    // Providers hand back untyped objects, so each get() result is cast to the
                    // field's type; a provider that yields another type fails here with
                    // ClassCastException.
                    announcementActivity.remoteConfigStore = (RemoteConfigStore) announcementApp.remoteConfigStoreProvider.get();
                    announcementActivity.userMeAppModel = (UserMeAppModel) announcementApp.userMeAppModelProvider.get();
                }
                break;
            case 2:
                ApplicationVersionActivity applicationVersionActivity = (ApplicationVersionActivity) this.target;
                if (!applicationVersionActivity.injected) {
                    applicationVersionActivity.injected = true;
                    // Not filled: eventSender (EventTracker): no binding of these types is found in the graph.
                    HostEntryPoint applicationVersionEntryPoint = (HostEntryPoint) applicationVersionActivity.generatedComponent();
                    AppComponent applicationVersionApp = applicationVersionEntryPoint.appComponent;
                    // The same userMeAppModelProvider feeds the announcement, show-offer profile,
                    // interest tag, launch and personality pick screens. Whether their get() calls
                    // share one instance depends on that provider, not on this code.
                    applicationVersionActivity.userMeAppModel = (UserMeAppModel) applicationVersionApp.userMeAppModelProvider.get();
                }
                break;
            case 3:
                AuthAdditionalActivity authAdditionalActivity = (AuthAdditionalActivity) this.target;
                if (!authAdditionalActivity.injected) {
                    authAdditionalActivity.injected = true;
                    // Not filled: lifecycleObserver (LifecycleObserver): no binding of these types is found in the graph.
                    // A DefaultMarker field gets the graph's new DefaultMarker() (ProviderFactory kind 1 builds one the same way).
                    authAdditionalActivity.analyticsTracker = new DefaultMarker();
                    // A FlagProvider2 field gets the graph's new FlagProvider2(16), as the injectors give every screen's.
                    authAdditionalActivity.pushHandler = new FlagProvider2(16);
                    // Fetched after the two fields built with new. Those two need nothing from the
                    // graph, so this order changes no value; it only decides which fields are
                    // already set if the lookup throws.
                    HostEntryPoint authAdditionalEntryPoint = (HostEntryPoint) authAdditionalActivity.generatedComponent();
                    AppComponent authAdditionalApp = authAdditionalEntryPoint.appComponent;
                    // createLoginFlow() also supplies AuthSmsActivity's navigator, the only field
                    // that branch writes.
                    authAdditionalActivity.navigator = authAdditionalEntryPoint.createLoginFlow();
                    authAdditionalActivity.pageLogger = authAdditionalEntryPoint.createPageLogTracker();
                    // The EventLogger wraps the AnalyticsTracker from resourceProvider.
                    // AuthLinkActivity gets the same wrapper, while the AuthTop, FlickLaunch and
                    // FlickPersonalityPick branches store that tracker unwrapped.
                    authAdditionalActivity.eventLogger = new EventLogger((AnalyticsTracker) authAdditionalApp.resourceProvider.get());
                }
                break;
            case 4:
                AuthLinkActivity authLinkActivity = (AuthLinkActivity) this.target;
                if (!authLinkActivity.injected) {
                    authLinkActivity.injected = true;
                    // Not filled: lifecycleObserver (LifecycleObserverHolder), navigator (Navigator): no binding of these types is found in the graph.
                    HostEntryPoint authLinkEntryPoint = (HostEntryPoint) authLinkActivity.generatedComponent();
                    AppComponent authLinkApp = authLinkEntryPoint.appComponent;
                    authLinkActivity.analyticsTracker = new EventLogger((AnalyticsTracker) authLinkApp.resourceProvider.get());
                    // newTokenProvider() fills linkRouter here and viewModelFactory in
                    // AuthTopActivity, so the two fields take results of one factory.
                    authLinkActivity.linkRouter = authLinkApp.newTokenProvider();
                }
                break;
            case 5:
                AuthSmsActivity authSmsActivity = (AuthSmsActivity) this.target;
                if (!authSmsActivity.injected) {
                    authSmsActivity.injected = true;
                    HostEntryPoint authSmsEntryPoint = (HostEntryPoint) authSmsActivity.generatedComponent();
                    // No app component lookup is needed; the single field comes from the entry
                    // point itself.
                    authSmsActivity.navigator = authSmsEntryPoint.createLoginFlow();
                }
                break;
            case 6:
                AuthTopActivity authTopActivity = (AuthTopActivity) this.target;
                if (!authTopActivity.injected) {
                    authTopActivity.injected = true;
                    HostEntryPoint authTopEntryPoint = (HostEntryPoint) authTopActivity.generatedComponent();
                    AppComponent authTopApp = authTopEntryPoint.appComponent;
                    authTopActivity.viewModelFactory = authTopApp.newTokenProvider();
                    authTopActivity.analytics = (AnalyticsTracker) authTopApp.resourceProvider.get();
                    // deviceIdUtilProvider is read only in this branch.
                    authTopActivity.deviceIdUtil = (DeviceIdUtil) authTopApp.deviceIdUtilProvider.get();
                }
                break;
            case 8:
                BlockHistoryActivity blockHistoryActivity = (BlockHistoryActivity) this.target;
                if (!blockHistoryActivity.injected) {
                    blockHistoryActivity.injected = true;
                    HostEntryPoint blockHistoryEntryPoint = (HostEntryPoint) blockHistoryActivity.generatedComponent();
                    AppComponent blockHistoryApp = blockHistoryEntryPoint.appComponent;
                    // App-side and activity-side lookups are mixed here: presenter from the app
                    // component, visibilityTracker from the entry point.
                    blockHistoryActivity.presenter = blockHistoryApp.newLocationSource();
                    // createFlavorHelper() is the most shared factory in this listener. It also
                    // fills pageLogger in DateWishHistoryList, lifecycleHelper in
                    // DateWishHistoryMePlan, screenTracker in DateWishOfferList, visibilityTracker
                    // in FlickInterestTag, lifecycleObserver in FlickLocation and
                    // FlickPersonalityPick, and typedHolder in FlickStudent.
                    blockHistoryActivity.visibilityTracker = blockHistoryEntryPoint.createFlavorHelper();
                }
                break;
            case 9:
                DateWishCreateOfferProfileActivity dateWishCreateOfferProfileActivity = (DateWishCreateOfferProfileActivity) this.target;
                if (!dateWishCreateOfferProfileActivity.injected) {
                    dateWishCreateOfferProfileActivity.injected = true;
                    // Not filled: presenter (OfferPresenter), wishOfferCoordinator (WishOfferCoordinator): no binding of these types is found in the graph.
                    HostEntryPoint dateWishCreateOfferProfileEntryPoint = (HostEntryPoint) dateWishCreateOfferProfileActivity.generatedComponent();
                    // createDateWishMatchLimitDialogHelper() fills wishRouter here and in
                    // DateWishOfferList, and dateWishRouter in DateWishShowOfferProfile.
                    dateWishCreateOfferProfileActivity.wishRouter = dateWishCreateOfferProfileEntryPoint.createDateWishMatchLimitDialogHelper();
                    // featureProvider is a field of the entry point, not a method, and is read
                    // with get() like the app providers. Its result is cast to PointDialogHandler
                    // here and in DateWishHistoryMePlan.
                    dateWishCreateOfferProfileActivity.pointDialogHandler = (PointDialogHandler) dateWishCreateOfferProfileEntryPoint.featureProvider.get();
                    // createPageLogger() and createPageLogTracker() are different factories. The
                    // first fills navigator here and launcher in DateWishShowOfferProfile. The
                    // second fills analyticsPageLogger here and most pageLogger fields;
                    // DateWishHistoryList's pageLogger is the one filled from createFlavorHelper()
                    // instead.
                    dateWishCreateOfferProfileActivity.navigator = dateWishCreateOfferProfileEntryPoint.createPageLogger();
                    dateWishCreateOfferProfileActivity.analyticsPageLogger = dateWishCreateOfferProfileEntryPoint.createPageLogTracker();
                }
                break;
            case 10:
                DateWishHistoryListActivity dateWishHistoryListActivity = (DateWishHistoryListActivity) this.target;
                if (!dateWishHistoryListActivity.injected) {
                    dateWishHistoryListActivity.injected = true;
                    HostEntryPoint dateWishHistoryListEntryPoint = (HostEntryPoint) dateWishHistoryListActivity.generatedComponent();
                    AppComponent dateWishHistoryListApp = dateWishHistoryListEntryPoint.appComponent;
                    // Unlike the other history screens, this pageLogger comes from
                    // createFlavorHelper(), not from createPageLogTracker().
                    dateWishHistoryListActivity.pageLogger = dateWishHistoryListEntryPoint.createFlavorHelper();
                    // remoteConfigStoreProvider is also what the announcement screen reads for its
                    // remoteConfigStore.
                    dateWishHistoryListActivity.remoteConfigStore = (RemoteConfigStore) dateWishHistoryListApp.remoteConfigStoreProvider.get();
                }
                break;
            case 11:
                DateWishHistoryListComposeActivity dateWishHistoryListComposeActivity = (DateWishHistoryListComposeActivity) this.target;
                if (!dateWishHistoryListComposeActivity.injected) {
                    dateWishHistoryListComposeActivity.injected = true;
                    // Built directly with the argument 16, as are AuthAdditional's pushHandler and
                    // DateWishHistoryMePlan's helper. It needs nothing from the component, so it
                    // can be set before the lookup.
                    dateWishHistoryListComposeActivity.featureHelper = new FlagProvider2(16);
                    HostEntryPoint dateWishHistoryListComposeEntryPoint = (HostEntryPoint) dateWishHistoryListComposeActivity.generatedComponent();
                    dateWishHistoryListComposeActivity.pageLogger = dateWishHistoryListComposeEntryPoint.createPageLogTracker();
                    // The app component is read inline without a local. newEventSink() also fills
                    // the announcement screen's dialogState and DateWishHistoryMePlan's
                    // viewModelFactory.
                    dateWishHistoryListComposeActivity.viewModelFactory = dateWishHistoryListComposeEntryPoint.appComponent.newEventSink();
                }
                break;
            case 12:
                DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity = (DateWishHistoryMePlanActivity) this.target;
                if (!dateWishHistoryMePlanActivity.injected) {
                    dateWishHistoryMePlanActivity.injected = true;
                    dateWishHistoryMePlanActivity.helper = new FlagProvider2(16);
                    HostEntryPoint dateWishHistoryMePlanEntryPoint = (HostEntryPoint) dateWishHistoryMePlanActivity.generatedComponent();
                    // This branch writes five fields from four sources: one built with new, two
                    // entry point factories, the app component's newEventSink() and the entry
                    // point's featureProvider.
                    dateWishHistoryMePlanActivity.lifecycleHelper = dateWishHistoryMePlanEntryPoint.createFlavorHelper();
                    dateWishHistoryMePlanActivity.pageLogger = dateWishHistoryMePlanEntryPoint.createPageLogTracker();
                    dateWishHistoryMePlanActivity.viewModelFactory = dateWishHistoryMePlanEntryPoint.appComponent.newEventSink();
                    // The activity component's PointDialogHandler: featureProvider, ServiceFactory2 kind 1 over the activity.
                    dateWishHistoryMePlanActivity.pointDialogHandler = (PointDialogHandler) dateWishHistoryMePlanEntryPoint.featureProvider.get();
                }
                break;
            case 13:
                DateWishMePlanCommentEditActivity dateWishMePlanCommentEditActivity = (DateWishMePlanCommentEditActivity) this.target;
                if (!dateWishMePlanCommentEditActivity.injected) {
                    dateWishMePlanCommentEditActivity.injected = true;
                    // Not filled: commentEditor (CommentEditor): no binding of these types is found in the graph.
                    HostEntryPoint dateWishMePlanCommentEditEntryPoint = (HostEntryPoint) dateWishMePlanCommentEditActivity.generatedComponent();
                    // pageLogger is the only field this branch writes.
                    dateWishMePlanCommentEditActivity.pageLogger = dateWishMePlanCommentEditEntryPoint.createPageLogTracker();
                }
                break;
            case 14:
                DateWishOfferListActivity dateWishOfferListActivity = (DateWishOfferListActivity) this.target;
                if (!dateWishOfferListActivity.injected) {
                    dateWishOfferListActivity.injected = true;
                    // Not filled: scopeHolder (ScopeHolder): no binding of these types is found in the graph.
                    HostEntryPoint dateWishOfferListEntryPoint = (HostEntryPoint) dateWishOfferListActivity.generatedComponent();
                    // All three fields come from activity-side factories; this branch never reads
                    // the app component.
                    dateWishOfferListActivity.pageLogger = dateWishOfferListEntryPoint.createPageLogTracker();
                    dateWishOfferListActivity.screenTracker = dateWishOfferListEntryPoint.createFlavorHelper();
                    dateWishOfferListActivity.wishRouter = dateWishOfferListEntryPoint.createDateWishMatchLimitDialogHelper();
                }
                break;
            case 15:
                DateWishRegisterActivity dateWishRegisterActivity = (DateWishRegisterActivity) this.target;
                if (!dateWishRegisterActivity.injected) {
                    dateWishRegisterActivity.injected = true;
                    ((HostEntryPoint) dateWishRegisterActivity.generatedComponent()).getClass();
                }
                break;
            case 16:
                DateWishRepostActivity dateWishRepostActivity = (DateWishRepostActivity) this.target;
                if (!dateWishRepostActivity.injected) {
                    dateWishRepostActivity.injected = true;
                    // Not filled: resultContract (ScreenResultContract): no binding of these types is found in the graph.
                    ((HostEntryPoint) dateWishRepostActivity.generatedComponent()).getClass();
                }
                break;
            case 17:
                DateWishShowOfferProfileActivity dateWishShowOfferProfileActivity = (DateWishShowOfferProfileActivity) this.target;
                if (!dateWishShowOfferProfileActivity.injected) {
                    dateWishShowOfferProfileActivity.injected = true;
                    // Not filled: presenter (AcceptOfferDialogPresenter), pageRouter (PageRouter): no binding of these types is found in the graph.
                    HostEntryPoint dateWishShowOfferProfileEntryPoint = (HostEntryPoint) dateWishShowOfferProfileActivity.generatedComponent();
                    AppComponent dateWishShowOfferProfileApp = dateWishShowOfferProfileEntryPoint.appComponent;
                    // The app-side model is read first, then three activity-side factories; no
                    // value depends on another, so the order only matters if one of them throws.
                    dateWishShowOfferProfileActivity.userMeModel = (UserMeAppModel) dateWishShowOfferProfileApp.userMeAppModelProvider.get();
                    dateWishShowOfferProfileActivity.dateWishRouter = dateWishShowOfferProfileEntryPoint.createDateWishMatchLimitDialogHelper();
                    dateWishShowOfferProfileActivity.pageLogger = dateWishShowOfferProfileEntryPoint.createPageLogTracker();
                    // launcher takes createPageLogger(), like the navigator of
                    // DateWishCreateOfferProfile.
                    dateWishShowOfferProfileActivity.launcher = dateWishShowOfferProfileEntryPoint.createPageLogger();
                }
                break;
            case 18:
                DateWishVisitorListActivity dateWishVisitorListActivity = (DateWishVisitorListActivity) this.target;
                if (!dateWishVisitorListActivity.injected) {
                    dateWishVisitorListActivity.injected = true;
                    // Not filled: visibilityTracker (VisibilityTracker): no binding of these types is found in the graph.
                    HostEntryPoint dateWishVisitorListEntryPoint = (HostEntryPoint) dateWishVisitorListActivity.generatedComponent();
                    // Only pageLogger is written, from the same factory most screens use for it.
                    dateWishVisitorListActivity.pageLogger = dateWishVisitorListEntryPoint.createPageLogTracker();
                }
                break;
            case 19:
                DiscoverFollowingTagListActivity discoverFollowingTagListActivity = (DiscoverFollowingTagListActivity) this.target;
                if (!discoverFollowingTagListActivity.injected) {
                    discoverFollowingTagListActivity.injected = true;
                    // Not filled: factory (ActivityViewModelProducer): no binding of these types is found in the graph.
                    HostEntryPoint discoverFollowingTagListEntryPoint = (HostEntryPoint) discoverFollowingTagListActivity.generatedComponent();
                    // As in the visitor list, a single pageLogger from createPageLogTracker() is
                    // the only field set.
                    discoverFollowingTagListActivity.pageLogger = discoverFollowingTagListEntryPoint.createPageLogTracker();
                }
                break;
            case 20:
                EditNicknameActivity editNicknameActivity = (EditNicknameActivity) this.target;
                if (!editNicknameActivity.injected) {
                    editNicknameActivity.injected = true;
                    // Not filled: savedStateHandleHolder (SavedStateHolder): no binding of these types is found in the graph.
                    ((HostEntryPoint) editNicknameActivity.generatedComponent()).getClass();
                }
                break;
            case 21:
                FilterActivity filterActivity = (FilterActivity) this.target;
                if (!filterActivity.injected) {
                    filterActivity.injected = true;
                    // Not filled: callbacks (FlagValueProvider), stateRegistry (ActivityStateRegistry): no binding of these types is found in the graph.
                    ((HostEntryPoint) filterActivity.generatedComponent()).getClass();
                }
                break;
            case 22:
                FirstMessageTemplateEditActivity firstMessageTemplateEditActivity = (FirstMessageTemplateEditActivity) this.target;
                if (!firstMessageTemplateEditActivity.injected) {
                    firstMessageTemplateEditActivity.injected = true;
                    ((HostEntryPoint) firstMessageTemplateEditActivity.generatedComponent()).getClass();
                }
                break;
            case 23:
                FirstMessageTemplateListActivity firstMessageTemplateListActivity = (FirstMessageTemplateListActivity) this.target;
                if (!firstMessageTemplateListActivity.injected) {
                    firstMessageTemplateListActivity.injected = true;
                    ((HostEntryPoint) firstMessageTemplateListActivity.generatedComponent()).getClass();
                }
                break;
            case 24:
                FlickInterestTagActivity flickInterestTagActivity = (FlickInterestTagActivity) this.target;
                if (!flickInterestTagActivity.injected) {
                    flickInterestTagActivity.injected = true;
                    HostEntryPoint flickInterestTagEntryPoint = (HostEntryPoint) flickInterestTagActivity.generatedComponent();
                    AppComponent flickInterestTagApp = flickInterestTagEntryPoint.appComponent;
                    // Two fields come from app providers and the third from the entry point's
                    // createFlavorHelper().
                    flickInterestTagActivity.flickUserStore = (FlickUserStore) flickInterestTagApp.flickUserStoreProvider.get();
                    flickInterestTagActivity.userMeAppModel = (UserMeAppModel) flickInterestTagApp.userMeAppModelProvider.get();
                    flickInterestTagActivity.visibilityTracker = flickInterestTagEntryPoint.createFlavorHelper();
                }
                break;
            case 25:
                FlickLaunchActivity flickLaunchActivity = (FlickLaunchActivity) this.target;
                if (!flickLaunchActivity.injected) {
                    flickLaunchActivity.injected = true;
                    // Not filled: flickLaunchPresenter (FlickLaunchPresenter), tutorialStore (TutorialStore), actionLogger (ActionLogger), resultSender (ResultSender), navigationState (NavigationState), imageLoader (UserImageLoader), resourceProvider (ResourceProvider), dialogController (DialogController), animationController (AnimationController), flickRouter (FlickRouter), pageTimer (PageTimer): no binding of these types is found in the graph.
                    HostEntryPoint flickLaunchEntryPoint = (HostEntryPoint) flickLaunchActivity.generatedComponent();
                    AppComponent flickLaunchApp = flickLaunchEntryPoint.appComponent;
                    // userFollowingTagDataSourceProvider's result is cast to
                    // UserMeFollowingTagSource, here and for FlickPersonalityPick's
                    // followingTagSource, so both casts depend on that provider's type.
                    flickLaunchActivity.userMeFollowingTagSource = (UserMeFollowingTagSource) flickLaunchApp.userFollowingTagDataSourceProvider.get();
                    flickLaunchActivity.userMeAppModel = (UserMeAppModel) flickLaunchApp.userMeAppModelProvider.get();
                    // The tracker from resourceProvider is stored as is, without the EventLogger
                    // wrapper the auth screens use.
                    flickLaunchActivity.analyticsTracker = (AnalyticsTracker) flickLaunchApp.resourceProvider.get();
                    // An activity's PageLogger is the activity component's ActivityPageLogger, as every screen's.
                    flickLaunchActivity.pageLogger = flickLaunchEntryPoint.createPageLogTracker();
                }
                break;
            case 26:
                FlickLocationActivity flickLocationActivity = (FlickLocationActivity) this.target;
                if (!flickLocationActivity.injected) {
                    flickLocationActivity.injected = true;
                    HostEntryPoint flickLocationEntryPoint = (HostEntryPoint) flickLocationActivity.generatedComponent();
                    // The FlickLocation, FlickSingleVerification and FlickStudent branches call
                    // createContextHolder(), createPermissionChecker(), createSelectionDialog()
                    // and createEmptyTutorialHelper() in the same order, each into fields with
                    // different names. A change to any of these factories reaches all three
                    // screens.
                    flickLocationActivity.searchHandler = flickLocationEntryPoint.createContextHolder();
                    flickLocationActivity.locationTracker = flickLocationEntryPoint.createPermissionChecker();
                    flickLocationActivity.neighborhoodSelector = flickLocationEntryPoint.createSelectionDialog();
                    flickLocationActivity.secondarySearchHandler = flickLocationEntryPoint.createEmptyTutorialHelper();
                    flickLocationActivity.lifecycleObserver = flickLocationEntryPoint.createFlavorHelper();
                }
                break;
            case 27:
                FlickPersonalityPickActivity flickPersonalityPickActivity = (FlickPersonalityPickActivity) this.target;
                if (!flickPersonalityPickActivity.injected) {
                    flickPersonalityPickActivity.injected = true;
                    // Not filled: dialogController (DialogController), feedbackController (FeedbackController), exchangeController (ItemBottomSheetFragment): no binding of these types is found in the graph.
                    HostEntryPoint flickPersonalityPickEntryPoint = (HostEntryPoint) flickPersonalityPickActivity.generatedComponent();
                    AppComponent flickPersonalityPickApp = flickPersonalityPickEntryPoint.appComponent;
                    flickPersonalityPickActivity.followingTagSource = (UserMeFollowingTagSource) flickPersonalityPickApp.userFollowingTagDataSourceProvider.get();
                    flickPersonalityPickActivity.userMeAppModel = (UserMeAppModel) flickPersonalityPickApp.userMeAppModelProvider.get();
                    // Built directly with the argument 13, with nothing taken from the graph.
                    flickPersonalityPickActivity.configHelper = new ConfigHelper(13);
                    flickPersonalityPickActivity.analyticsLogger = (AnalyticsTracker) flickPersonalityPickApp.resourceProvider.get();
                    // The flavorSource provider's result is cast to the tracker type of this
                    // field; no other branch reads that provider.
                    flickPersonalityPickActivity.appsFlyerTracker = (AppsFlyerTracker) flickPersonalityPickApp.flavorSource.get();
                    flickPersonalityPickActivity.pageLogger = flickPersonalityPickEntryPoint.createPageLogTracker();
                    // createUserStateObserver() is used only by this branch.
                    flickPersonalityPickActivity.exchangeHandler = flickPersonalityPickEntryPoint.createUserStateObserver();
                    // Built with no arguments, as SwitchingProvider5 builds the flick tag presenters' navigator.
                    flickPersonalityPickActivity.navigator = new FlickNavigator();
                    // The last of ten fields set here; none reads another, so the writes could be
                    // reordered without changing values.
                    flickPersonalityPickActivity.lifecycleObserver = flickPersonalityPickEntryPoint.createFlavorHelper();
                }
                break;
            case 28:
                FlickSingleVerificationActivity flickSingleVerificationActivity = (FlickSingleVerificationActivity) this.target;
                if (!flickSingleVerificationActivity.injected) {
                    flickSingleVerificationActivity.injected = true;
                    // Not filled: screenDependency (FlickScreenDependency): no binding of these types is found in the graph.
                    HostEntryPoint flickSingleVerificationEntryPoint = (HostEntryPoint) flickSingleVerificationActivity.generatedComponent();
                    // The same four activity-side factories as FlickLocation, but without the
                    // createFlavorHelper() call that branch and FlickStudent add.
                    flickSingleVerificationActivity.cardController = flickSingleVerificationEntryPoint.createContextHolder();
                    flickSingleVerificationActivity.cardObserver = flickSingleVerificationEntryPoint.createPermissionChecker();
                    flickSingleVerificationActivity.pagingController = flickSingleVerificationEntryPoint.createSelectionDialog();
                    flickSingleVerificationActivity.secondaryCardController = flickSingleVerificationEntryPoint.createEmptyTutorialHelper();
                }
                break;
            // Reached by id 7 and any id outside 0 to 28. It casts the target to
            // FlickStudentActivity, so for any other activity it throws ClassCastException before
            // the flag is read.
            default:
                FlickStudentActivity flickStudentActivity = (FlickStudentActivity) this.target;
                if (!flickStudentActivity.injected) {
                    flickStudentActivity.injected = true;
                    HostEntryPoint flickStudentEntryPoint = (HostEntryPoint) flickStudentActivity.generatedComponent();
                    flickStudentActivity.contextHolder = flickStudentEntryPoint.createContextHolder();
                    flickStudentActivity.flickResultObserver = flickStudentEntryPoint.createPermissionChecker();
                    flickStudentActivity.superLikeCoordinator = flickStudentEntryPoint.createSelectionDialog();
                    flickStudentActivity.extraContextHolder = flickStudentEntryPoint.createEmptyTutorialHelper();
                    // typedHolder takes createFlavorHelper(), the fifth entry point factory this
                    // branch uses; no app component value is read.
                    flickStudentActivity.typedHolder = flickStudentEntryPoint.createFlavorHelper();
                }
                break;
        }
    }
}
