/*
 * Draws one row of a lazy list: invoke is called with the item scope, the row index, the Composer
 * and the caller's change flags, takes the element of items at that index, and renders it with the
 * composable that $case selects, passing callback along. Every branch first merges the incoming
 * flags with its own checks of scope and index, then either runs its body inside a replace group
 * or calls skipToGroupEnd. In the branches that build a handler object from callback and the item,
 * that object is kept in the composition's remembered slot and rebuilt only when either input
 * changes or the slot is still empty.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableItemRenderer implements Function4 {

    /**
     * Fixed at construction: 0 to 9 pick a row kind, and every other value, negatives included,
     * falls to the default branch, so each instance renders one kind of element.
     */
    public final int $case;
    /**
     * Elements are cast to the type the chosen branch expects, so an element of another type fails
     * with ClassCastException, and an index outside the list fails in List.get.
     */
    public final List items;
    /**
     * Handed to the row composable either as is or bound together with the row's item into a
     * remembered handler.
     */
    public final Function1 callback;

    public ComposableItemRenderer(int i, List list, Function1 function1) {
        this.$case = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel for an empty remembered slot: comparing against it tells a first composition
        // apart from a stored handler.
        Object emptyValue = Composer.Companion.getEmpty();
        // Base value for the spacer, padding and divider calls made in several branches.
        lle modifier = lle.a;
        Function1 callback = this.callback;
        List items = this.items;
        switch ($case) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                // The index arrives boxed and serves twice: as a tracked input in the flags and as
                // the position into items.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0b110 carry what the caller already knows about scope; if both are clear,
                // changed(scope) decides, setting 4 when scope differs from the last composition
                // and 2 when it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index uses the next field, mask 0x30: 32 for a new index, 16 for the same
                // one. With changed = 0 and neither input changed, dirty ends as 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // The 0x93 mask keeps the low bit, the scope and index bits, and bit 0x80, and
                // only the value 0x92 (146) lets the body be skipped. With changed = 0x80 and
                // nothing changed, dirty is 0x92, so notSkippable is false; in the example above,
                // 18 & 0x93 is 18, so the body must run.
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                // When shouldExecute returns false, nothing is recomposed, and skipToGroupEnd
                // keeps the content emitted last time.
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    DateWish wish = (DateWish) items.get(index);
                    // The key opens a replace group around the row so it is skipped or replaced as
                    // a unit; each branch uses its own key.
                    sc.startReplaceGroup(1620968359);
                    // callback goes to the card unwrapped, so nothing is remembered in this
                    // branch.
                    DateWishViewsKt.DateWishCard(wish, callback, null, sc, 8);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    DateWishUserHistoryOffer dateWishUserHistoryOffer = (DateWishUserHistoryOffer) items.get(index);
                    sc.startReplaceGroup(232802533);
                    // Using | rather than || makes both comparisons run on every pass; each one
                    // reads and updates its own slot, so skipping the second would misalign the
                    // slots that follow.
                    boolean invalid = sc.changed(callback) | sc.changed(dateWishUserHistoryOffer);
                    Object rememberedValue = sc.rememberedValue();
                    // A new handler is made when callback or the offer changed, or on first
                    // composition; otherwise the stored one is reused, so DateWishOfferCard
                    // receives the same instance across recompositions.
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new FunctionDispatcher(11, callback, dateWishUserHistoryOffer);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to Function1 here, and DateWishOfferCard gets
                    // it in place of callback.
                    DateWishOfferComposables.DateWishOfferCard(dateWishUserHistoryOffer, (Function1) rememberedValue, null, sc, 0);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    TagRowData tagRowData = (TagRowData) items.get(index);
                    sc.startReplaceGroup(1637468531);
                    // The row and the 40.0F spacer after it sit in the same group, so they are
                    // skipped or redrawn together.
                    RegisterScreens.TagItemRow(tagRowData, callback, sc, 0);
                    StringFormatter.spacer(modifier, 40.0F, sc, false);
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope layoutScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    TimeContext timeContext = (TimeContext) items.get(index);
                    sc.startReplaceGroup(1119073597);
                    // changedInstance compares by identity where changed compares with equals, so
                    // a new TimeContext equal to the old one still rebuilds the handler.
                    boolean invalid = sc.changed(callback) | sc.changedInstance(timeContext);
                    Object rememberedValue = sc.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new MultiCaseThunk(12, callback, timeContext);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    // Here the remembered object is a Function0: the item is bound in, so
                    // FollowTagItem's action takes no argument.
                    StudentFlickScreens.FollowTagItem(timeContext, (Function0) rememberedValue, sc, 0);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope layoutScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    FeatureTagDetail featureTagDetail = (FeatureTagDetail) items.get(index);
                    sc.startReplaceGroup(808995525);
                    // The padded modifier is built again on each pass through the body, not
                    // remembered.
                    Modifier paddedModifier = ModifierUtils.padding(modifier, 6.0F, 6.0F);
                    // this.callback is the same reference as the local callback, and the tag's
                    // fields are passed one by one rather than the whole FeatureTagDetail.
                    CountTagComponents.CountTagContent(featureTagDetail.getTag(), featureTagDetail.getBackgroundImageUrl(), featureTagDetail.getUserPictures(), paddedModifier, this.callback, sc, 0);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    ScreenItem screenItem = (ScreenItem) items.get(index);
                    sc.startReplaceGroup(-1232340457);
                    // Each row subtype gets an inner replace group with its own key, so a row
                    // whose subtype changes at the same index has its old content replaced instead
                    // of reused.
                    if (screenItem instanceof CautionItemData) {
                        sc.startReplaceGroup(-1232293028);
                        // Caution and change-plan rows take only callback, while status and note
                        // rows take the item and no callback.
                        PaymentStateScreen.CautionSection(0, sc, null, callback);
                        sc.endReplaceGroup();
                    } else if (screenItem instanceof StatusListData) {
                        sc.startReplaceGroup(-1232157961);
                        PaymentStateScreen.StatusListSection((StatusListData) screenItem, sc, 0);
                        sc.endReplaceGroup();
                    } else if (screenItem instanceof NoteModuleItems) {
                        sc.startReplaceGroup(-1232038549);
                        PaymentStateScreen.NoteSection((NoteModuleItems) screenItem, sc, 0);
                        sc.endReplaceGroup();
                    } else if (screenItem instanceof ActionButtonData) {
                        sc.startReplaceGroup(-1231929367);
                        // The action button gets the item's action together with callback.
                        PaymentStateScreen.ActionButtonSection(((ActionButtonData) screenItem).action, null, callback, sc, 0);
                        sc.endReplaceGroup();
                    } else if (screenItem instanceof ChangePlanModule) {
                        sc.startReplaceGroup(-1231790115);
                        PaymentStateScreen.ChangePlanSection(0, sc, null, callback);
                        sc.endReplaceGroup();
                    } else {
                        // A subtype outside the six handled ones ends in the exception built by
                        // ComposeBranchErrors.unmatched.
                        if (!(screenItem instanceof SpacerItem)) {
                            throw ComposeBranchErrors.unmatched(sc, -2117962900, false);
                        }
                        sc.startReplaceGroup(-1231679600);
                        // The spacer's height comes from the item's heightDp.
                        StringFormatter.spacer(modifier, ((SpacerItem) screenItem).heightDp, sc, false);
                    }
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    Purchase purchase = (Purchase) items.get(index);
                    sc.startReplaceGroup(1335482799);
                    // Fields are read from the purchase before the handler is remembered;
                    // PurchaseRow gets these plain values plus the handler.
                    String subtitle = purchase.getSubtitle();
                    String label = purchase.getLabel();
                    long timestamp = purchase.getTimestamp();
                    int level = purchase.getLevel();
                    boolean invalid = sc.changed(callback) | sc.changedInstance(purchase);
                    Object rememberedValue = sc.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new MultiCaseThunk(28, callback, purchase);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    PurchaseComposables.PurchaseRow(subtitle, label, timestamp, level, (Function0) rememberedValue, null, sc, 0);
                    // Each purchase row is followed by a divider whose padding is built from lle.a
                    // and 15.0F, both inside this row's group.
                    ProfileStateCheck.Divider(IntSizeUtils.paddingEachWithDefaults$default(lle.a, 15.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, null, sc, 6, 14);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope layoutScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    SelfIntroEditSampleUser selfIntroEditSampleUser = (SelfIntroEditSampleUser) items.get(index);
                    sc.startReplaceGroup(1608353338);
                    MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, sc, 0);
                    // Long.hashCode folds the composer's long composite key into the int passed to
                    // SetCompositeKeyHash.
                    int compositeKeyHash = Long.hashCode(sc.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = sc.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = IntSizeUtils.z(sc, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted while an applier is attached
                    if (sc.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    sc.startReusableNode();
                    // When inserting, a new node comes from the ComposeUiNode constructor factory;
                    // otherwise the node already at this position is reused.
                    if (sc.getInserting()) {
                        sc.createNode(nodeFactory);
                    } else {
                        sc.useNode();
                    }
                    // The values are written in order through the vi3 slots: measure policy, local
                    // map, key hash, then UpdaterCalls.h, then the materialized modifier.
                    UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(sc, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(sc, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(sc, vi3.h);
                    UpdaterCalls.i(sc, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Content emitted between node creation and endNode belongs inside this node:
                    // the sample user item, and then a spacer built from modifier and 12.0F.
                    SelfIntroEditComposables.SampleUserItem(selfIntroEditSampleUser, callback, sc, 8);
                    Spacers.spacer(sc, iqj.e(modifier, 12.0F));
                    sc.endNode();
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // The test is written inverted, but the outcome matches the other branches: 2
                    // for an unchanged scope, 4 for a changed one.
                    dirty = changed | (!((Composer) composer).changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    SurveyInflowRoute surveyInflowRoute = (SurveyInflowRoute) items.get(index);
                    sc.startReplaceGroup(-335566182);
                    boolean invalid = sc.changed(callback) | sc.changedInstance(surveyInflowRoute);
                    Object rememberedValue = sc.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        // The route is bound into an ItemClickThunk together with callback and
                        // passed on as a no-argument action.
                        rememberedValue = new ItemClickThunk(3, callback, surveyInflowRoute);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    SurveyInflowScreenKt.SurveyInflowRouteItem(surveyInflowRoute, (Function0) rememberedValue, IntSizeUtils.D(modifier, 12.0F, 0.0F, 2), sc, 392);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    UserHistoryParams userHistoryParams = (UserHistoryParams) items.get(index);
                    sc.startReplaceGroup(631498649);
                    // As in the other remembered handlers, both inputs are compared on every pass,
                    // and the stored ItemClickThunk is replaced only when one of them changed or
                    // the slot is empty.
                    boolean invalid = sc.changed(callback) | sc.changedInstance(userHistoryParams);
                    Object rememberedValue = sc.rememberedValue();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new ItemClickThunk(6, callback, userHistoryParams);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    FutureUtils.UserHistory(userHistoryParams, (Function0) rememberedValue, null, sc, 8);
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every $case other than 0 to 9, negatives included, renders items as ScreenModule
            // values.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean notSkippable = (dirty & 0x93) != 146;
                Composer sc = (Composer) composer;
                if (sc.shouldExecute(notSkippable, dirty & 1)) {
                    ScreenModule screenModule = (ScreenModule) items.get(index);
                    sc.startReplaceGroup(1756261837);
                    // Plan and identity-verification modules receive callback, while OtherModule
                    // rows render only a 24.0F spacer and ignore callback.
                    if (screenModule instanceof PlanState) {
                        sc.startReplaceGroup(-1605912787);
                        UserStatusSections.PlanSection((PlanState) screenModule, callback, null, sc, 0);
                        sc.endReplaceGroup();
                    } else if (screenModule instanceof IdentityVerificationModule) {
                        sc.startReplaceGroup(-1605909955);
                        UserStatusSections.IdentityVerificationSection((IdentityVerificationModule) screenModule, callback, null, sc, 0);
                        sc.endReplaceGroup();
                    } else {
                        // Any other ScreenModule subtype ends in the exception from
                        // ComposeBranchErrors.unmatched.
                        if (!(screenModule instanceof OtherModule)) {
                            throw ComposeBranchErrors.unmatched(sc, -1605914378, false);
                        }
                        sc.startReplaceGroup(-1605907258);
                        StringFormatter.spacer(modifier, 24.0F, sc, false);
                    }
                    sc.endReplaceGroup();
                } else {
                    sc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
