/*
 * Provides one four-argument composable body whose behaviour is chosen by variant, which is fixed
 * by the constructor used. Variant 0 shows either item exchange sheet content or a plain item
 * bottom sheet body, depending on a boolean argument and on whether the sheet state is available.
 * Variant 1 renders a received-like card for one SearchUser: it derives tags, pager state, a
 * bottom banner and a swipe handler, draws LikeFlickCard, may observe a tutorial, and binds an
 * event emitter to the card state. Both variants read the change bits in their last argument to
 * decide whether to run or skip.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent;
import jp.co.lanvonix.cocotsure.data.remoteconfig.LikeReceivedCardProfileTagPattern;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.LikeAttachments;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.SearchUserKt;
import jp.co.lanvonix.cocotsure.data.user.SuperLike;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LikeReceivedCardContent implements QuadFunction {
    /**
     * Selects the branch in invoke. The item-sheet constructor sets 0 and the like-card
     * constructor sets 1.
     */
    public final int variant;
    public final Object state;
    public final Function0 onClick;
    public final Function1 onSelect;
    /**
     * first, second, third and fourth are shared slots whose types depend on variant. invoke casts
     * them back, so each slot must keep the type its constructor stored.
     */
    public final Object first;
    public final Function1 onEvent;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds variant 0. The three Function0 extras go to first, second and third, and the extra
     * Function1 goes to fourth, which invoke passes to ItemBottomSheetBody together with third.
     */
    public LikeReceivedCardContent(ItemBottomSheetUiState itemBottomSheetUiState, Function0 onClick, Function1 onSelect, Function0 first, Function1 onEvent, Function0 second, Function1 fourth, Function0 third) {
        this.variant = 0;
        this.state = itemBottomSheetUiState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.first = first;
        this.onEvent = onEvent;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds variant 1 and stores the config store, user, list state and actions in the generic
     * slots. remoteConfigStore may be null, and invoke handles that case.
     */
    public LikeReceivedCardContent(LikeToMeViewState likeToMeViewState, RemoteConfigStore remoteConfigStore, Function0 onClick, UserMe userMe, ListState listState, Function1 onSelect, Function1 onEvent, LikeToMeActions likeToMeActions) {
        this.variant = 1;
        this.state = likeToMeViewState;
        this.first = remoteConfigStore;
        this.onClick = onClick;
        this.second = userMe;
        this.third = listState;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.fourth = likeToMeActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This bit is recorded when the composer reports an argument unchanged; a changed argument
        // records 32 instead.
        int unchangedFlag = 16;
        switch (this.variant) {
            case 0: {
                ItemBottomSheetUiState itemBottomSheetUiState = (ItemBottomSheetUiState) this.state;
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function1 function1 = (Function1) this.fourth;
                Function0 function03 = (Function0) this.third;
                ForwardingWrapper forwardingWrapper = (ForwardingWrapper) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // When the caller left both bits of mask 48 clear, the flag for the boolean is
                // worked out here: 32 if it changed, else 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composer).changed(booleanValue) ? 32 : unchangedFlag;
                }
                // Work is skipped only when the masked bits equal 144 exactly. For example, an
                // incoming 0 with an unchanged boolean gives 16, and 16 & 145 = 16, so
                // shouldExecute gets true along with the lowest bit.
                boolean changedOrForced = (intValue & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedOrForced, intValue & 1)) {
                    // The exchange content appears only when the boolean is true and the sheet
                    // state is available. Each branch sits in its own replace group with its own
                    // key.
                    if (booleanValue && itemBottomSheetUiState.state.available) {
                        composerImpl.startReplaceGroup(816240792);
                        ExchangeItemSheetKt.ItemBottomSheetContent(itemBottomSheetUiState.state, this.onClick, this.onSelect, function0, this.onEvent, function02, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(816620046);
                        ItemBottomSheetKt.ItemBottomSheetBody(itemBottomSheetUiState, function1, function03, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // No input changed and no execution was forced, so the composer keeps this
                    // group's previous output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LikeToMeViewState likeToMeViewState = (LikeToMeViewState) this.state;
                RemoteConfigStore remoteConfigStore = (RemoteConfigStore) this.first;
                UserMe userMe = (UserMe) this.second;
                ListState listState = (ListState) this.third;
                LikeToMeActions likeToMeActions = (LikeToMeActions) this.fourth;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SearchUser searchUser = (SearchUser) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                int withVisibleFlag;
                // The boolean's bits use mask 6, recording 4 if it changed and 2 if not. The
                // SearchUser then uses mask 48 the same way as in variant 0.
                if ((intValue2 & 6) == 0) {
                    withVisibleFlag = (((Composer) composer2).changed(booleanValue2) ? 4 : 2) | intValue2;
                } else {
                    withVisibleFlag = intValue2;
                }
                int i = (intValue2 & 48) == 0
                        ? withVisibleFlag | (((Composer) composer2).changed(searchUser) ? 32 : unchangedFlag)
                        : withVisibleFlag;
                // Runs unless the masked bits equal 146. For example, an incoming 0 with both
                // arguments unchanged gives 2 | 16 = 18, and 18 & 147 = 18, so the body runs.
                boolean changedOrForced = (i & 147) != 146;
                int forceFlag = i & 1;
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute(changedOrForced, forceFlag)) {
                    // The coroutine scope is created only while this slot still holds the
                    // composer's empty marker. After that it is reused on every recomposition.
                    Object scopeValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (scopeValue == empty) {
                        scopeValue = CompositeEncoderImpl.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope rememberCoroutineScope = (CoroutineScope) scopeValue;
                    boolean isSuperLike;
                    // Super likes and boost likes both count as isSuperLike here. This flag
                    // chooses weak-strong tags over plain strong tags and gives the banner a
                    // non-zero value.
                    if (!searchUser.isSuperLike() && !searchUser.isBoostLike()) {
                        isSuperLike = false;
                    } else {
                        isSuperLike = true;
                    }
                    FlickInterestCardData userTagSummary = ComposeUiUtils.toUserTagSummary(searchUser, likeToMeViewState.followingTagSource);
                    PersonalityQuestionCardMasterContent personalityQuestionCardMasterContent = likeToMeViewState.getCardState().personalityQuestionCardContent;
                    boolean isLoginUserPersonalityQuestionAnswered = likeToMeViewState.getCardState().loginUserPersonalityQuestionAnswered;
                    String message = null;
                    // With no config store, a null tag pattern is passed to the tag content
                    // lambda.
                    LikeReceivedCardProfileTagPattern likeReceivedCardProfileTagPattern = remoteConfigStore != null ? remoteConfigStore.getLikeReceivedCardProfileTagPattern() : null;
                    ChoiceList map = ChoiceListFactory.create(isSuperLike ? SearchUserKt.getWeakStrongTags(searchUser) : searchUser.getStrongTags(),
                            new ProfileTagContentLambda(searchUser, likeReceivedCardProfileTagPattern, userTagSummary, personalityQuestionCardMasterContent, isLoginUserPersonalityQuestionAnswered, 0));
                    // The page-count lambda is rebuilt only when the tag list changed or nothing
                    // is remembered yet. It is handed to rememberPagerState as its page supplier.
                    boolean mapChanged = composerImpl.changed(map);
                    Object pageCount = composerImpl.rememberedValue();
                    if (mapChanged || pageCount == empty) {
                        pageCount = new PageCountLambda(map, 12);
                        composerImpl.updateRememberedValue(pageCount);
                    }
                    CardPagerState rememberPagerState = PagerStateFactory.rememberPagerState(0, 0, 3, composerImpl, (Function0) pageCount);
                    ProvidableLocal providableLocal = (ProvidableLocal) composerImpl.consume(EditorStyleKey.localContext);
                    // The click handler reaches the card only when the boolean is true; otherwise
                    // null is passed.
                    Function0 function04 = booleanValue2 ? this.onClick : null;
                    float f;
                    // The first value for FlickBottomBanner is 90 for the tutorial case with a
                    // non-empty message, 66 for the tutorial without one, 68 for a boost-only like
                    // and 70 otherwise; cards that are not super get 0. For example, a super like
                    // with a message while the tutorial is FILTER_TIP gives 90.
                    if (isSuperLike) {
                        LikeAttachments attachments = searchUser.getAttachments();
                        if (attachments != null) {
                            SuperLike superLike = attachments.getSuperLike();
                            if (superLike != null) {
                                message = superLike.getMessage();
                            }
                        }
                        boolean messageEmpty = message == null || message.length() == 0;
                        boolean showsTutorial;
                        // The tutorial case needs the boolean true, a real super like rather than
                        // only a boost, and a tutorial state of FILTER_TIP or NONE.
                        if (booleanValue2 && searchUser.isSuperLike()) {
                            LikeToMeTutorialType tutorialType = (LikeToMeTutorialType) likeToMeViewState.tutorialState.getValue();
                            showsTutorial = tutorialType == LikeToMeTutorialType.FILTER_TIP || tutorialType == LikeToMeTutorialType.NONE;
                        } else {
                            showsTutorial = false;
                        }
                        boolean boostOnly = searchUser.isBoostLike() && !searchUser.isSuperLike();
                        f = showsTutorial && !messageEmpty ? 90.0f : showsTutorial ? 66.0f : boostOnly ? 68.0f : 70.0f;
                    } else {
                        f = 0.0f;
                    }
                    // The visibility function is rebuilt only when isSuperLike changes from its
                    // recorded value.
                    boolean superLikeChanged = composerImpl.changed(isSuperLike);
                    Object visibility = composerImpl.rememberedValue();
                    if (superLikeChanged || visibility == empty) {
                        visibility = new LikeReceivedFlickCardKt$$ExternalSyntheticLambda0(isSuperLike, 4);
                        composerImpl.updateRememberedValue(visibility);
                    }
                    Function1 function12 = (Function1) visibility;
                    androidx.compose.runtime.internal.ComposableLambda bannerContent = ComposableLambdas.composableLambda(418402546, true, new ComposeLambdaInvoker2(10, searchUser, likeToMeViewState, likeToMeActions, booleanValue2), composerImpl);
                    FlickBottomBanner flickBottomBanner = new FlickBottomBanner(f, function12, bannerContent);
                    // The non-short-circuit | makes every changed call run on each pass, keeping
                    // the composer's recorded values in step. A change in the scope, the consumed
                    // local, the list state or onSelect replaces the remembered swipe handler.
                    boolean selectInputsChanged = composerImpl.changedInstance(rememberCoroutineScope) | composerImpl.changedInstance(providableLocal) | composerImpl.changed(listState);
                    Function1 onSelect = this.onSelect;
                    boolean changedInstance = selectInputsChanged | composerImpl.changed(onSelect);
                    Object selectHandler = composerImpl.rememberedValue();
                    if (changedInstance || selectHandler == empty) {
                        CardSwipeHandler handler = new CardSwipeHandler(rememberCoroutineScope, providableLocal, onSelect, listState, 17);
                        composerImpl.updateRememberedValue(handler);
                        selectHandler = handler;
                    }
                    Function1 function13 = (Function1) selectHandler;
                    // The flags for LikeFlickCard combine the SearchUser bits (i & 112) with bits
                    // 1 to 3 of i moved up by 12. For example, a changed-boolean bit 4 becomes
                    // 16384.
                    int userFlags = i & 112;
                    LikeFlickCardKt.LikeFlickCard(userMe, searchUser, map, rememberPagerState, booleanValue2, function13, null, flickBottomBanner, false, null, null, function04, composerImpl, userFlags | i << 12 & 57344, 0, 1856);
                    DirectionHolder directionHolder = (DirectionHolder) likeToMeViewState.directionState.getValue();
                    Function1 onEvent = this.onEvent;
                    // ObserveTutorial runs only when a direction is present and the boolean is
                    // true. The else branch still opens and closes a group under its own key.
                    if (directionHolder != null && booleanValue2) {
                        composerImpl.startReplaceGroup(2001219111);
                        LikeToMeContentKt.ObserveTutorial(listState, directionHolder, rememberPagerState, onEvent, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(2001384403);
                        composerImpl.endReplaceGroup();
                    }
                    LikeCardState cardState = likeToMeViewState.getCardState();
                    // The emitter is rebuilt when the boolean bits record a change (i & 14 equals
                    // 4), when onEvent or the tag list changed, or when the SearchUser bits record
                    // a change (32).
                    boolean changed = (i & 14) == 4 | composerImpl.changed(onEvent) | composerImpl.changed(map) | userFlags == 32;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LikeToMeEventEmitter(booleanValue2, onEvent, map, searchUser, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CompositeEncoderImpl.bindContent(composerImpl, cardState, (Function2) rememberedValue);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
