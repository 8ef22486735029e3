/*
 * Holds the captured values of three different composable lambda bodies in one class and picks a
 * body by kind when invoke gets its four arguments: two values, the Composer and the changed-flags
 * int. Kind 0 renders one pager page, choosing an overview or a wish list by page index. Kind 1
 * renders a user's card with its pager, a remembered user action, an optional flick effect and a
 * page-sync effect. Any other kind renders the like-history list. Each constructor fixes kind and
 * stores its arguments into the generic slots in its own order, so what a slot holds depends on
 * kind, and every body merges the caller's changed bits with its own comparisons before deciding
 * whether to skip.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.UserMe;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda10 implements QuadFunction {

    /**
     * Set by the constructor: 0 for the six-action constructor, 1 for the pickup-card constructor,
     * 2 for the like-history constructor; invoke treats any value other than 0 and 1 as the
     * like-history body.
     */
    public final int kind;
    public final FunctionMarker fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Shared callback for all kinds: given to the wish list in kind 0, wrapped into the remembered
     * user action in kind 1, and handed to the like-history list in kind 2.
     */
    public final Function1 onAction;
    public final Object sixth;
    public final Object third;
    public final Object second;

    public ComposeLambda10(Function0 f1, Function0 f2, Function0 f3, Function0 f4,
                           Function0 f5, Function0 f6, Function1 onAction2) {
        super();
        kind = 0;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.sixth = f6;
        this.onAction = onAction2;
    }

    /**
     * Stores the state in second and the end callback in first, unlike the other constructors;
     * invoke's default branch reads them back from those same slots.
     */
    public ComposeLambda10(LikeHistoryUiState st, Function0 f2, Set s3,
                           Function1 f4, Function1 f5, Function1 f6, Function1 sta) {
        super();
        kind = 2;
        this.second = st;
        this.first = f2;
        this.third = s3;
        this.onAction = f4;
        this.fourth = f5;
        this.fifth = f6;
        this.sixth = sta;
    }

    public ComposeLambda10(FlickTodayPickupScreenState s1, FlickTodayPickupCardState c2,
                           MessageDetailController m3, Function1 f4, FlickEffect me5,
                           Function1 f6, MutableState mb7) {
        super();
        kind = 1;
        this.first = s1;
        this.second = c2;
        this.third = m3;
        this.onAction = f4;
        this.fourth = me5;
        this.fifth = f6;
        this.sixth = mb7;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Fields are copied to locals once, and each branch casts them back to the types its own
        // constructor stored.
        final int kind2 = kind;
        final Object sixth2 = sixth;
        final FunctionMarker fifth2 = fifth;
        final Object fourth2 = fourth;
        final Object thirdA = third;
        final Object firstA = first;
        final Object secondA = second;
        switch (kind2) {
            case 0:
                {
                    Function0 firstAction = (Function0) firstA;
                    Function0 secondAction = (Function0) secondA;
                    Function0 thirdAction = (Function0) thirdA;
                    Function0 fourthAction = (Function0) fourth2;
                    Function0 fifthAction = (Function0) fifth2;
                    Function0 sixthAction = (Function0) sixth2;
                    PagerItemScope pagerScope = (PagerItemScope) p1;
                    int page = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Bits 0x30 hold the page argument's state; when the caller left them clear,
                    // the page is compared here and marked 32 if it changed or 16 if not. The
                    // pager scope is never compared.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= ((Composer) composer).changed(page) ? 32 : 16;
                    }
                    // Worked bits: flags 0x90 give 0x90 & 0x91 = 144, so the Composer may skip;
                    // flags 0xA0 (page changed) give 0x80, which forces execution, and bit 1 set
                    // also forces it.
                    boolean shouldRun = (changedFlags & 0x91) != 144;
                    int forceFlag = changedFlags & 1;
                    Composer composer3 = (Composer) composer;
                    if (composer3.shouldExecute(shouldRun, forceFlag)) {
                        // Each branch opens a replace group under its own key so one page's slots
                        // are not reused for another; pages other than 0 and 1 get an empty group.
                        if (page != 0) {
                            if (page != 1) {
                                composer3.startReplaceGroup(469275479);
                                composer3.endReplaceGroup();
                            } else {
                                composer3.startReplaceGroup(430774480);
                                WishHistoryScreenKt.WishHistoryScreen(sixthAction, this.onAction, null, composer3, 0);
                                composer3.endReplaceGroup();
                            }
                        } else {
                            composer3.startReplaceGroup(430763783);
                            HistoryOverviewKt.HistoryOverview(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                                    null, composer3, 0, 32);
                            composer3.endReplaceGroup();
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlickTodayPickupScreenState screenState = (FlickTodayPickupScreenState) firstA;
                    FlickTodayPickupCardState cardState = (FlickTodayPickupCardState) secondA;
                    MessageDetailController controller = (MessageDetailController) thirdA;
                    FlickEffect flickEffect = (FlickEffect) fourth2;
                    Function1 effectCallback = (Function1) fifth2;
                    MutableState toggleState = (MutableState) sixth2;
                    boolean isSelected = (Boolean) p1;
                    SearchUser user = (SearchUser) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    int flags;
                    // isSelected uses bits 0x6 (4 changed, 2 unchanged) and user uses bits 0x30
                    // (32 or 16); each is compared here only when the caller left its bits unset.
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(isSelected) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(user) ? 32 : 16;
                    }
                    // Skipping is possible only when isSelected reads unchanged (2), user reads
                    // unchanged (16), bit 0x80 is set and bit 1 is clear, the one pattern that
                    // gives 0x92 = 146.
                    boolean shouldRun = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    Composer composer3 = (Composer) composer;
                    if (composer3.shouldExecute(shouldRun, forceFlag)) {
                        // The coroutine scope is created on first composition, when the slot holds
                        // the EMPTY sentinel, and reused on every later recomposition.
                        Object rememberedScope = composer3.rememberedValue();
                        CompositionSentinel empty = ComposeMarkers.EMPTY;
                        if (rememberedScope == empty) {
                            rememberedScope = CompositeEncoderImpl.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer3);
                            composer3.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        UserCardModel cardModel = UserCardMapper.toCardModel(user, screenState.settings);
                        PersonalityQuestionCardMasterContent personalityContent = cardState.personalityContent;
                        boolean personalityEnabled = cardState.personalityEnabled;
                        // Pages are rebuilt on every execution from the user's strong tags and the
                        // card content; the page-count lambda below is replaced only when the
                        // Composer sees pages as changed.
                        CardPageList pages = CardPageBuilder.build(user.getStrongTags(),
                                new CardPageContent(user, cardModel, personalityContent, personalityEnabled));
                        boolean pagesChanged = composer3.changed(pages);
                        Object pageCount = composer3.rememberedValue();
                        if (pagesChanged || pageCount == empty) {
                            pageCount = new PageCountLambda(pages, 8);
                            composer3.updateRememberedValue(pageCount);
                        }
                        PagerStateHolder pagerState = PagerStates.rememberPager(0, 0, 3, composer3, (Function0) pageCount);
                        PlatformHandler platformHandler = (PlatformHandler) composer3.consume(EditorStyleKey.platformHandler);
                        UserMe userMe = screenState.userMe;
                        // The user action is rebuilt when the scope, platform handler, controller,
                        // screen state or onAction differ from the last composition, otherwise the
                        // remembered one is kept; currentState ends up equal to screenState in
                        // both branches.
                        boolean dependenciesChanged = composer3.changedInstance(scope) | composer3.changedInstance(platformHandler)
                                | composer3.changed(controller) | composer3.changed(screenState);
                        Function1 actionCallback = this.onAction;
                        boolean actionChanged = composer3.changed(actionCallback) | dependenciesChanged;
                        Object rememberedAction = composer3.rememberedValue();
                        FlickTodayPickupScreenState currentState;
                        if (!actionChanged && rememberedAction != empty) {
                            currentState = screenState;
                        } else {
                            UserActionLambda actionLambda = new UserActionLambda(scope, platformHandler, currentState = screenState,
                                    actionCallback, controller, 12);
                            composer3.updateRememberedValue(actionLambda);
                            rememberedAction = actionLambda;
                        }
                        Function1 userAction = (Function1) rememberedAction;
                        Function0 toggleAction;
                        // The toggle lambda exists only while selected. Its group is dropped when
                        // not selected, so selecting again creates a new one capturing toggleState
                        // at that point; unselected cards pass a null toggle.
                        if (isSelected) {
                            composer3.startReplaceGroup(1694157340);
                            Object rememberedToggle = composer3.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new ToggleStateLambda(toggleState, 17);
                                composer3.updateRememberedValue(rememberedToggle);
                            }
                            toggleAction = (Function0) rememberedToggle;
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(1694207219);
                            composer3.endReplaceGroup();
                            toggleAction = null;
                        }
                        // userMask forwards the user's bits in the same 0x70 slot; shifting left
                        // by 12 and masking 0xe000 moves isSelected's 0xe bits into its parameter
                        // slot, so changed 4 becomes 0x4000.
                        int userMask = flags & 0x70;
                        UserCardScreenKt.UserCardScreen(userMe, user, pages, pagerState, isSelected, userAction, null, null, false,
                                null, null, toggleAction, composer3, userMask | flags << 12 & 0xe000, 0, 1984);
                        // The flick effect layer is drawn only for the selected card and only when
                        // an effect was supplied; the other branch opens an empty group under a
                        // different key.
                        if (flickEffect != null && isSelected) {
                            composer3.startReplaceGroup(1694277620);
                            FlickEffectLayerKt.FlickEffectLayer(currentState, flickEffect, controller, pagerState, effectCallback,
                                    composer3, 0);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(1694482313);
                            composer3.endReplaceGroup();
                        }
                        // selectedChanged holds when isSelected's bits read 4, and userMask == 32
                        // when the user changed. Either of these, or a changed state, pager, pages
                        // or callback, rebuilds the sync effect, which captures isSelected and
                        // user as of this pass.
                        boolean selectedChanged = (flags & 0xe) == 4;
                        boolean effectChanged = composer3.changed(currentState) | selectedChanged | composer3.changed(pagerState)
                                | composer3.changed(pages) | composer3.changed(effectCallback) | userMask == 32;
                        Object rememberedEffect = composer3.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            PageSyncEffect syncEffect = new PageSyncEffect(isSelected, currentState, pagerState, pages,
                                    effectCallback, user, null);
                            composer3.updateRememberedValue(syncEffect);
                            rememberedEffect = syncEffect;
                        }
                        // The remembered effect block is handed to launchedEffect with cardState
                        // as its key.
                        CompositeEncoderImpl.launchedEffect(composer3, cardState, (Function2) rememberedEffect);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LikeHistoryUiState likeHistoryState = (LikeHistoryUiState) secondA;
                    Function0 onReachEnd = (Function0) firstA;
                    Set selection = (Set) thirdA;
                    Function1 primaryHandler = (Function1) fourth2;
                    Function1 secondaryHandler = (Function1) fifth2;
                    Function1 tertiaryHandler = (Function1) sixth2;
                    ContentScope contentScope = (ContentScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((Composer) composer).changed(contentScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(padding) ? 32 : 16;
                    }
                    // Same skip test as the card body, applied to the contentScope (0x6) and
                    // padding (0x30) bits.
                    boolean shouldRun = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    Composer composer2 = (Composer) composer;
                    if (composer2.shouldExecute(shouldRun, forceFlag)) {
                        boolean isLoading = likeHistoryState.isLoading;
                        // True only while loading with a non-empty list: loading with two items
                        // gives true, loading with zero items gives false, and not loading always
                        // gives false.
                        boolean likeHistorySelectAll = isLoading && !likeHistoryState.likeHistoryList.isEmpty();
                        // flags & 0x7e forwards exactly the contentScope (0xe) and padding (0x70)
                        // slots to the list.
                        jp.co.lanvonix.cocotsure.feature.likehistory.LikeHistoryComposeKt.LikeHistoryList(contentScope, padding,
                                isLoading, likeHistorySelectAll,
                                ListStates.rememberListState(5, 48, 4, composer2, onReachEnd), likeHistoryState.likeHistoryList,
                                selection, this.onAction, primaryHandler, secondaryHandler, tertiaryHandler, composer2,
                                flags & 0x7e);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
