/*
 * Implements one three-argument composable callback whose behaviour depends on an integer selector
 * fixed at construction. Calling `invoke` reads `dispatchId`, casts the two captured objects and
 * the three arguments to the types that branch expects, and runs one of thirty bodies. Those are
 * switch cases 0 to 28 plus a default that catches every other id. Six of the cases hand off to
 * private helper methods. Every body follows the same shape: it reads the changed bitmask, asks
 * the composer whether to execute, then either emits UI and caches its callbacks in remembered
 * slots, or calls `skipToGroupEnd`. Each body reads the same two fields, so an id paired with
 * captured values of the wrong types fails with a ClassCastException when `invoke` runs.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.FilterItemKt;
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus;
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureComposablesKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipScreens;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The three call arguments are untyped at this level. Each branch casts the first to a layout or
 * lazy-list scope, or to another receiver it expects. It casts the second to the Composer and the
 * third to the Integer changed bitmask.
 */
public final class ComposeLambdaDispatcher implements Function3 {
    /**
     * Selects the body `invoke` runs. Values 0 to 28 pick a numbered case. Any other value,
     * including a negative one, runs the default authentication-message body.
     */
    public final int dispatchId;
    /**
     * First value the chosen body closes over. Its real type depends on `dispatchId`, for example
     * a search result state for id 0 or a Function0 for id 16. Each branch casts it without
     * checking.
     */
    public final Object capturedA;
    /**
     * Second captured value. As with `capturedA`, its type is set only by the branch that reads
     * it, and a mismatched type throws at the cast inside `invoke`.
     */
    public final Object capturedB;

    /**
     * Stores the selector and both captured values without checking that they fit together. A
     * wrong combination surfaces only when `invoke` casts them.
     */
    public ComposeLambdaDispatcher(int i, Object obj, Object obj2) {
        dispatchId = i;
        capturedA = obj;
        capturedB = obj2;
    }

