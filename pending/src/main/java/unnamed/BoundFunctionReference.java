/*
 * Packs many one-argument callbacks into a single Function1. The base class holds the bound
 * receiver, and invoke switches on functionIndex to cast that receiver and the argument to the
 * types one branch needs, then runs that branch. Most branches hand the argument to a view model,
 * often reached through a fragment's lazy viewModel, and return Unit. The description branch and
 * the request, escape and property-type branches return a value instead. Each branch expects a
 * receiver of its own type, so pairing a receiver with the wrong index through the general
 * constructor fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.tag.CountTag;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundFunctionReference extends FunctionReferenceBase implements Function1 {
    // selects which bound function this reference stands for
    public final int functionIndex;

    /**
     * Binds StringEscaper.escape to the given escaper with arity 1 and flags 0, and index 16 sends
     * every invoke to the branch that returns the escaped string.
     */
    public BoundFunctionReference(StringEscaper escaper) {
        super(1, 0, StringEscaper.class, escaper, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;");
        functionIndex = 16;
    }

    @Override
    public final Object invoke(Object o) {
        int index = functionIndex;
        // Used as the picture URL whenever a wish summary reports none, so WishInfo.Wish is never
        // built with a null URL.
        String empty = "";
        MultiModeHelper missingHelper = null;
        switch (index) {
            // Cases 0 to 5 come in pairs: the even case reaches the view model through the
            // fragment's lazy viewModel, and the odd case is bound to the view model itself, with
            // both ending in the same call.
            case 0:
                {
                    WithFriendsOption option = (WithFriendsOption) o;
                    ((DateWishViewModel4) ((ActivityFragment) this.receiver).viewModel.getValue()).selectGenreOption(option);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WithFriendsOption option = (WithFriendsOption) o;
                    ((DateWishViewModel4) this.receiver).selectGenreOption(option);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String description = (String) o;
                    DateWishDescriptionFragment receiver = (DateWishDescriptionFragment) this.receiver;
                    DateWishViewModel4 value = (DateWishViewModel4) receiver.viewModel.getValue();
                    // The description is stored and the length state recomputed before it is read
                    // back, so the returned state reflects the new text; a null state is reported
                    // as WITHIN_RANGE.
                    value.description = description;
                    value.updateTextLengthState();
                    CommentCountStatus lengthState = (CommentCountStatus) ((DateWishViewModel4) receiver.viewModel.getValue()).textLengthState.getValue();
                    return lengthState == null ? TextLengthState.WITHIN_RANGE : lengthState;
                }
            case 3:
                {
                    String description = (String) o;
                    DateWishViewModel4 receiver = (DateWishViewModel4) this.receiver;
                    receiver.description = description;
                    receiver.updateTextLengthState();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DateItem date = (DateItem) o;
                    DateWishRegisterDateFragment receiver = (DateWishRegisterDateFragment) this.receiver;
                    DateFragmentCompanion companion = DateWishRegisterDateFragment.Companion;
                    ((DateWishViewModel4) receiver.viewModel.getValue()).toggleDate$revoBase_prodRelease(date);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DateItem date = (DateItem) o;
                    ((DateWishViewModel4) this.receiver).toggleDate$revoBase_prodRelease(date);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WishItemState state = (WishItemState) o;
                    // Opens wish detail for the tapped item: only the wish id goes into
                    // WishDetailArgs, and requireContext throws IllegalStateException if the
                    // fragment is not attached.
                    ComposePlanFragment receiver = (ComposePlanFragment) this.receiver;
                    MultiModeHelper intentFactory = receiver.toggleState;
                    MultiModeHelper helper = intentFactory != null ? intentFactory : missingHelper;
                    Context context = receiver.requireContext();
                    WishDetailArgs args = new WishDetailArgs(state.wish.getId());
                    // getClass() acts as a bare null check: if the fragment's field is null,
                    // helper is null too and this throws NullPointerException before any activity
                    // starts.
                    helper.getClass();
                    receiver.startActivity(MultiModeHelper.createWishDetailIntent(context, args));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // A liked wish summary is turned into a WishInfo.Wish of id, title and picture
                    // URL; for example, a summary with no picture becomes a Wish whose URL is the
                    // empty string.
                    LikableWishSummary summary = (LikableWishSummary) o;
                    String mainPictureUrl;
                    ((DateWishViewModel4) ((ComposePlanFragment) this.receiver).viewModel.getValue())
                            .selectWish$revoBase_prodRelease(new WishInfo.Wish(summary.getId(), summary.getTitle(),
                            (mainPictureUrl = summary.getMainPictureUrl()) != null ? mainPictureUrl : empty));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    WishItemState state = (WishItemState) o;
                    DateWishRegisterPlanFragment2 receiver = (DateWishRegisterPlanFragment2) this.receiver;
                    MultiModeHelper imageLoader = receiver.imageLoader;
                    MultiModeHelper helper = imageLoader != null ? imageLoader : missingHelper;
                    Context context = receiver.requireContext();
                    // Same detail-opening flow as case 6, with the null check made on the
                    // fragment's imageLoader field.
                    WishDetailArgs args = new WishDetailArgs(state.wish.getId());
                    helper.getClass();
                    receiver.startActivity(MultiModeHelper.createWishDetailIntent(context, args));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Same conversion as case 7, but the selection goes to the fragment's
                    // planViewModel.
                    LikableWishSummary summary = (LikableWishSummary) o;
                    String mainPictureUrl;
                    ((DateWishViewModel4) ((DateWishRegisterPlanFragment2) this.receiver).planViewModel.getValue())
                            .selectWish$revoBase_prodRelease(new WishInfo.Wish(summary.getId(), summary.getTitle(),
                            (mainPictureUrl = summary.getMainPictureUrl()) != null ? mainPictureUrl : empty));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Same detail-opening flow as case 6; here the null check is on
                    // viewModelFactory.
                    WishItemState state = (WishItemState) o;
                    DateWishRegisterSearchingFragment receiver = (DateWishRegisterSearchingFragment) this.receiver;
                    MultiModeHelper viewModelFactory = receiver.viewModelFactory;
                    MultiModeHelper helper = viewModelFactory != null ? viewModelFactory : missingHelper;
                    Context context = receiver.requireContext();
                    WishDetailArgs args = new WishDetailArgs(state.wish.getId());
                    helper.getClass();
                    receiver.startActivity(MultiModeHelper.createWishDetailIntent(context, args));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LikableWishSummary summary = (LikableWishSummary) o;
                    // The selection goes to the search fragment's searchViewModel.
                    DateWishSearchFragment receiver = (DateWishSearchFragment) this.receiver;
                    SearchFragmentCompanion companion = DateWishSearchFragment.Companion;
                    String mainPictureUrl;
                    ((DateWishViewModel4) receiver.searchViewModel.getValue())
                            .selectWish$revoBase_prodRelease(new WishInfo.Wish(summary.getId(), summary.getTitle(),
                            (mainPictureUrl = summary.getMainPictureUrl()) != null ? mainPictureUrl : empty));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Like case 10, checked on this fragment's viewModelFactory before starting
                    // the detail activity.
                    WishItemState state = (WishItemState) o;
                    DateWishSearchFragment receiver = (DateWishSearchFragment) this.receiver;
                    MultiModeHelper viewModelFactory = receiver.viewModelFactory;
                    MultiModeHelper helper = viewModelFactory != null ? viewModelFactory : missingHelper;
                    Context context = receiver.requireContext();
                    WishDetailArgs args = new WishDetailArgs(state.wish.getId());
                    helper.getClass();
                    receiver.startActivity(MultiModeHelper.createWishDetailIntent(context, args));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String keyword = (String) o;
                    ((WishListViewModel) this.receiver).search(keyword);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The offer-profile args start the visitor activity's registered result
                    // launcher, and null means no launch options.
                    DateWishShowOfferProfileArgs args = (DateWishShowOfferProfileArgs) o;
                    ((DateWishVisitorListActivity) this.receiver).resultLauncher.launch(args, null);
                    return Unit.INSTANCE;
                }
            case 15:
                // Passes the raw argument to apply and returns its result cast to RequestOptions;
                // a result of another type throws ClassCastException.
                return (RequestOptions) ((RequestSpec) this.receiver).apply(o);
            case 16:
                {
                    // One of the few branches that returns a value: the escaped text, not Unit.
                    String text = (String) o;
                    return ((StringEscaper) this.receiver).escape(text);
                }
            case 17:
                {
                    // Returns the property type found for the name; the bound receiver must be a
                    // ClassContext, as the single-argument constructor below arranges.
                    MemberName name = (MemberName) o;
                    return ((ClassContext) this.receiver).getValueClassPropertyType(name);
                }
            case 18:
                {
                    ShopProduct product = (ShopProduct) o;
                    ((ShopPurchaseViewModel) this.receiver).requestPurchase(product);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PickedUser user = (PickedUser) o;
                    // The receiver pairs the user-pick view model, held as first, with a State
                    // holding the logger, held as second.
                    ObjectPair receiver = (ObjectPair) (UserPickListener) this.receiver;
                    State uiState = receiver.second;
                    SearchType searchType = user.getSearchType();
                    LogUnit.LogSection section;
                    // Maps the pick's search type to a log section, so ROOKIES becomes
                    // DiscoverRookie and any type other than POPULAR or ROOKIES is logged as
                    // Undefined; a null search type throws NullPointerException at the switch.
                    switch (searchType) {
                        case POPULAR:
                            section = LogUnit.LogSection.DiscoverUserPickPopular.INSTANCE;
                            break;
                        case ROOKIES:
                            section = LogUnit.LogSection.DiscoverRookie.INSTANCE;
                            break;
                        default:
                            section = LogUnit.LogSection.Undefined.INSTANCE;
                            break;
                    }
                    ((LoggerState) uiState.getValue()).onLogSection.invoke(section);
                    UserPickViewModel2 viewModel = receiver.first;
                    long userId = user.getUserId();
                    String algorithmHash = user.getAlgorithmHash();
                    SearchType userSearchType = user.getSearchType();
                    // The page log is read at tap time and handed to the job, so the like carries
                    // the log state of this moment rather than of when the coroutine runs.
                    PageLog log = ((LoggerState) uiState.getValue()).pageLogger.getPageLog();
                    viewModel.getClass();
                    // Sends the like in the view model's scope, so the callback returns at once
                    // and the job is cancelled together with the view model.
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new SendLikeAction(viewModel, userId, null, algorithmHash, userSearchType, log, null, null),
                            3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    CountTag tag = (CountTag) o;
                    ServiceBinding receiver = (ServiceBinding) (TagListener) this.receiver;
                    ((LoggerState) receiver.secondary.getValue()).onLogSection.invoke(LogUnit.LogSection.DiscoverFollowingTag.INSTANCE);
                    BaseViewModel2.send(receiver.primary.tagEvents, tag);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ClickedBannerInfo bannerInfo = (ClickedBannerInfo) o;
                    // The receiver pairs the view model, held as source, with the logger State,
                    // held as sink.
                    ComponentPair receiver = (ComponentPair) (BannerListener) this.receiver;
                    State sink = receiver.sink;
                    UserPickViewModel2 source = receiver.source;
                    DiscoverBanner2 banner = bannerInfo.banner;
                    UserMeAppModel userMeAppModel = source.userMeAppModel;
                    Object action = banner.onTapAction;
                    String id = banner.id;
                    // A banner without a tap action sends nothing, yet the tap is still logged
                    // below. The three link types are rebuilt as new objects that keep their
                    // title, while any other action type is sent as it is.
                    if (action != null) {
                        AuthEventSink eventSink = source.dismissEvents;
                        // links get the user's auth id appended before they are sent on
                        if (action instanceof DeepLinkWebView) {
                            DeepLinkWebView link = (DeepLinkWebView) action;
                            String url = AppUtilsKt.appendAuthId(link.url, userMeAppModel.getAuthIdOrNull());
                            String title = link.title;
                            action = new DeepLinkWebView(url, title);
                        } else if (action instanceof BrowserLink) {
                            BrowserLink link = (BrowserLink) action;
                            String url = AppUtilsKt.appendAuthId(link.url, userMeAppModel.getAuthIdOrNull());
                            String title = link.title;
                            action = new BrowserLink(url, title);
                        } else if (action instanceof AppLink) {
                            AppLink link = (AppLink) action;
                            String url = AppUtilsKt.appendAuthId(link.url, userMeAppModel.getAuthIdOrNull());
                            String title = link.title;
                            action = new AppLink(url, title);
                        }
                        BaseViewModel2.send(eventSink, action);
                    }
                    // Logs a GTM tap on the Discover page's top banner carousel, with the banner
                    // position as a string and its id as the label; for example, position 2 and id
                    // "abc" give position "2" and label "abc".
                    AnalyticsTracker analyticsTracker = ((LoggerState) sink.getValue()).pageLogger;
                    GTMPageName.Discover discover = GTMPageName.Discover.INSTANCE;
                    GTMModuleName.TopBannerCarousel carousel = GTMModuleName.TopBannerCarousel.INSTANCE;
                    GTMLabel.StringLabel label = new GTMLabel.StringLabel(id);
                    String position = String.valueOf(bannerInfo.position);
                    GTMTrackerLogEvent.Tap tap = new GTMTrackerLogEvent.Tap(discover, carousel, null, position, label, null,
                            null);
                    AnalyticsPageNames companion = AnalyticsTracker.Companion;
                    analyticsTracker.logEvent(tap, false);
                    ((LoggerState) sink.getValue()).onLogSection.invoke(new LogUnit.LogSection.DiscoverMain(id));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String keyword = (String) o;
                    ((KeywordViewModel) this.receiver).events.tryEmit(new KeywordEvent(keyword));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int intValue = ((Number) o).intValue();
                    SearchFilterViewModel receiver = (SearchFilterViewModel) this.receiver;
                    MutableStateFlow state = receiver.uiState;
                    // Compare-and-set loop: it copies the current FilterState with only the new
                    // int changed and retries until no other writer has replaced the value in
                    // between, so concurrent updates are not lost.
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, intValue, null, null, null, null, null, false, false, false, null,
                            2045))) {}
                    // The follow-up job is launched only after the state update has succeeded.
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new CountChangeJob(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Case 24 only stores the gender; case 25 stores it the same way and then
                    // launches GenderChangeJob.
                    GenderConst gender = (GenderConst) o;
                    MutableStateFlow state = ((SessionLogoutHandler) this.receiver).uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            RegisterProfileUiState.copy((RegisterProfileUiState) value, gender, null, null, null, null, null, null, false, false, false, null, 2046))) {}
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    GenderConst gender = (GenderConst) o;
                    SessionLogoutHandler receiver = (SessionLogoutHandler) this.receiver;
                    MutableStateFlow state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            RegisterProfileUiState.copy((RegisterProfileUiState) value, gender, null, null, null, null, null, null, false, false, false, null, 2046))) {}
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new GenderChangeJob(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // The same compare-and-set update as the other branches, written as a
                    // do-while; case 27 adds OptionChangeJob afterwards.
                    UserResidence option = (UserResidence) o;
                    MutableStateFlow state = ((SessionLogoutHandler) this.receiver).uiState;
                    Object expected;
                    RegisterProfileUiState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        updated = RegisterProfileUiState.copy((RegisterProfileUiState) value, null, null, null, option, null, null, null, false, false, false, null,
                                2039);
                    } while (!state.compareAndSet(expected, updated));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    UserResidence option = (UserResidence) o;
                    SessionLogoutHandler receiver = (SessionLogoutHandler) this.receiver;
                    MutableStateFlow state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            RegisterProfileUiState.copy((RegisterProfileUiState) value, null, null, null, option, null, null, null, false, false, false, null,
                            2039))) {}
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new OptionChangeJob(receiver, null), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    FilterOption option = (FilterOption) o;
                    SearchFilterViewModel receiver = (SearchFilterViewModel) this.receiver;
                    MutableStateFlow state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, null, option, null, null, null, null, false, false, false, null,
                            2043))) {}
                    // The job receives the option's id, taken after the state already holds the
                    // option.
                    int optionId = option.id;
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new OptionSelectJob(receiver, optionId, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every index not matched above, 29 included, lands here. After the option is
                    // stored, the mode comes from filterState, a separate holder, rather than from
                    // uiState: no selected items gives EmptyFilterMode and any selection gives
                    // SelectedFilterMode.
                    FilterOption option = (FilterOption) o;
                    SearchFilterViewModel receiver = (SearchFilterViewModel) this.receiver;
                    FilterStateHolder filterState = receiver.filterState;
                    MutableStateFlow state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, null, option, null, null, null, null, false, false, false, null,
                            2043))) {}
                    FilterMode mode = ((FilterState) filterState.state.getValue()).selectedItems.isEmpty() ? EmptyFilterMode.INSTANCE : SelectedFilterMode.INSTANCE;
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(receiver), null, null, new FilterModeJob(receiver, mode, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor taking any receiver, name, signature and index; the base takes flags
     * second and receiver fourth, unlike this parameter order.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    /**
     * Binds getValueClassPropertyType to the receiver with index 17; the receiver is typed Object,
     * so a non-ClassContext receiver is only rejected when invoke casts it.
     */
    public BoundFunctionReference(Object receiver) {
        super(1, 0, ClassContext.class, receiver, "getValueClassPropertyType",
                "getValueClassPropertyType(Lorg/jetbrains/kotlin/name/Name;)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;");
        functionIndex = 17;
    }
}
