/*
 * Builds the Compose screen for reposting a date wish. RepostDialog reads the view model's
 * uiState, binds the view model's repost and dismissDialog methods as callbacks, and hands plain
 * values to RepostDialogContent. RepostDialogContent stacks a scrollable column (prompt image with
 * close button, a card from RepostSurface, then RepostCautionSection made of CautionMessage rows)
 * under a centered loading indicator inside a full-size box, and then adds the no-point dialog.
 * MePlanCard and RepostPointSection draw the plan summary and the point balance with the repost
 * button; their inputs are the same values RepostSurface captures for its card content. Every
 * function uses the same restart-group steps: build dirty bits per parameter, skip when nothing
 * changed, emit nodes, then register a restart block.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.AspectRatioKt;

/**
 * Holds only static composable functions; it has no state of its own.
 */
public abstract class DateWishRepostScreens {
    /**
     * Shows the repost cautions in a column padded 20 on each side: three CautionMessage rows, the
     * first formatted with maxMatchCount, each followed by a 12-high spacer, then a note-styled
     * caution in the secondary text color.
     */
    public static final void RepostCautionSection(int maxMatchCount, int changed, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-772814677);
        int dirty;
        // Bits 1-2 (mask 6) carry what the caller already knows about maxMatchCount. Only when
        // they are zero does the composer compare the value, OR-ing 4 for changed or 2 for
        // unchanged into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(maxMatchCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With maxMatchCount unchanged and bit 0 clear, dirty & 3 equals 2 and the body is
        // skipped. For example, changed = 0 and an equal value give dirty = 2.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(emptyModifier, 20.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // The composite key hash is folded from long to int before it is stored on the node
            // below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. Without one, invalidApplier is called and the
            // method throws before the tree is touched.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the column node: a new node is made from the constructor factory while
            // inserting, and the existing node is reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and key hash are set before applyDeferred and the
            // modifier; every node in this file uses this order.
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeOps.applyDeferred);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Example: maxMatchCount = 3 is passed as the single format argument of the
            // offer-attention string.
            CautionMessage(StringResources.formatString(R.string.date_wish_show_offer_attention, new Object[]{maxMatchCount}, composerImpl), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0F));
            CautionMessage(StringResources.string(R.string.date_wish_register_confirm_caution_about_day, composerImpl), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0F));
            CautionMessage(StringResources.string(R.string.date_wish_register_confirm_caution_about_repost, composerImpl), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0F));
            String repostCaution = StringResources.string(R.string.date_wish_repost_caution, composerImpl);
            TextStyle noteStyle = TextStyles.note;
            // The color is read from the localColors composition local, so the note follows the
            // current scheme's secondary text color.
            TextComposables.text(repostCaution, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0,
                    131066);
            // Closes the column opened by startReusableNode; each start is paired with exactly one
            // endNode.
            composerImpl.endNode();
        } else {
            // Nothing changed, so the previously emitted column stays as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated. The scope is
        // given an object built from maxMatchCount and the original changed bits, so a restart
        // re-enters with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o(maxMatchCount, changed));
        }
    }

    /**
     * Draws one caution line. It is a vertically centered row holding a 16-size exclamation icon
     * and the message, both in the primary text color, with an 8-wide spacer between them.
     */
    public static final void CautionMessage(String message, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2055476640);
        // Here the message is compared no matter what the caller's bits say: 4 marks it changed
        // and 2 unchanged.
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeOps.applyDeferred);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter iconPainter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_16, composerImpl);
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
            CompositionLocal localColors = ColorLocals.localColors;
            // Icon and text each read localColors, so both follow the current scheme's primary
            // text color.
            AppIcons.icon(iconPainter, null, iconModifier, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            TextStyle cautionStyle = TextStyles.caution;
            // dirty & 0xe forwards the message slot, so the text composable can reuse the
            // comparison already made.
            TextComposables.text(message, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cautionStyle, composerImpl, dirty & 0xe, 0,
                    131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the same message and the original changed bits.
            scope.updateScope(new f8g(message, changed, 22));
        }
    }

    /**
     * Renders a plan summary card. A full-width, surface-colored row padded 16/16/16/12 holds an
     * 80-wide bordered image and a weighted column with the title, an optional flow row of tags,
     * and the comment.
     */
    public static final void MePlanCard(String title, String comment, List tags, String imageUrl, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1949777380);
        Applier applier = composerImpl.getApplier();
        // Four parameters take four 3-bit slots, with changed/unchanged values of 4/2 for title,
        // 32/16 for comment, 256/128 for tags and 2048/1024 for imageUrl.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(comment) ? 32 : 16) | (composerImpl.changed(tags) ? 256 : 128) | (composerImpl.changed(imageUrl) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of each slot. With all four unchanged, dirty holds
        // 2|16|128|1024 = 1170 and the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CompositionLocal localColors = ColorLocals.localColors;
            // The background is drawn before the padding, so the surface color fills the padded
            // area too.
            Modifier cardModifier = ModifierUtils.padding(BackgroundModifiers.background(fullWidth, ((ColorScheme) composerImpl.consume(localColors)).surface(), BackgroundModifiers.rectangleShape), 16.0F, 16.0F, 16.0F, 12.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composerImpl, cardModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValues, setCompositionLocals);
            // The int hash is boxed once here because the setter takes an object.
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyDeferred = UiNodeOps.applyDeferred;
            NodeUpdater.apply(composerImpl, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // aspectRatio is width over height, so the 80-wide image is about 80 / 0.7017544 ≈ 114
            // tall.
            Modifier imageSize = AspectRatioKt.aspectRatio(SizeModifiers.width(emptyModifier, 80.0F), 0.7017544F, false);
            Shape imageShape = Shapes.imageShape;
            // Clip and border use the same imageShape, so the 1-wide border follows the clipped
            // outline.
            Modifier imageModifier = Borders.border(ClipModifiers.clip(imageSize, imageShape), 1.0F, ((ColorScheme) composerImpl.consume(localColors)).border(), imageShape);
            // dirty >> 9 & 0xe moves the imageUrl slot (bits 10-12) into slot 1, and 0x30 fills
            // slot 2, for the scale argument, with constant bits.
            RemoteImages.remoteImage(imageUrl, PhotoScales.standard, imageModifier, null, composerImpl, dirty >> 9 & 0xe | 0x30);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
            // Weight 1 with fill true lets the text column take all the width left after the image
            // and the 12-wide spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composerImpl, weight);
            // The inner column reuses the row's factory and setters; setKeyHashAndApply does the
            // key-hash write and the deferred apply in one call.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalValues, setCompositionLocals);
            NodeUpdaters.setKeyHashAndApply(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            TextStyle titleStyle = TextStyles.title;
            // dirty & 0xe forwards the title slot to the text composable.
            TextComposables.text(title, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, dirty & 0xe,
                    24960, 110586);
            // Each branch has its own replace-group key, so the composer replaces the content when
            // tags switches between empty and non-empty.
            if (!tags.isEmpty()) {
                composerImpl.startReplaceGroup(-940392912);
                Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
                // Both flow-row arrangements space items 4 apart; the tag items come from a lambda
                // remembered under a fixed key and built from tags.
                SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new u47(8));
                LayoutUtils.flowRow(null, new SpacedArrangement(4.0F, true, new u47(8)), verticalSpacing, null, 0, 0,
                        ComposableLambdas.rememberLambda(451858506, true, new i65(tags, 1), composerImpl), composerImpl, 1573296, 57);
                composerImpl.endReplaceGroup();
            } else {
                // The empty branch still opens and closes its own group, so both branches leave a
                // group in the slot table.
                composerImpl.startReplaceGroup(-940016200);
                composerImpl.endReplaceGroup();
            }
            // This 8-high spacer is always emitted. With no tags the comment sits 8 below the
            // title; with tags there are 8 above the flow row and 8 below it.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            // An empty comment shows the placeholder string in the hint color instead. A non-empty
            // one gets its slot moved down by dirty >> 3 & 0xe.
            if (comment.length() > 0) {
                composerImpl.startReplaceGroup(-939922115);
                TextStyle bodyStyle = TextStyles.body;
                TextComposables.text(comment, null, ((ColorScheme) composerImpl.consume(localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        dirty >> 3 & 0xe, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-939742966);
                String emptyComment = StringResources.string(R.string.date_wish_me_plan_comment_if_empty, composerImpl);
                TextStyle bodyStyle = TextStyles.body;
                TextComposables.text(emptyComment, null, ((ColorScheme) composerImpl.consume(localColors)).textHint(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        131066);
                composerImpl.endReplaceGroup();
            }
            // The two endNode calls close the inner column and then the outer row, matching the
            // two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k48(title, comment, tags, imageUrl, changed, 22));
        }
    }

    /**
     * Collects viewModel.uiState into a State and runs a remembered effect built from that state
     * and onRepostSuccess. It then forwards every field of the current DateWishRepostUiState to
     * RepostDialogContent, binding repost and dismissDialog as view-model method references.
     */
    public static final void RepostDialog(DateWishRepostViewModel viewModel, Function0 onNoPointAction, Function0 onCloseClick, Function0 onRepostSuccess, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-150146236);
        // changedInstance compares by identity, which is the check used here for the view model
        // and the three callbacks.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onNoPointAction) ? 32 : 16) | (composerImpl.changedInstance(onCloseClick) ? 256 : 128)
                | (composerImpl.changedInstance(onRepostSuccess) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            State state = androidx.compose.runtime.e.b(viewModel.uiState, composerImpl, 8);
            Boolean isRepostSuccess = ((DateWishRepostUiState) state.getValue()).isRepostSuccess();
            // The effect block is rebuilt when the onRepostSuccess slot (mask 0x1c00) reads 2048,
            // its changed value, or when the State object itself differs.
            boolean successEffectInvalid = (dirty & 0x1c00) == 2048 | composerImpl.changed(state);
            Object successEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty() marks a slot that was never written, so the first composition always
            // stores a new value.
            if (successEffectInvalid || successEffect == empty) {
                successEffect = new yh5(null, state, onRepostSuccess);
                composerImpl.updateRememberedValue(successEffect);
            }
            // launchedEffect receives isRepostSuccess as its key together with the remembered
            // block.
            ComposeHelpers.launchedEffect(composerImpl, isRepostSuccess, (Function2) successEffect);
            // Every field is read through state.getValue(), so this composable recomposes when
            // uiState emits a new value.
            boolean isNoPoint = ((DateWishRepostUiState) state.getValue()).isNoPoint();
            boolean isLoading = ((DateWishRepostUiState) state.getValue()).isLoading();
            String title = ((DateWishRepostUiState) state.getValue()).getTitle();
            String comment = ((DateWishRepostUiState) state.getValue()).getComment();
            List tags = ((DateWishRepostUiState) state.getValue()).getTags();
            int repostCost = ((DateWishRepostUiState) state.getValue()).getRepostCost();
            String mainPictureUrl = ((DateWishRepostUiState) state.getValue()).getMainPictureUrl();
            int maxMatchCount = ((DateWishRepostUiState) state.getValue()).getMaxMatchCount();
            int ownPurchasePoint = ((DateWishRepostUiState) state.getValue()).getOwnPurchasePoint();
            int viewModelBits = dirty & 0xe;
            // The view-model slot counts as changed when its bits equal 4 or changedInstance
            // reports a new instance; otherwise the remembered method reference is reused.
            int repostInvalid = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object repostRef = composerImpl.rememberedValue();
            if (repostInvalid != 0 || repostRef == empty) {
                // A no-argument reference to viewModel.repost(), kept across recompositions so
                // RepostDialogContent receives the same callback object.
                repostRef = new f05(0, viewModel, DateWishRepostViewModel.class, "repost", "repost()V", 0, 18);
                composerImpl.updateRememberedValue(repostRef);
            }
            FunctionReferenceImpl repost = (FunctionReferenceImpl) repostRef;
            int dismissInvalid = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object dismissRef = composerImpl.rememberedValue();
            if (dismissInvalid != 0 || dismissRef == empty) {
                // Same pattern for viewModel.dismissDialog(), checked against the same view-model
                // slot.
                dismissRef = new f05(0, viewModel, DateWishRepostViewModel.class, "dismissDialog", "dismissDialog()V", 0, 19);
                composerImpl.updateRememberedValue(dismissRef);
            }
            FunctionReferenceImpl dismissDialog = (FunctionReferenceImpl) dismissRef;
            // changed is 0, so RepostDialogContent compares all its first-int parameters itself.
            // In the second int, dirty >> 6 & 0xe moves onCloseClick (bits 7-9) to slot 1 and
            // dirty << 3 & 0x380 moves onNoPointAction (bits 4-6) to slot 3, which leaves
            // onDismissDialog to be checked there.
            RepostDialogContent(title, comment, tags, repostCost, maxMatchCount, mainPictureUrl, ownPurchasePoint, isNoPoint, isLoading, (Function0) repost, onCloseClick, (Function0) dismissDialog, onNoPointAction, composerImpl, 0,
                    dirty >> 6 & 0xe | dirty << 3 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k48(changed, 21, viewModel, onCloseClick, onRepostSuccess, onNoPointAction));
        }
    }

    /**
     * Lays out the repost screen in a full-size box. A scrollable, page-view-logged column holds
     * the prompt image, the repost card and the cautions; a centered 48-size loading indicator is
     * drawn above it. After the box comes the no-point dialog, driven by isNoPoint.
     */
    public static final void RepostDialogContent(String title, String comment, List tags, int repostCost, int maxMatchCount, String imageUrl, int ownPurchasePoint, boolean isNoPoint, boolean isLoading,
            Function0 onRepostClick, Function0 onCloseClick, Function0 onDismissDialog, Function0 onNoPointAction, Composer composer, int changed, int changed1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1084887279);
        Applier applier = composerImpl.getApplier();
        // Thirteen parameters need two ints. Slots for title through onRepostClick live in changed
        // and dirty; slots for onCloseClick, onDismissDialog and onNoPointAction live in changed1
        // and dirty1All.
        int dirtyTitle = (composerImpl.changed(title) ? 4 : 2) | changed;
        boolean commentChanged = composerImpl.changed(comment);
        // 16 and 128 are the unchanged values for slots 2 and 3; they are reused below for the
        // onDismissDialog and onNoPointAction slots of the second int.
        int unchangedSecondSlot = 16;
        int dirtyComment = dirtyTitle | (commentChanged ? 32 : 16);
        boolean tagsChanged = composerImpl.changed(tags);
        int unchangedThirdSlot = 128;
        int dirtyTags = dirtyComment | (tagsChanged ? 256 : 128);
        // repostCost and the later parameters are compared only when the caller left their slot
        // zero, while title, comment, tags and imageUrl are always compared.
        if ((changed & 0xc00) == 0) {
            dirtyTags |= composerImpl.changed(repostCost) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyTags | (composerImpl.changed(maxMatchCount) ? 16384 : 8192) : dirtyTags) | (composerImpl.changed(imageUrl) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(ownPurchasePoint) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(isNoPoint) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onRepostClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onCloseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismissDialog) ? 32 : unchangedSecondSlot;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onNoPointAction) ? 256 : unchangedThirdSlot) : dirty1;
        // The body is skipped only when every slot in both ints reads unchanged and bit 0 is
        // clear. That means dirty & 0x12492493 must equal 306783378 (0x12492492) and dirty1All &
        // 0x93 must equal 146.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146, dirty & 1)) {
            // The logger state is used for the page-view logging below and is also passed into the
            // remembered repost callback.
            State loggerState = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materializeModifier(composerImpl, fillMaxSize);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValues, setCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyDeferred = UiNodeOps.applyDeferred;
            NodeUpdater.apply(composerImpl, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, boxMaterialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // Modifier order: background first, then vertical scroll with a remembered scroll
            // state, then page-view logging for the DateWishRepostPreview page.
            Modifier columnModifier = PageLogModifiers.logPageView(LayoutUtils.verticalScroll(BackgroundModifiers.background(fillMaxSize, ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).background(), BackgroundModifiers.rectangleShape), LayoutUtils.rememberScrollState(composerImpl), 14), (LoggerState) loggerState.getValue(),
                    new AnalyticsEvent(GTMPageName.DateWishRepostPreview.INSTANCE, null, null, null, null));
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalValues, setCompositionLocals);
            NodeUpdaters.setKeyHashAndApply(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            // dirty1All & 0xe forwards the onCloseClick slot as is, since onCloseClick is the
            // first parameter of both functions.
            RepostPromptImage(onCloseClick, composerImpl, dirty1All & 0xe);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Full width with 16 of horizontal padding, so the card is inset from the screen
            // edges.
            Modifier surfaceModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
            // The wrapped repost callback is rebuilt when loggerState changes or the onRepostClick
            // slot (mask 0x70000000) reads 536870912, its changed value. It is built from
            // onRepostClick and loggerState.
            boolean repostInvalid = composerImpl.changed(loggerState) | (dirty & 0x70000000) == 536870912;
            Object loggedRepost = composerImpl.rememberedValue();
            if (repostInvalid || loggedRepost == Composer.Companion.getEmpty()) {
                loggedRepost = new ts0(onRepostClick, loggerState, 2);
                composerImpl.updateRememberedValue(loggedRepost);
            }
            Function0 onLoggedRepost = (Function0) loggedRepost;
            // Slot remapping for RepostSurface: isLoading (bits 25-27) shifts right 24 into slot
            // 1, and title, comment, tags and repostCost shift left 3 into slots 2-5. imageUrl and
            // ownPurchasePoint already sit in slots 6 and 7, and 0x6000000 fills the modifier
            // slot. The onLoggedRepost slot stays 0, so RepostSurface compares it.
            int loadingBits = dirty >> 24 & 0xe;
            int shifted = dirty << 3;
            RepostSurface(isLoading, title, comment, tags, repostCost, imageUrl, ownPurchasePoint, onLoggedRepost, surfaceModifier, composerImpl,
                    loadingBits | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000);
            // A 20-high gap separates the card from the caution section.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0F));
            // dirty >> 12 & 0xe brings the maxMatchCount slot (bits 13-15) down to slot 1.
            RepostCautionSection(maxMatchCount, dirty >> 12 & 0xe, composerImpl);
            // Closing the column here makes the loading indicator a second child of the box; it is
            // placed after the column and so drawn on top of it.
            composerImpl.endNode();
            Alignment center = Alignments.center;
            // loadingBits is reused because isLoading is also the indicator's first parameter.
            LoadingIndicators.loadingIndicator(isLoading, SizeModifiers.size(BoxScopeInstance.INSTANCE.align(emptyModifier, center), 48.0F), 0L, 0L, composerImpl, loadingBits, 12);
            composerImpl.endNode();
            // The dialog is emitted after the box node closes. dirty >> 21 & 0xe moves isNoPoint
            // (bits 22-24) into slot 1, while the onDismissDialog and onNoPointAction slots keep
            // their positions from dirty1All.
            NoPointDialogs.NoPointDialog(isNoPoint, onDismissDialog, onNoPointAction, composerImpl, dirty >> 21 & 0xe | dirty1All & 0x70 | dirty1All & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built from all thirteen arguments and both original changed
            // ints.
            scope.updateScope(new vh5(title, comment, tags, repostCost, maxMatchCount, imageUrl, ownPurchasePoint, isNoPoint, isLoading, onRepostClick, onCloseClick, onDismissDialog, onNoPointAction, changed, changed1));
        }
    }

    /**
     * Shows the full-width repost prompt image on the background color. A close icon button sits
     * on top of it at the top-start corner, padded 16 at the start and by the window insets.
     */
    public static final void RepostPromptImage(Function0 onCloseClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1040431652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).background(), BackgroundModifiers.rectangleShape);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, UiNodeOps.applyDeferred);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter promptPainter = ImageResources.imagePainter(R.drawable.date_wish_img_repost_prompt, 0, composerImpl);
            ImageScale imageScale = SharedValues.imageScale;
            ComposableLambdas.image(promptPainter, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, imageScale, 0.0F, null, composerImpl, 25016, 104);
            // The close callback is rebuilt when the onCloseClick slot reads 4. When the caller
            // passed a zero slot, dirty already holds the result of changedInstance, so a new
            // lambda also causes a rebuild.
            int closeInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object closeCallback = composerImpl.rememberedValue();
            if (closeInvalid != 0 || closeCallback == Composer.Companion.getEmpty()) {
                closeCallback = new vk0(onCloseClick, 25);
                composerImpl.updateRememberedValue(closeCallback);
            }
            // The remembered callback is turned into the click action that is handed to
            // IconButton.
            ClickAction closeAction = ClickHandlers.rememberClickAction((Function0) closeCallback, composerImpl, 0);
            Modifier closeModifier = ComposeHelpers.insetsPadding(ModifierUtils.paddingWithDefaults(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14));
            // The button is aligned at topStart within the box, over the image that fills its
            // width.
            IconButtonKt.IconButton(closeAction, BoxScopeInstance.INSTANCE.align(closeModifier, topStart), false, null, null, w93.a, composerImpl, 1572864, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nb0(changed, 6, onCloseClick));
        }
    }

    /**
     * Wraps the repost content in a card with cardShape, elevation 4 and the caller's modifier.
     * The content lambda is remembered under a fixed key and built from all the other parameters.
     */
    public static final void RepostSurface(boolean isLoading, String title, String comment, List tags, int repostCost, String imageUrl, int ownPurchasePoint, Function0 onRepostClick,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1216043378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(comment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tags) ? 2048 : 1024;
        }
        // imageUrl and onRepostClick are always compared, while repostCost and ownPurchasePoint
        // are compared only when the caller left their slot zero.
        int dirtyWithCost = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(repostCost) ? 16384 : 8192) : dirty) | (composerImpl.changed(imageUrl) ? 131072 : 65536);
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyWithCost | (composerImpl.changed(ownPurchasePoint) ? 1048576 : 524288) : dirtyWithCost) | (composerImpl.changedInstance(onRepostClick) ? 8388608 : 4194304);
        // 0x2492493 tests bit 0 and the low bit of nine slots; the ninth slot is modifier, which
        // is never compared here, so its bit comes only from the caller, such as the 0x6000000
        // RepostDialogContent passes. The body is skipped when dirtyAll & mask equals 38347922
        // (0x2492492).
        if (composerImpl.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            Cards.card(modifier, Shapes.cardShape, null, ModifierUtils.cardElevation(4.0F, 62),
                    ComposableLambdas.rememberLambda(-1206632640, true, new wh5(title, comment, tags, imageUrl, repostCost, ownPurchasePoint, isLoading, onRepostClick), composerImpl), composerImpl, 196614, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xh5(isLoading, title, comment, tags, repostCost, imageUrl, ownPurchasePoint, onRepostClick, modifier, changed));
        }
    }

    /**
     * Shows the user's purchased point balance as a centered row with a label and the value run
     * through the point-suffix string. Below it is a full-width repost button whose content lambda
     * is built from repostCost.
     */
    public static final void RepostPointSection(int repostCost, int ownPurchasePoint, boolean isLoading, Function0 onRepostClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1649076299);
        Applier applier = composerImpl.getApplier();
        // Four slots as in MePlanCard: with every value unchanged, dirty holds 2|16|128|1024 =
        // 1170 and the body is skipped.
        int dirty = changed | (composerImpl.changed(repostCost) ? 4 : 2) | (composerImpl.changed(ownPurchasePoint) ? 32 : 16) | (composerImpl.changed(isLoading) ? 256 : 128) | (composerImpl.changedInstance(onRepostClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CompositionLocal localColors = ColorLocals.localColors;
            // The background goes on before the 16/12/16/16 padding, so the padded area is filled
            // too.
            Modifier sectionModifier = ModifierUtils.padding(BackgroundModifiers.background(fullWidth, ((ColorScheme) composerImpl.consume(localColors)).background(), BackgroundModifiers.rectangleShape), 16.0F, 12.0F, 16.0F, 16.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composerImpl, sectionModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValues, setCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            Function1 applyDeferred = UiNodeOps.applyDeferred;
            NodeUpdater.apply(composerImpl, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Row items are spaced 4 apart and vertically centered; the column's policy centers
            // the row horizontally.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new u47(8)), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalValues, setCompositionLocals);
            NodeUpdaters.setKeyHashAndApply(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, applyDeferred);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            String ownPointLabel = StringResources.string(R.string.date_wish_repost_own_purchase_point, composerImpl);
            TextStyle noteStyle = TextStyles.note;
            TextComposables.text(ownPointLabel, null, ((ColorScheme) composerImpl.consume(localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0,
                    131066);
            // Example: ownPurchasePoint = 120 is the single argument of the point-suffix format
            // string.
            String ownPointValue = StringResources.formatString(R.string.date_wish_point_suffix, new Object[]{ownPurchasePoint}, composerImpl);
            TextStyle emphasisStyle = TextStyles.emphasis;
            TextComposables.text(ownPointValue, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composerImpl, 0, 0,
                    131066);
            composerImpl.endNode();
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.size16Secondary, 18.0F, null);
            // The button is disabled while a repost request is loading
            Buttons.button(onRepostClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), buttonStyle, !isLoading, false, null, ComposableLambdas.rememberLambda(1301181529, true, new hl0(repostCost, 3), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0xc00030, 112);
            // Closes the outer column; the inner row was already closed before the spacer.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the same four arguments and the original changed
            // bits.
            scope.updateScope(new c51(repostCost, ownPurchasePoint, isLoading, onRepostClick, changed));
        }
    }
}