    /**
     * Draws the age-range filter section: a full-width column holding a row with a cake icon, a
     * title, a weighted spacer and the current range label, followed by a range slider. The
     * slider's value comes from a remembered state, and its change callback is rebuilt only when
     * its inputs change.
     */
    private final Object drawAgeRangeSection(Object $this$invoke, Object $composer, Object $changed) {
        // `capturedA` carries the current age selection and `capturedB` the callback the slider
        // reports new ranges to.
        AgeRangeSuccess success = (AgeRangeSuccess) this.capturedA;
        Function1 function1 = (Function1) this.capturedB;
        ColumnScope $this$HomeLikeToMeFilterBottomSheetAgeRangeSection = (ColumnScope) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        // `changed` is false only when bit 0x10 is set and bit 0x01 is clear. For example, dirty
        // 16 gives 16 and allows skipping, dirty 17 gives 17 and forces execution, and dirty 0
        // gives 0 and also executes. The other bodies use the same test.
        boolean changed = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        boolean shouldExecute = composerImpl.shouldExecute(changed, skipBit);
        // The applier is read before the branch but only checked inside it, so a skipped pass
        // never reaches the null check.
        Applier applier = composerImpl.getApplier();
        if (shouldExecute) {
            FilterItem.AgeRange ageRange = success.getCurrentAge();
            // Either bound may come back null. Which of the two is null decides the label branch
            // chosen further down.
            Integer min = FilterItemKt.clampedMin(ageRange);
            Integer max = FilterItemKt.clampedMax(ageRange);
            // `changed` and `rememberedValue` each take the next slot in the current group. Their
            // order must stay identical on every pass, or a later composition would compare
            // against the wrong stored value.
            boolean invalid = composerImpl.changed(ageRange);
            Object rangeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The range state is rebuilt only when composerImpl.changed(ageRange) returns true or the
            // stored value is empty. Otherwise the object stored earlier is reused, so a new
            // AgeRangeBounds is not allocated on every pass.
            if (invalid || rangeValue == empty) {
                // The value stored here is read later as a State whose value is an IntRange. That
                // IntRange is what the slider is given as its current selection.
                rangeValue = androidx.compose.runtime.e.e(new AgeRangeBounds(min, ageRange, max, 1));
                composerImpl.updateRememberedValue(rangeValue);
            }
            State rangeTextState = (State) rangeValue;
            // `lle.a` is the empty starting point for every modifier chain in this method.
            lle modifierCompanion = lle.a;
            // The full-width modifier is passed through `fn5.D` and then `fn5.F` with the
            // constants shown. The result becomes the outer column's modifier.
            Modifier sectionModifier = fn5.F(fn5.D(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 24.0F, 5);
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            // `Long.hashCode` folds the 64-bit key into an int as the low half XOR the high half.
            // For example, 0x1_0000_0002 becomes 2 XOR 1, which is 3.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer before the node starts, because the
            // setter calls below need the finished value.
            Modifier resolvedModifier = fn5.z(composerImpl, sectionModifier);
            wi3.T.getClass();
            // One constructor reference serves both nodes created in this method: it is used
            // whenever the composer is inserting rather than reusing.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When applier is null, ComposeErrors.invalidApplier() runs first. If it returns, `throw null` raises a
            // NullPointerException, so the layout code below never sees a null applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On the first composition `getInserting` is true and a fresh node is built. On later
            // passes the existing node is reused and only the property setters below run again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The five lrf calls run in this order: measure policy, local map, key hash, UpdaterCalls.h,
            // then modifier. The nested rows and columns below repeat the same order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, boxedKeyHash, setKeyHash);
            Function1 keyHashAction = vi3.h;
            UpdaterCalls.h(composerImpl, keyHashAction);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, resolvedModifier, setModifier);
            // The inner row gets its own full-width modifier and a measure policy built from
            // `cd0.a` and `wq9.k`, separate from the outer column's policy.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, wq9.k, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = fn5.z(composerImpl, rowModifier);
            // The row gets its own start/create-or-reuse sequence, so it becomes a child node of
            // the column opened above.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, rowLocalMap, setLocalMap);
            // ensureSlotKey stands in for the separate key-hash UpdaterCalls.i and UpdaterCalls.h(keyHashAction)
            // steps that the outer column performs, and it takes the same setKeyHash and
            // keyHashAction.
            StringUtils2.ensureSlotKey(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            UpdaterCalls.i(composerImpl, resolvedRowModifier, setModifier);
            // The cake icon is drawn at size 24 with no content description. The trailing 432 and
            // 8 are the flags this call expects.
            k8a.a(PainterResources.painterResource(R.drawable.ic_cake_24, composerImpl), null, SizeModifiers.size(modifierCompanion, 24.0F), 0L, composerImpl, 432, 8);
            // A 4-wide spacer separates the icon from the title text.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0F));
            String title = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_age_range_title,
                    composerImpl);
            TextStyle titleStyle = TextStyles.size16Primary;
            ProvidableCompositionLocal localColors = CompositionLocals.LocalContentColor;
            // The title colour is `textPrimary` from the ColorScheme that `consume` returns for
            // `LocalContentColor`. 131066 is the defaults mask for the many parameters passed as
            // zero or null.
            TextComposables.b(title, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131066);
            // A weight of 1 with fill true makes this spacer take the row's leftover width, which
            // pushes the range label to the row's end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // Builds the "min〜max" label; a missing bound is shown as "no care"
            String rangeText;
            // Worked cases: min 20 and max 30 give "20〜30" plus the unit. Min 20 with no max gives
            // "20", the unit, "〜" and the no-care text. No min with max 30 gives the no-care text,
            // "〜", "30" and the unit.
            if (min != null && max != null) {
                // Each of the four label branches opens a replace group with its own key. When the
                // bounds switch from one case to another, the old group's slots are replaced
                // instead of being read as the new branch's slots.
                composerImpl.startReplaceGroup(-497323228);
                String unit = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_age_range_unit,
                        composerImpl);
                rangeText = min + "\u301c" + max + unit;
                composerImpl.endReplaceGroup();
            } else if (min != null && max == null) {
                composerImpl.startReplaceGroup(-497318489);
                String unit = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_age_range_unit,
                        composerImpl);
                String noCare = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_no_care,
                        composerImpl);
                rangeText = min + unit + "\u301c" + noCare;
                composerImpl.endReplaceGroup();
            } else if (min == null && max != null) {
                composerImpl.startReplaceGroup(-497311673);
                String noCare = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_no_care,
                        composerImpl);
                String unit = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_age_range_unit,
                        composerImpl);
                rangeText = noCare + "\u301c" + max + unit;
                composerImpl.endReplaceGroup();
            } else {
                // Both bounds null yields only the no-care text, with no separator and no unit.
                composerImpl.startReplaceGroup(-497306097);
                rangeText = wmf.l(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_filter_bottom_sheet_no_care,
                        composerImpl);
                composerImpl.endReplaceGroup();
            }
            TextStyle rangeStyle = TextStyles.size14Primary;
            // The range label uses the same text call as the title but takes `textSecondary` from
            // the consumed colour scheme and the 14-size style.
            TextComposables.b(rangeText, null, ((ColorScheme) composerImpl.consume(localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0,
                    131066);
            BoxMeasurePolicies.columnPadding(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
            // Reading the state's value during composition ties this section to that state, so a
            // new range triggers another pass.
            IntRange range = (IntRange) rangeTextState.getValue();
            // The bitwise OR makes both `changed` calls run on every pass. A short-circuiting `||`
            // would skip the second call whenever the first returned true, shifting the slot
            // positions for the next composition.
            boolean invalidCallback = composerImpl.changedInstance(ageRange) | composerImpl.changed(function1);
            Object onRangeChange = composerImpl.rememberedValue();
            if (invalidCallback || onRangeChange == empty) {
                // The updater closes over the current age range and callback. Rebuilding it
                // whenever either changes keeps the slider from reporting through a stale pair.
                onRangeChange = new AgeRangeBoundsUpdater(ageRange, function1, 1);
                composerImpl.updateRememberedValue(onRangeChange);
            }
            // The slider gets the current range, the cached callback and the threshold range taken
            // from the same age selection, so its bounds and value come from one source.
            PackUtil.RangeSlider(range, (Function1) onRangeChange, null, false, FilterItemKt.getThresholdRange(ageRange), composerImpl, 0);
            // Ends a node opened earlier in this method. `startReusableNode` and `endNode` calls
            // have to balance for the composer's node tree to stay consistent.
            composerImpl.endNode();
        } else {
            // On a skipped pass nothing is emitted, and the composer keeps the section's previous
            // output by jumping to the end of its group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the close control for the filter bottom sheet: a 48-size clickable element that calls
     * `onDismiss`. Its content is a remembered composable lambda built from the box scope and the
     * panel's Animatable.
     */
    private final Object drawSheetContent(Object $this$invoke, Object $composer, Object $changed) {
        Function0 onDismiss = (Function0) this.capturedA;
        Animatable closePanelYValue = (Animatable) this.capturedB;
        BoxScope $this$HomeLikeToMeFilterBottomSheetContent = (BoxScope) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        // When the low three bits are zero, the caller did not say whether the receiver changed.
        // The composer is then asked, adding 4 if the scope changed and 2 if it did not.
        if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changed($this$HomeLikeToMeFilterBottomSheetContent) ? 4 : 2;
        }
        // This mask adds bit 0x02 to the usual check. For example, dirty 16 with an unchanged
        // scope becomes 18 and may skip. With a changed scope it becomes 20, and 20 & 0x13 is 16,
        // so the body executes.
        boolean changed = (dirty & 0x13) != 18;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipBit)) {
            // Key 1715210710 identifies the remembered lambda between passes, so the same key must
            // stay on this call for the lambda to be reused. 1572912 and 60 are the flags `ngo.h`
            // receives.
            ngo.h(onDismiss, SizeModifiers.size(lle.a, 48.0F), false, null, null,
                    ComposableLambdas.rememberComposableLambda(1715210710, true, new SwitchLambda5(24, $this$HomeLikeToMeFilterBottomSheetContent, closePanelYValue), composerImpl), composerImpl,
                    1572912, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a titled section through `AppHelpers.renderTextButton`. It passes the title, the value
     * of the captured collapse state cast to `kll`, and the content lambda that arrives as the
     * receiver argument.
     */
    private final Object drawTitledContent(Object $this$invoke, Object $composer, Object $changed) {
        String title = (String) this.capturedA;
        State collapse$delegate = (MutableState) this.capturedB;
        Function2 content = (Function2) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        if ((dirty & 6) == 0) {
            // The receiver here is a Function2, so it is compared by instance with
            // `changedInstance` rather than by equality.
            dirty |= ((Composer) composer).changedInstance(content) ? 4 : 2;
        }
        boolean changed = (dirty & 0x13) != 18;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipBit)) {
            // Shifting by 9 and masking with 0x1c00 moves the content's three change bits into the
            // position of the third parameter. For example, dirty 20 shifts to 0x2800, and the
            // mask leaves 0x800, which is bit 2's "changed" flag in its new place.
            AppHelpers.renderTextButton(title, (kll) collapse$delegate.getValue(), content, composerImpl, dirty << 9 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the comment button label for a question list item. The text comes from the captured
     * Context, and the colour depends on the captured colour theme.
     */
    private final Object drawCommentButton(Object $this$invoke, Object $composer, Object $changed) {
        Context context = (Context) this.capturedA;
        PersonalityQuestionMaster.ColorTheme colorTheme = (PersonalityQuestionMaster.ColorTheme) this.capturedB;
        RowScope $this$QuestionListItem = (RowScope) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        boolean changed = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipBit)) {
            String commentButtonText = context.getString(jp.co.lanvonix.cocotsure.feature.personalityquestion.R.string.personality_question_comment_button);
            TextStyle textStyle = TextStyles.size18Secondary;
            long commentContentColor;
            // Only the light theme selects `textTertiary`. Any other theme, including a null one,
            // falls to the else branch and uses `textPrimary`.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                // The two branches open groups with different keys, so a theme change replaces the
                // group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(-1811640375);
                commentContentColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).textTertiary();
            } else {
                composerImpl.startReplaceGroup(-1811638974);
                commentContentColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).textPrimary();
            }
            // One `endReplaceGroup` closes whichever of the two groups was opened above.
            composerImpl.endReplaceGroup();
            TextComposables.b(commentButtonText, null, commentContentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the action row under a plain flick card, but only while the card's visibility is a
     * `CardVisibleState`. In every other state an empty group is emitted.
     */
    private final Object drawSelectionDialog(Object $this$invoke, Object $composer, Object $changed) {
        PlainFlickCardState cardState = (PlainFlickCardState) this.capturedA;
        FlickCardState flickCardState = (FlickCardState) this.capturedB;
        ColumnScope $this$PlainFlickCard = (ColumnScope) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        boolean changed = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipBit)) {
            if (cardState.cardVisibility instanceof CardVisibleState) {
                composerImpl.startReplaceGroup(184725602);
                // The handler closes over the whole card state, so it is rebuilt whenever that
                // state reports as changed.
                boolean invalid = composerImpl.changed(cardState);
                Object onAction = composerImpl.rememberedValue();
                if (invalid || onAction == Composer.Companion.getEmpty()) {
                    onAction = new FlickTutorialHandler(cardState, 0);
                    composerImpl.updateRememberedValue(onAction);
                }
                FlickCardButtonsKt.FlickActionRow(flickCardState, (Function1) onAction, null, composerImpl, 0, 4);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout stable when visibility changes, so that
                // switching back later starts a fresh group rather than reading stale slots.
                composerImpl.startReplaceGroup(184981228);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one status indicator per verified type in the header's list. Each indicator gets a
     * click lambda that passes its verification to `onClick`.
     */
    private final Object drawStatusItems(Object $this$invoke, Object $composer, Object $changed) {
        ProfileHeaderState uiState = (ProfileHeaderState) this.capturedA;
        Function1 onClick = (Function1) this.capturedB;
        FlowRowScope $this$ProfileHeaderField = (FlowRowScope) $this$invoke;
        Composer composer = (Composer) $composer;
        int dirty = (Integer) $changed;
        boolean changed = (dirty & 0x11) != 16;
        int skipBit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipBit)) {
            for (ProfileVerification verification : (List<ProfileVerification>) uiState.getVerifiedTypeList()) {
                // Remembered values inside this loop are matched by position. Comparing the
                // ordinal rebuilds a lambda when a different verification lands at the same index,
                // for example after the list is reordered.
                boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(verification.ordinal());
                Object onItemClick = composerImpl.rememberedValue();
                if (invalid || onItemClick == Composer.Companion.getEmpty()) {
                    // `LambdaDispatcher5` with selector 29 binds the outer click callback to this
                    // one verification.
                    onItemClick = new LambdaDispatcher5(29, onClick, verification);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                // Every indicator gets the same university label taken from the header state.
                InternalUtils.ShowStatusIndicator(verification, (Function0) onItemClick, uiState.getUnivLabel(), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by dispatchId with the two captured values
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        // These locals are read by several cases below. `empty` is the sentinel that
        // `rememberedValue` returns when nothing has been stored yet in a slot.
        int dispatchId = this.dispatchId;
        Arrangement.Vertical topArrangement = cd0.c;
        lle modifierCompanion = lle.a;
        Object empty = Composer.Companion.getEmpty();
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // `trueValue` and `falseValue` only feed the ternary forms of the changed test used by
        // some cases.
        boolean trueValue = true;
        boolean falseValue = false;
        switch (dispatchId) {
            // Search result card footer. The action row appears only while the result's visibility
            // is a `CardEmptyState`; otherwise an empty group with a different key is emitted.
            case 0:
                {
                    SearchResultState searchResultState = (SearchResultState) capturedA;
                    FlickCardState flickCardState = (FlickCardState) capturedB;
                    ColumnScope $this$SearchResultCard = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        if (searchResultState.visibility instanceof CardEmptyState) {
                            composerImpl.startReplaceGroup(-910495485);
                            boolean invalid = composerImpl.changed(searchResultState);
                            Object onAction = composerImpl.rememberedValue();
                            // The action handler is rebuilt when the search state changes, so it
                            // always closes over the state currently shown.
                            if (invalid || onAction == empty) {
                                onAction = new SearchResultLambda(searchResultState, 0);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            FlickCardButtonsKt.FlickActionRow(flickCardState, (Function1) onAction, null, composerImpl, 0, 4);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-910240820);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Location search tab bar: hands the search state and back callback to
            // `BackHandledScreen`.
            case 1:
                {
                    SearchState state = (SearchState) capturedA;
                    Function0 onBack = (Function0) capturedB;
                    ColumnScope $this$TabBar = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        LocationSearchScreens.BackHandledScreen(state, onBack, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Button content: renders the button's label together with the click callback.
            case 2:
                {
                    ButtonState button = (ButtonState) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    ColumnScope $this$BaseStyledButtonContent = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        MiscUtils2.ButtonContent(button.label, onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Single-verification card footer. The action row is shown only while visibility is a
            // `CardHiddenState`, using a handler cached against the current UI state.
            case 3:
                {
                    VerificationUiState uiState = (VerificationUiState) capturedA;
                    FlickCardState flickCardState = (FlickCardState) capturedB;
                    ColumnScope $this$FlickSingleVerificationCard = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        if (uiState.visibility instanceof CardHiddenState) {
                            composerImpl.startReplaceGroup(-1011575927);
                            boolean invalid = composerImpl.changed(uiState);
                            Object onAction = composerImpl.rememberedValue();
                            if (invalid || onAction == empty) {
                                onAction = new SingleVerificationLambda(uiState, 0);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            FlickCardButtonsKt.FlickActionRow(flickCardState, (Function1) onAction, null, composerImpl, 0, 4);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1011311652);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Passes the signed-in user's `isMale` flag and the cancel callback to the dialog that
            // reports a missing user.
            case 4:
                {
                    VerificationUiState uiState = (VerificationUiState) capturedA;
                    Function0 onCancelClick = (Function0) capturedB;
                    RowScope buttonScope = (RowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        SingleVerificationScreenKt.NotExistsUserDialog(uiState.userMe.isMale(), onCancelClick, composerImpl,
                                0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Student card footer. The action row is shown only while visibility is a
            // `CardLoadingState`, with a handler rebuilt when the student state changes.
            case 5:
                {
                    FlickStudentState flickStateStudent = (FlickStudentState) capturedA;
                    FlickCardState flickCardState = (FlickCardState) capturedB;
                    ColumnScope $this$FlickStudentCard = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        if (flickStateStudent.visibility instanceof CardLoadingState) {
                            composerImpl.startReplaceGroup(2017310932);
                            boolean invalid = composerImpl.changed(flickStateStudent);
                            Object onAction = composerImpl.rememberedValue();
                            if (invalid || onAction == empty) {
                                onAction = new FlickActionHandler(flickStateStudent, 0);
                                composerImpl.updateRememberedValue(onAction);
                            }
                            FlickCardButtonsKt.FlickActionRow(flickCardState, (Function1) onAction, null, composerImpl, 0, 4);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(2017562714);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Filter button. It is enabled whenever the status is anything other than `DISABLED`,
            // and carries the test tag "tag_flick_filter_button".
            case 6:
                {
                    Function0 onFilterClick = (Function0) capturedA;
                    FilterStatus filterStatus = (FilterStatus) capturedB;
                    RowScope $this$FilterButton = (RowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        Modifier modifier = BackgroundModifiers.t(modifierCompanion, "tag_flick_filter_button");
                        boolean invalid = composerImpl.changed(onFilterClick);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // `OnClickLambda` with selector 16 wraps the filter callback, and
                            // `Logger2.rememberAction` wraps it again before it is used as the
                            // click handler.
                            onClick = new OnClickLambda(onFilterClick, 16);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The inner content is a remembered composable lambda keyed 1457467795. It
                        // is built from the filter status, so its look can follow the status.
                        ngo.h(Logger2.rememberAction((Function0) onClick, composerImpl, 0), modifier, filterStatus != FilterStatus.DISABLED, null, null,
                                ComposableLambdas.rememberComposableLambda(1457467795, true, new SwitchLambda3(filterStatus, 0), composerImpl), composerImpl, 1572912, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Empty state for the daily pickup list. A prompt is picked from the signed-in user's
            // profile and passed to `TodayRecommendEmptyView` together with the update callback.
            case 7:
                {
                    FlickTodayPickupScreenState emptyState = (FlickTodayPickupScreenState) capturedA;
                    Function1 onUpdateUserMe = (Function1) capturedB;
                    RowScope buttonScope = (RowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        UserMe userMe = emptyState.userMe;
                        // Checks run in order and the first match wins. A female user always gets
                        // `NoPromptFemale`. A male user without a main picture gets
                        // `PromptNoPictureMale`. Otherwise `isStandard` gives
                        // `PromptBoostResources`, `isSimple` and `isFreeOrReward` each pass a
                        // two-item list to `CollectionsKt.c0`, and anything else gets
                        // `PromptDefaultMale`.
                        FlickScreensKt.TodayRecommendEmptyView(userMe.isMale()
                                ? !userMe.isExistMainPicture() ? new PromptNoPictureMale()
                                : UserMeKt.isStandard(userMe) ? new PromptBoostResources()
                                : UserMeKt.isSimple(userMe)
                                ? (PromptItem) CollectionsKt.c0(Arrays.asList(new Object[]{new PromptStandardPlan(), new PromptBoostResources()}), hbh.a)
                                : UserMeKt.isFreeOrReward(userMe)
                                ? (PromptItem) CollectionsKt.c0(Arrays.asList(new Object[]{new PromptSimplePlanParams(), new PromptBoostResources()}), hbh.a)
                                : new PromptDefaultMale() : new NoPromptFemale(), onUpdateUserMe, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag flow row. Each checked tag is drawn as a chip and each unchecked tag as a
            // toggle, both calling `onClick` with that tag.
            case 8:
                {
                    TagListState tagListState = (TagListState) capturedA;
                    Function1 onClick = (Function1) capturedB;
                    FlowRowScope $this$FlowRow = (FlowRowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        for (CheckableTag tag : (List<CheckableTag>) tagListState.tagList) {
                            if (tag.isChecked()) {
                                // Checked and unchecked tags use different group keys. Toggling a
                                // tag therefore replaces its group, and the remembered lambda from
                                // the other variant is not reused.
                                composerImpl.startReplaceGroup(-1748100641);
                                boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(tag);
                                Object onTagClick = composerImpl.rememberedValue();
                                if (invalid || onTagClick == empty) {
                                    // Variant 0 of `TagSelectionLambda` serves the chip, and
                                    // variant 1 below serves the toggle. Both close over the same
                                    // `onClick` and tag.
                                    onTagClick = new TagSelectionLambda(onClick, tag, 0);
                                    composerImpl.updateRememberedValue(onTagClick);
                                }
                                RegisterScreens.CheckableTagChip(tag, (Function0) onTagClick, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                // `continue` skips the toggle code, so each tag emits exactly one
                                // of the two groups.
                                continue;
                            }
                            composerImpl.startReplaceGroup(-1748020227);
                            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(tag);
                            Object onTagClick = composerImpl.rememberedValue();
                            if (invalid || onTagClick == empty) {
                                onTagClick = new TagSelectionLambda(onClick, tag, 1);
                                composerImpl.updateRememberedValue(onTagClick);
                            }
                            RegisterScreens.CheckableTagToggle(tag, (Function0) onTagClick, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Intro screen content: a full-width column holding a pager over the captured page
            // list, a 24-high spacer and an animated progress row tied to the same pager state.
            case 9:
                {
                    PagerState intro01State = (PagerState) capturedA;
                    List pageList = (List) capturedB;
                    ColumnScope $this$Intro01ScreenDefaultContent = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16 ? true : falseValue;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy columnPolicy = MeasurePolicies.a(topArrangement, wq9.o, composerImpl, 48);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = fn5.z(composerImpl, fillModifier);
                        wi3.T.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Here the applier is read inside the executing branch, just before the
                        // node is started, rather than before the branch as in the age-range
                        // section.
                        if (composerImpl.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.i(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterCalls.i(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.h(composerImpl, vi3.h);
                        UpdaterCalls.i(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                        Modifier pagerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The page key function is cached with no invalidation check. It is
                        // created once, on the first pass when the slot is empty, and reused
                        // afterwards.
                        Object pageKey = composerImpl.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new ResetLambda(10);
                            composerImpl.updateRememberedValue(pageKey);
                        }
                        // Page content is a remembered composable lambda keyed -1859460661 that
                        // wraps the page list. The three trailing ints are the flags `qhf.b`
                        // expects.
                        qhf.b(intro01State, pagerModifier, null, null, 0, 0.0F, null, null, false, false, (Function1) pageKey, null, null,
                                null, ComposableLambdas.rememberComposableLambda(-1859460661, true, new ComposeLambda(pageList, 7), composerImpl), composerImpl, 100663344, 24582, 15100);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
                        // The progress row receives the pager state, the value of
                        // `intro01State.m()` and two colours from the consumed scheme: secondary
                        // for one state and disabled for the other.
                        int currentPage = intro01State.m();
                        ProvidableCompositionLocal localColors = CompositionLocals.LocalContentColor;
                        AppUtils.AnimatedProgressRow(intro01State, currentPage, ((ColorScheme) composerImpl.consume(localColors)).textSecondary(),
                                ((ColorScheme) composerImpl.consume(localColors)).textDisabled(), null, null, 0.0F, 0.0F, 0.0F, null,
                                composerImpl, 0, 1008);
                        HashCombiner.verticalSpacing(modifierCompanion, 16.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Scaffold slot that forwards its padding and the captured pager state to the captured
            // item lambda. Only the receiver's change bits are passed on.
            case 10:
                {
                    ComposableLambda item = (ComposableLambda) capturedA;
                    yx6 pagerState = (yx6) capturedB;
                    PaddingValues $this$BindingRecommendScreen = (PaddingValues) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composer).changed($this$BindingRecommendScreen) ? 4 : 2;
                    }
                    boolean changed = (dirty & 0x13) != 18;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // `dirty & 0xe` keeps just the receiver's three bits. For example, dirty
                        // 20 gives 4, telling the item lambda its padding changed.
                        item.invoke($this$BindingRecommendScreen, pagerState, composerImpl, Integer.valueOf(dirty & 0xe));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Checkbox row for the identity picture confirmation. The whole item is clickable, and
            // its checked value comes from the captured state.
            case 11:
                {
                    PictureConfirmState state = (PictureConfirmState) capturedA;
                    State checkedState$delegate = (MutableState) capturedB;
                    LazyItemScope $this$BindingRevisionCheckBox = (LazyItemScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        Modifier fillModifier = iqj.s(modifierCompanion);
                        boolean invalid = composerImpl.changed(state);
                        Object onClick = composerImpl.rememberedValue();
                        // The click handler closes over the confirm state and the checked-state
                        // holder. It is rebuilt when the confirm state reports as changed.
                        if (invalid || onClick == empty) {
                            onClick = new ClickEventLambda(6, state, checkedState$delegate);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickableModifier = z53.o(fillModifier, false, null, null, (Function0) onClick, 15);
                        String message = state.message;
                        // The box shows as checked only when the message is non-null and
                        // non-empty. A null or empty message forces unchecked whatever the stored
                        // state says.
                        IdentityPictureConfirmKt.PictureConfirmCheckbox(message != null && message.length() != 0 ? ((Boolean) checkedState$delegate.getValue()).booleanValue() : false, clickableModifier,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Profile edit scaffold body: applies the scaffold padding and the focus requester to
            // a full-width modifier, then hands the captured content to `eil.b`.
            case 12:
                {
                    FocusRequester focusRequester = (FocusRequester) capturedA;
                    fll content = (fll) capturedB;
                    PaddingValues $this$ProfileEditScreenScaffold = (PaddingValues) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composer).changed($this$ProfileEditScreenScaffold) ? 4 : 2;
                    }
                    boolean changed = (dirty & 0x13) != 18 ? true : falseValue;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        Modifier modifier = ngp.w(ModifierUtils.A(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), $this$ProfileEditScreenScaffold), focusRequester);
                        qal colorsCompanion = sal.Companion;
                        long containerColor = n33.i;
                        colorsCompanion.getClass();
                        // The same `n33.i` colour fills two colour slots of `qal.a`. 41 is the
                        // flag value that call receives.
                        sal colors = qal.a(null, containerColor, containerColor, null, null, composerImpl, 41);
                        eil.b(content, modifier, oal.b, colors, false, false, null, null, null, null, lc3.b, null, null, null,
                                null, composerImpl, 384, 48, 63472);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Error-state slot. The row scope argument is unused, and the header is drawn from the
            // captured padding and header model.
            case 13:
                {
                    PaddingValues $this$InterestTagFeatureHolder = (PaddingValues) capturedA;
                    InterestTagHeaderInfo model = (InterestTagHeaderInfo) capturedB;
                    RowScope $this$ErrorStateButton = (RowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        InterestTagFeatureComposablesKt.Header($this$InterestTagFeatureHolder, model, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Selected interest tags drawn as text rows. Every row calls the same `onClickToggle`,
            // so no per-tag callback is cached.
            case 14:
                {
                    InterestTagUiState uiState = (InterestTagUiState) capturedA;
                    Function0 onClickToggle = (Function0) capturedB;
                    FlowRowScope $this$FlowRow = (FlowRowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16 ? true : falseValue;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        Iterator iterator = uiState.selectedInterestTags.iterator();
                        while (iterator.hasNext()) {
                            ComposeTextRowKt.ComposeTextRow(((Tag) iterator.next()).getName(), null, null, 0L, 0L, null, null, onClickToggle, composerImpl, 0,
                                    126);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Invitation campaign description, with a page-log modifier that reports its position
            // in the list.
            case 15:
                {
                    InvitationUiState uiState = (InvitationUiState) capturedA;
                    State valueState$delegate = (State) capturedB;
                    LazyItemScope $this$InvitationListScreenContent = (LazyItemScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, dirty & 1)) {
                        Modifier paddedModifier = fn5.C(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 40.0F);
                        LoggerState value = (LoggerState) valueState$delegate.getValue();
                        // The position is one past the item count, for example 3 items give "4",
                        // placing this description right after the listed items.
                        int otherPosition = uiState.getItems().size() + 1;
                        // The page event names the invitation-code page and the module "other" and
                        // carries that position as a string. The current logger state is read from
                        // the captured delegate.
                        Modifier loggedModifier = PageLogUtils.sendPageLog(paddedModifier, value,
                                new ModulePageEvent(GTMPageName.InvitationCode.INSTANCE,
                                new GTMModuleName.StringModuleName("other"), String.valueOf(otherPosition), null, null, 116), PageLogDefaults.INSTANCE);
                        InvitationCampaignContent.CampaignDescription(uiState.getDescription(), loggedModifier, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Preparation screen for card-based identity verification. It shows two requirement
            // cards with a plus icon between them, then password hints, a card figure and two
            // buttons that call the two captured callbacks.
            case 16:
                {
                    Function0 onClickFirst = (Function0) capturedA;
                    Function0 onClickSecond = (Function0) capturedB;
                    ColumnScope $this$JpkiVerificationPreparationContent = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    boolean shouldExecute = composerImpl.shouldExecute(changed, skipBit);
                    Applier applier = composerImpl.getApplier();
                    if (shouldExecute) {
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 32.0F));
                        Alignment.Vertical centerVertically = wq9.l;
                        // The outer row centres its children vertically and holds both requirement
                        // cards plus the icon between them.
                        MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = fn5.z(composerImpl, modifierCompanion);
                        wi3.T.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.i(composerImpl, rowLocalMap, setLocalMap);
                        Integer boxedKeyHash = rowKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.i(composerImpl, boxedKeyHash, setKeyHash);
                        Function1 keyHashAction = vi3.h;
                        UpdaterCalls.h(composerImpl, keyHashAction);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.i(composerImpl, rowModifier, setModifier);
                        Alignment.Horizontal centerHorizontally = wq9.o;
                        // Both cards get the same `y7i.a` modifier with 1.0 and the same centred
                        // column policy, so they are laid out identically.
                        Modifier firstCardModifier = y7i.a(modifierCompanion, 1.0F);
                        MeasurePolicy firstColumnPolicy = MeasurePolicies.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int firstKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap firstLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier firstResolvedModifier = fn5.z(composerImpl, firstCardModifier);
                        // The first card is a column node nested in the row. It is closed right
                        // after its caption, before the plus icon is added to the row.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.i(composerImpl, firstColumnPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composerImpl, firstLocalMap, setLocalMap);
                        StringUtils2.ensureSlotKey(firstKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        UpdaterCalls.i(composerImpl, firstResolvedModifier, setModifier);
                        eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_preparation_mynumber_card,
                                0, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                        String mynumberCardText = wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_mynumber_card,
                                composerImpl);
                        TextStyle captionStyle = TextStyles.size14Secondary;
                        TextComposables.b(mynumberCardText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131070);
                        // Ends the first card's column, so the plus icon that follows becomes a
                        // sibling inside the row.
                        composerImpl.endNode();
                        Painter plusIcon = PainterResources.painterResource(R.drawable.ic_plus, composerImpl);
                        ProvidableCompositionLocal localColors = CompositionLocals.LocalContentColor;
                        // The plus icon takes its tint from the consumed colour scheme. 48 and 4
                        // are the flags `k8a.a` expects.
                        k8a.a(plusIcon, null, null, ((ColorScheme) composerImpl.consume(localColors)).iconTint(), composerImpl, 48, 4);
                        Modifier secondCardModifier = y7i.a(modifierCompanion, 1.0F);
                        MeasurePolicy secondColumnPolicy = MeasurePolicies.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int secondKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap secondLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier secondResolvedModifier = fn5.z(composerImpl, secondCardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.i(composerImpl, secondColumnPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composerImpl, secondLocalMap, setLocalMap);
                        StringUtils2.ensureSlotKey(secondKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        UpdaterCalls.i(composerImpl, secondResolvedModifier, setModifier);
                        eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_preparation_password_card,
                                0, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_two_password,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131070);
                        // Two consecutive `endNode` calls: the first closes the second card's
                        // column and the next closes the row, restoring the level the page was at
                        // before the row started.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
                        // `be2.a` is called with its defaults mask 15 between two 24-high spacers.
                        be2.a(null, 0L, 0.0F, null, composerImpl, 0, 15);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
                        TextComposables.b(wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_two_password_description,
                                composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Alternate, composerImpl, 0, 0,
                                131070);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                        // The two hint sections share one layout and differ only in their numbered
                        // image and their two string resources, drawn in the order one then two.
                        JpkiVerificationPreparationScreens.PasswordHintsSection(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_preparation_no1,
                                jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_signature_password_type,
                                jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_signature_password_letter_type,
                                null, composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                        JpkiVerificationPreparationScreens.PasswordHintsSection(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_preparation_no2,
                                jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_user_certification_password_type,
                                jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_user_certification_password_letter_type,
                                null, composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                        MeasurePolicy figureColumnPolicy = MeasurePolicies.a(topArrangement, wq9.n, composerImpl, 0);
                        int figureKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap figureLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier figureModifier = fn5.z(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterCalls.i(composerImpl, figureColumnPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composerImpl, figureLocalMap, setLocalMap);
                        StringUtils2.ensureSlotKey(figureKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
                        UpdaterCalls.i(composerImpl, figureModifier, setModifier);
                        // The figure image spans the full width through `xum.j` and is given
                        // `s8.f` as an extra argument.
                        Modifier imageModifier = xum.j(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
                        eo2.H(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_preparation_card_figure,
                                0, composerImpl), null, imageModifier, null, s8.f, 0.0F, null, composerImpl, 24632, 104);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                        String recordPaperText = wmf.l(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_preparation_password_record_paper,
                                composerImpl);
                        TextStyle recordPaperStyle = TextStyles.size11Alternate;
                        // The record-paper note uses the smallest alternate style and the caption
                        // colour from the consumed scheme.
                        TextComposables.b(recordPaperText, null, ((ColorScheme) composerImpl.consume(localColors)).textCaption(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordPaperStyle,
                                composerImpl, 0, 0, 131066);
                        BoxMeasurePolicies.columnPadding(composerImpl, true, modifierCompanion, 24.0F, composerImpl);
                        // The first callback goes to the larger button: 52 high, with its own
                        // insets and style. The second goes to a smaller 36-high item with leading
                        // and trailing defaults.
                        AppButtonsKt.StyledContainer(onClickFirst, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null),
                                false, false, null, ItemDefaults.defaultIcon, composerImpl, 12582960, 120);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
                        AppButtonsKt.SwitchItem(onClickSecond, null,
                                TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, captionStyle, 16.0F, null), false,
                                false, ItemDefaults.defaultLeading, null, ItemDefaults.defaultTrailing, composerImpl, 12779520, 90);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Library card description slot. A null description emits an empty group; otherwise
            // the description is invoked with the library.
            case 17:
                {
                    Function3 description = (Function3) capturedA;
                    Library library = (Library) capturedB;
                    RowScope $this$AboutLibraryCard = (RowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // The null and non-null paths use different group keys, so a description
                        // appearing or disappearing replaces the group instead of reusing its
                        // slots.
                        if (description == null) {
                            composerImpl.startReplaceGroup(-825696039);
                        } else {
                            composerImpl.startReplaceGroup(111911976);
                            description.invoke(library, composerImpl, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return drawAgeRangeSection(t1, t2, t3);
            // Membership screen binder. The receiver argument is unused, and the animation-end
            // callback is built from the captured state list.
            case 19:
                {
                    Function0 triggerLotteryAnimation = (Function0) capturedA;
                    SnapshotStateList uiState = (SnapshotStateList) capturedB;
                    LotteryAnimationState animation = (LotteryAnimationState) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16 ? true : falseValue;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // The callback has no invalidation check. It is created once, when the
                        // slot is empty, and keeps the state list it first captured.
                        Object onAnimationEnd = composerImpl.rememberedValue();
                        if (onAnimationEnd == empty) {
                            onAnimationEnd = new DispatchLambda6(uiState, 19);
                            composerImpl.updateRememberedValue(onAnimationEnd);
                        }
                        // The trigger callback goes straight through without caching. 6 is the
                        // flag value passed to the binder.
                        LotteryMembershipScreen.MembershipScreenBinder((Function1) onAnimationEnd, triggerLotteryAnimation, null, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Shows the lottery animation for the captured animation state, with a dismiss
            // callback tied to both the state list and that animation.
            case 20:
                {
                    LotteryAnimationState animationNotShow = (LotteryAnimationState) capturedA;
                    SnapshotStateList uiState = (SnapshotStateList) capturedB;
                    LotteryAnimationState $this$MembershipScreenBinder = (LotteryAnimationState) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // animationNotShow must be a LotteryMembershipScreens.Animation, or this
                        // cast throws.
                        boolean isWin = ((LotteryMembershipScreens.Animation) animationNotShow).isWin();
                        // `changedInstance` compares by identity, so an equal but new animation
                        // object still rebuilds the dismiss callback.
                        boolean invalid = composerImpl.changedInstance(animationNotShow);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (invalid || onDismiss == empty) {
                            onDismiss = new ClickEventLambda(26, uiState, animationNotShow);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        LotteryAnimationDialogs.showAnimation(0, composerImpl, null, (Function0) onDismiss, isWin);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Game result list item: renders the result with its additional message.
            case 21:
                {
                    GameResult result = (GameResult) capturedA;
                    String additionalMessage = (String) capturedB;
                    LazyItemScope $this$GameResultScreenContent = (LazyItemScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        GameResultScreens.GameResultMessage(result, additionalMessage, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Lottery membership result dialog: renders the result and passes the dismiss callback
            // through.
            case 22:
                {
                    LotteryMembershipResult result = (LotteryMembershipResult) capturedA;
                    Function0 onDismissAnimation = (Function0) capturedB;
                    LazyItemScope $this$LotteryMembershipResultDialog = (LazyItemScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        GameResultScreens.GameResultDialog(result, onDismissAnimation, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Flow row of newly matched interest tags. Each row shows the tag name and calls
            // `onClickItem` with that tag.
            case 23:
                {
                    MessageDataType.OptionHeaderType.MatchingInterestTag header = (MessageDataType.OptionHeaderType.MatchingInterestTag) capturedA;
                    Function1 onClickItem = (Function1) capturedB;
                    FlowRowScope $this$FlowRow = (FlowRowScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    boolean changed = (dirty & 0x11) != 16;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        for (Tag tag : (List<Tag>) header.getNewTags()) {
                            String name = tag.getName();
                            // Both checks run because of the bitwise OR. A new callback or a
                            // different tag at the same position rebuilds that row's cached
                            // action.
                            boolean invalid = composerImpl.changed(onClickItem) | composerImpl.changed(tag);
                            Object onTagClick = composerImpl.rememberedValue();
                            if (invalid || onTagClick == empty) {
                                onTagClick = new TagAction(onClickItem, tag, 0);
                                composerImpl.updateRememberedValue(onTagClick);
                            }
                            ComposeTextRowKt.ComposeTextRow(name, null, null, 0L, 0L, null, null, (Function0) onTagClick, composerImpl, 0, 126);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return drawSheetContent(t1, t2, t3);
            case 25:
                return drawTitledContent(t1, t2, t3);
            case 26:
                return drawCommentButton(t1, t2, t3);
            case 27:
                return drawSelectionDialog(t1, t2, t3);
            case 28:
                return drawStatusItems(t1, t2, t3);
            // Default branch for any id outside 0 to 28: authentication message content with
            // identity-verification and two-factor entries.
            default:
                {
                    AuthMessageAccountState accountState = (AuthMessageAccountState) capturedA;
                    Function1 onAuthMessageAction = (Function1) capturedB;
                    ColumnScope $this$RenderViewEventEffects = (ColumnScope) t1;
                    Composer composer = (Composer) t2;
                    int dirty = (Integer) t3;
                    if ((dirty & 6) == 0) {
                        dirty |= ((Composer) composer).changed($this$RenderViewEventEffects) ? 4 : 2;
                    }
                    // Same test as the other receiver-checked cases written the other way round:
                    // only a masked value of exactly 18 sets `changed` to false.
                    boolean changed = (dirty & 0x13) == 18 ? false : trueValue;
                    int skipBit = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        boolean isIdentityVerificationCompleted = accountState.isIdentityVerificationStep1Approved;
                        boolean isTwoFactorAuthCompleted = accountState.isTwoFactorVerified;
                        // Each remembered callback gets its own `changed` call on the same
                        // function, because every check takes its own slot. The two cached
                        // callbacks are therefore tracked separately even though they depend on
                        // one input.
                        boolean invalid = composerImpl.changed(onAuthMessageAction);
                        Object identityClick = composerImpl.rememberedValue();
                        if (invalid || identityClick == empty) {
                            // Selectors 23 and 24 build two different actions from the one
                            // `onAuthMessageAction`, one for identity verification and one for
                            // two-factor setup.
                            identityClick = new ClickActionLambda(23, onAuthMessageAction);
                            composerImpl.updateRememberedValue(identityClick);
                        }
                        Function0 onIdentityVerificationClick = (Function0) identityClick;
                        boolean invalidTwoFactor = composerImpl.changed(onAuthMessageAction);
                        Object twoFactorClick = composerImpl.rememberedValue();
                        if (invalidTwoFactor || twoFactorClick == empty) {
                            twoFactorClick = new ClickActionLambda(24, onAuthMessageAction);
                            composerImpl.updateRememberedValue(twoFactorClick);
                        }
                        // The two completion flags come from the account state, and `dirty & 0xe`
                        // forwards only the column scope's change bits to the content.
                        AuthMessageScreens.AuthMessageContent($this$RenderViewEventEffects, isIdentityVerificationCompleted, isTwoFactorAuthCompleted,
                                onIdentityVerificationClick, (Function0) twoFactorClick, composerImpl, dirty & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
