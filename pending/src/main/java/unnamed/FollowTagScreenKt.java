/*
 * Compose screen for choosing tags to follow. FollowTagRoute reads the view model's uiState and
 * starts an effect keyed on the tag list that reports through onTagsChanged. It also remembers
 * method references to the view model's clickedTag and submit, then hands them and the state to
 * FollowTagContent. FollowTagContent lays out a scaffold with page logging and two composable
 * slots. FollowTagHeader draws a title and a description in a column, and EmojiTagItem draws one
 * square tag card that shows a check mark when its tag is checked. Each function computes dirty
 * bits, skips when nothing changed, and registers a lambda to rerun itself.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;
import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FollowTagScreenKt {

    /**
     * Dirty bits: value 4 or 2 in the low group for onTagsChanged (changed or unchanged), 32 or 16
     * in the next group for the view model, ORed with the caller's changed flags.
     */
    public static final void FollowTagRoute(Function1 onTagsChanged, FollowTagViewModel followTagViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(827940770);
        int dirty = (composerImpl.changedInstance(onTagsChanged) ? 4 : 2) | changed | (composerImpl.changedInstance(followTagViewModel) ? 32 : 16);
        // Worked case: both parameters unchanged and no caller flags gives 2|16 = 18, and 18 & 19
        // = 18, so the body may be skipped; a forced bit 1 gives 19 & 19 = 19, which differs from
        // 18 and forces execution.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // Inside the defaults group, a caller-forced pass with valid defaults skips to the
            // group end; no defaulted parameters are computed here either way.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ObservedValue uiState = LifecycleValues.rememberLifecycleValue(followTagViewModel.uiState, composerImpl, 8);
            List tags = ((FollowRootTagState) uiState.getValue()).tags;
            // The effect body is rebuilt when onTagsChanged changed ((dirty & 14) == 4) or the
            // uiState holder changed; the non-short-circuit | ensures changed(uiState) is called
            // on every pass, keeping the composer's slot sequence the same each time.
            boolean invalidEffect = (dirty & 14) == 4 | composerImpl.changed(uiState);
            Object effect = composerImpl.rememberedValue();
            if (invalidEffect || effect == ComposeMarkers.EMPTY) {
                effect = new SubmitTagsCoroutineFollow(null, uiState, onTagsChanged);
                composerImpl.updateRememberedValue(effect);
            }
            // tags is passed as the key with the remembered coroutine body, so the effect is tied
            // to the current tag list rather than to the whole state.
            EffectHelpers.launchedEffect(composerImpl, tags, (Function2) effect);
            FollowRootTagState followRootTagState = (FollowRootTagState) uiState.getValue();
            // Isolates the view model's three dirty bits and flips them with 48. Examples: bits 0
            // give 48, which is above 32, so changedInstance is asked again. Bits 32 give 16, and
            // the second test (dirty & 48) == 32 then holds. Bits 16 give 32, neither test holds,
            // and the remembered reference is kept.
            int viewModelBits = dirty & 112 ^ 48;
            boolean invalidClick = viewModelBits > 32 && composerImpl.changedInstance(followTagViewModel) || (dirty & 48) == 32;
            Object tagClick = composerImpl.rememberedValue();
            if (invalidClick || tagClick == ComposeMarkers.EMPTY) {
                // A bound reference to the view model's clickedTag, which takes a CheckableTag; it
                // is recreated only when the view model instance changes, so FollowTagContent
                // receives the same object across recompositions.
                TagClickReference tagClickReference = new TagClickReference(1, followTagViewModel, FollowTagViewModel.class, "clickedTag", "clickedTag(Ljp/co/lanvonix/cocotsure/data/tag/CheckableTag;)V", 0, 19);
                composerImpl.updateRememberedValue(tagClickReference);
                tagClick = tagClickReference;
            }
            Function1 onTagClick = (Function1) ((Object) tagClick);
            // Uses the same view-model test as the click reference, so both references are
            // replaced together.
            boolean invalidSubmit = viewModelBits > 32 && composerImpl.changedInstance(followTagViewModel) || (dirty & 48) == 32;
            Object submit = composerImpl.rememberedValue();
            if (invalidSubmit || submit == ComposeMarkers.EMPTY) {
                // Bound reference to the view model's no-argument submit.
                SubmitClickHandler submitClickHandler = new SubmitClickHandler(0, followTagViewModel, FollowTagViewModel.class, "submit", "submit()V", 0, 26);
                composerImpl.updateRememberedValue(submitClickHandler);
                submit = submitClickHandler;
            }
            // Passes 0 as changed, so FollowTagContent works out every dirty bit itself instead of
            // trusting stale caller flags.
            FollowTagContent(followRootTagState, onTagClick, (Function0) ((Object) submit), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, so a rerun
            // recomputes dirty from scratch.
            scope.updateScope(new PushElementsFunction(onTagsChanged, followTagViewModel, changed, 15));
        }
    }

    /**
     * Dirty bits for the tag and submit lambdas are computed only when the caller left those
     * groups at 0. Worked case: all unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so the
     * body may be skipped.
     */
    public static final void FollowTagContent(FollowRootTagState followRootTagState, Function1 onTagClick, Function0 onSubmit, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(335981856);
        int dirty = (composerImpl.changed(followRootTagState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onTagClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // A LoggerState is read from CompositionLocals2.current and passed with the
            // SignupRootTag page event to sendReferrerLog; that modifier comes first, then
            // fill-max-size, and applyInsets wraps the whole chain.
            LoggerState changeIncomeUiState = (LoggerState) CompositionLocals2.current(composerImpl).rememberState(composerImpl).getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.SignupRootTag.INSTANCE, null, null, null, null);
            // Of the two remembered composable lambdas, the first captures onSubmit and the state
            // and the second captures the state and onTagClick; the remaining scaffold arguments
            // are null or zero.
            ScaffoldLayout.scaffold(EffectHelpers.applyInsets(PageLogUtils.sendReferrerLog(Modifier.Companion, changeIncomeUiState, analyticsEvent).then(SizeModifiers.FILL_MAX_SIZE)), null,
                    ComposableLambdas.rememberLambda(-611290693, true, new PushElementsFunction(17, onSubmit, followRootTagState), composerImpl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1990277199, true, new ComposeLambda4(2, followRootTagState, onTagClick), composerImpl), composerImpl, 805306752, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures changed and all three parameters so the composer can rerun FollowTagContent
            // alone.
            scope.updateScope(new RecomposeLambda(changed, 22, followRootTagState, onTagClick, onSubmit));
        }
    }

    /**
     * Unlike the others, this function takes changed before the composer and has no value
     * parameters of its own. When it runs, it emits one column node with 8 as its first symmetric
     * padding value.
     */
    public static final void FollowTagHeader(int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1530341132);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(emptyModifier, 8.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node needs an applier; without one, reportInvalidApplier is called and throw null
            // ensures control never continues to startNode.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node through these setters, with the key hash updater run between the key hash and
            // the modifier.
            ComposeSupport.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, contextRef, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.updateKeyHash(composerImpl, ComposeNodeFns.keyHashUpdater);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources.stringResource(R.string.register_follow_root_tag_title, composerImpl);
            TextStyle titleStyle = TextStyles.headline;
            ProvidableCompositionLocal colorsLocal = CompositionLocals.LOCAL_COLORS;
            // The title uses the headline style and the textPrimary color from LOCAL_COLORS; below
            // it sit a 16-high spacer and the description in the body style and textSecondary
            // color.
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            String description = StringResources.stringResource(R.string.register_follow_root_tag_description, composerImpl);
            TextStyle descriptionStyle = TextStyles.body;
            TextComposables.text(description, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
            // Closes the column node; both texts and the spacer become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a rerun lambda that receives changed.
            scope.updateScope(new ActionDispatcher7(changed, 22));
        }
    }

    /**
     * Draws one tag card. The checked state picks the background color (selected or unselected)
     * and the name color (primary or textPrimary). The outer box holds a centered column
     * containing the emoji, a 6-high spacer and the name. When the tag is checked, the box also
     * holds a check icon placed at its top end.
     */
    public static final void EmojiTagItem(EmojiTag emojiTag, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(779213893);
        // Read once before any node is emitted and checked only before the outer box starts; the
        // nested nodes reuse the same constructor.
        Applier applier = composerImpl.getApplier();
        // With both parameters unchanged and no caller flags, dirty is 2|16 = 18, which lets
        // shouldExecute skip the body.
        int dirty = changed | (composerImpl.changed(emojiTag) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CheckableTag checkableTag = emojiTag.getTag();
            long backgroundColor;
            if (checkableTag.isChecked()) {
                // Each branch opens a distinct group key so the slot layout differs between
                // checked and unchecked passes; both close at the shared endReplaceGroup.
                composerImpl.startReplaceGroup(1500246201);
                backgroundColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).selectedBackground();
            } else {
                composerImpl.startReplaceGroup(1500247640);
                backgroundColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).unselectedBackground();
            }
            composerImpl.endReplaceGroup();
            long textColor;
            if (checkableTag.isChecked()) {
                composerImpl.startReplaceGroup(1500250488);
                textColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).primary();
            } else {
                composerImpl.startReplaceGroup(1500251889);
                textColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).textPrimary();
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The aspect ratio of 1 makes the card square. Because the clip to ShapeTokens.MEDIUM
            // comes before the background, a rectangle fill is enough: the clip already gives the
            // background its rounded shape.
            Modifier cardModifier = BackgroundModifiers.backgroundColor(BaseHelper.clip(BackgroundModifiers.aspectRatio(emptyModifier, 1.0f, false), ShapeTokens.MEDIUM), backgroundColor, BackgroundModifiers.RECTANGLE);
            // Only a changed onClick in dirty (bits equal to 32) rebuilds the handler; uncertain
            // bits are not re-checked with changedInstance here.
            boolean invalidClick = (dirty & 112) == 32;
            Object clickHandler = composerImpl.rememberedValue();
            if (invalidClick || clickHandler == ComposeMarkers.EMPTY) {
                clickHandler = new ClickCallback(onClick, 17);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Padding is applied after clickable, so the 8 padding sits inside the clipped,
            // clickable card and surrounds its content.
            Modifier boxModifier = ModifierUtils.paddingAll(Logger2.clickable(cardModifier, false, null, (Function0) clickHandler, 15), 8.0f);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(composerImpl, contextRef, setLocals);
            // The key hash is boxed once and handed to the key-hash setter.
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(composerImpl, keyHashValue, setKeyHash);
            Function1 keyHashUpdater = ComposeNodeFns.keyHashUpdater;
            ComposeSupport.updateKeyHash(composerImpl, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(composerImpl, materialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Alignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // BoxScope.align centers the column within the outer box.
            Modifier columnModifier = boxScope.align(emptyModifier, center);
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.CENTER, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap contextRef2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, contextRef2, setLocals);
            // Performs, in one call, the key-hash set and update that the outer node did in two
            // separate calls.
            UpdaterCalls.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            ComposeSupport.set(composerImpl, columnMaterialized, setModifier);
            // The emoji text gets no explicit color (0L) and uses the emoji text style.
            TextComposables.text(emojiTag.getEmoji(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.getEmoji(), composerImpl, 0, 0, 131070);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 6.0f));
            String name = checkableTag.getName();
            TextStyle labelStyle = TextStyles.label;
            // The name is drawn with the chosen textColor, the label style and 8 as its first
            // symmetric padding value.
            TextComposables.text(name, ModifierUtils.paddingSymmetric(emptyModifier, 8.0f, 0.0f, 2), textColor, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    48, 0, 130040);
            // Closes the column before the check mark, so the icon box is emitted as a sibling of
            // the column inside the outer box, not inside the column.
            composerImpl.endNode();
            // Selected tags get a check mark in the top end corner
            if (checkableTag.isChecked()) {
                composerImpl.startReplaceGroup(-1753090114);
                // The padding values are 4 on the second and third sides, and the box is aligned
                // to TOP_END of the outer box.
                Modifier checkModifier = boxScope.align(ModifierUtils.paddingEach(emptyModifier, 0.0f, 4.0f, 4.0f, 0.0f, 9), Alignments.TOP_END);
                MeasurePolicy checkPolicy = MeasurePolicies.boxPolicy(topStart, false);
                int checkKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap contextRef3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = ModifierUtils.materialize(composerImpl, checkModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, checkPolicy, setMeasurePolicy);
                ComposeSupport.set(composerImpl, contextRef3, setLocals);
                UpdaterCalls.setKeyHash(checkKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
                ComposeSupport.set(composerImpl, checkMaterialized, setModifier);
                Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl);
                long tint = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).primary();
                // The check icon is 20 in size, tinted with the primary color, and has a null
                // content description.
                Icons.icon(painter, null, SizeModifiers.size(emptyModifier, 20.0f), tint, composerImpl, 432, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // An empty group is still opened and closed on the unchecked path, so the checked
                // and unchecked states each take a group at this position.
                composerImpl.startReplaceGroup(-1752747037);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box node opened before the column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the tag, onClick and changed so the composer can rerun this item alone.
            scope.updateScope(new PushElementsFunction(emojiTag, onClick, changed, 16));
        }
    }
}
