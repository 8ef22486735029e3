/*
 * Builds the single-verification landing screen in Jetpack Compose from static composable
 * functions. mynaEntryContent resolves a view-model action and a context-bound launcher and passes
 * them to landingScreen, which wires page-view tracking into a scaffold with three composable
 * slots. The remaining functions draw sections such as the pre-download prompt, the two-step
 * method explanation, the precautions list, the consent checkbox row, the FAQ link, the footer and
 * an alert dialog. Each function opens a restart group with a fixed key, folds parameter change
 * checks into a bitmask, either emits its content or skips to the group end, and registers a
 * restart lambda built from the same arguments. Nodes opened with startReusableNode must close in
 * strict nesting order, and rememberedValue calls must keep the same order on every composition
 * because remembered slots are read by position.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.ImageResources;
import unnamed.PainterResources;
import unnamed.UpdaterCalls;
import unnamed.Insets2;
import unnamed.vi3;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignments;
import unnamed.AndroidLocals;
import unnamed.AnnotatedResources;
import unnamed.AnnotatedText;
import unnamed.TappleButtonStyle;
import unnamed.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import unnamed.AppTypography;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BooleanRestartLambda;
import unnamed.BottomButtons;
import unnamed.Buttons;
import kotlin.jvm.internal.CallableReference;
import unnamed.Checkboxes;
import unnamed.ClickableModifiers;
import unnamed.ClipModifiers;
import unnamed.ActionFunction2;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.MeasurePolicies;
import unnamed.ColorUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeErrors;
import unnamed.ComposeHelpers;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ConsentRestartLambda;
import unnamed.ContextLauncherLambda;
import unnamed.Dialogs;
import androidx.compose.ui.Modifier;
import unnamed.EndSpacerHelpers;
import unnamed.EntryRestartLambda;
import unnamed.ExternalLauncher;
import unnamed.FunctionHolderLambda;
import unnamed.VerificationContentLambda2;
import unnamed.FunctionLambda;
import unnamed.FunctionPairLambda;
import unnamed.FunctionReference2;
import unnamed.ComposeLambdaContent;
import androidx.compose.ui.Alignment;
import unnamed.IconKt;
import androidx.compose.ui.layout.ContentScale;
import unnamed.IntPairRestartLambda;
import unnamed.IntRestartLambda;
import androidx.compose.foundation.interaction.InteractionSource;
import unnamed.n44;
import unnamed.ScreenContentLambda9;
import unnamed.LandingRestartLambda;
import unnamed.LauncherHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.LoggerState;
import unnamed.PageTracking;
import unnamed.AnalyticsEvent;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import unnamed.ScreenStates;
import unnamed.ShadowModifiers;
import unnamed.Shapes;
import unnamed.SingleVerificationViewModel;
import unnamed.SizeModifiers;
import unnamed.SpacerHelpers;
import unnamed.Spacers;
import unnamed.StepCardRestartLambda;
import unnamed.StepRestartLambda;
import unnamed.StringResources;
import unnamed.ToggleLambda;
import unnamed.UiComponents;
import androidx.compose.runtime.State;
import unnamed.VerificationFooters;
import androidx.compose.foundation.layout.Arrangement;

import unnamed.ComposeMarkers;
/**
 * A holder for static composable functions with no fields, so every input reaches these functions
 * through parameters or composition locals such as localColors and localContext.
 */
public abstract class SingleVerificationLandingPage {
    /**
     * Draws the section that asks the user to get the external app before verifying. function0
     * runs when the primary button is pressed, and the int is the caller's change mask for
     * function0.
     */
    public static final void beforeDownloadMynaContent(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // The fixed group key ties this call's slot-table entries to this function. Changing it
        // makes the runtime treat existing content as different, so it is rebuilt rather than
        // updated.
        composerImpl.startRestartGroup(100467329);
        // Slot 0 of the mask occupies bits 1 to 3. It reads 4 when function0 is a different
        // instance from the last composition and 2 when it is the same. Bit 0 of i comes from the
        // caller and forces execution.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        // (i2 & 3) != 2 is false only when bit 0 is clear and slot 0 reads 2. For example, i = 0
        // with an unchanged lambda gives i2 = 2, so the body is skipped and the previous output
        // stays on screen.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Gives the column 20 dp of horizontal padding. The trailing 2 marks the vertical
            // value as defaulted, so the 0.0f passed for it is not used.
            Modifier paddedModifier = ModifierUtils.symmetricPadding(emptyModifier, 20.0f, 0.0f, 2);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // Uses a top-arranged, horizontally centered column policy, so the titles, image and
            // button below stack vertically and center on the screen width.
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            // The composite key hash is computed before the node is created so it can be written
            // onto the node as one of the properties set below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. invalidApplier reports the problem, and throw null
            // leaves no path through which the method could return with a half-built node.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // During the first composition the node is built with the constructor. On later passes
            // the existing node is reused, so the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are written in a fixed order: measure policy, resolved composition
            // locals, key hash, the init function, then the modifier. The other node-emitting
            // functions in this document use the same order.
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.init);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Adds a 20 dp top gap inside the column before the section title.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0f));
            String strTitle = StringResources.stringResource(R.string.single_verification_lp_before_download_myna, composerImpl);
            TextStyle sectionTitle = AppTypography.sectionTitle;
            ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            // The title is colored with the theme's primary color read from localColors. 131066 is
            // the default mask for a text call that supplies no modifier; text calls that do
            // supply one use 131064.
            TextComposables.text(strTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            String strSubtitle = StringResources.stringResource(R.string.single_verification_lp_before_download_myna_title, composerImpl);
            TextStyle largeTitle = AppTypography.largeTitle;
            // Shows the larger heading under the section title in the theme's primary text color.
            TextComposables.text(strSubtitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeTitle, composerImpl, 0, 0, 131066);
            ContentScale fillWidth = ContentScale.Companion.getFillWidth();
            // The image fills the full width and scales by width. It gets 12 dp of vertical
            // padding and is clipped to the shared image shape.
            ComposableLambdas.image(ImageResources.painter(R.drawable.single_verification_lp_download_myna_app, 0, composerImpl), null, ClipModifiers.clip(ModifierUtils.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 12.0f, 1), Shapes.imageShape), null, fillWidth, 0.0f, null, composerImpl, 24632, 104);
            // Builds the button's style from fixed sizes, inner insets, a corner value and the
            // button label typography, so the button looks the same every time.
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(44.0f, 48.0f, new Insets2(16.0f, 4.0f, 16.0f, 4.0f), 8.0f, AppTypography.buttonLabel, 18.0f, null);
            // i2 & 0xe passes function0's slot as slot 0 of the button's own mask. The button can
            // then use the result already computed here instead of checking the lambda again.
            Buttons.primaryButton(function0, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), buttonStyle, false, false, null, SingleVerificationLambdas.downloadButtonLabel, composerImpl, i2 & 0xe | 0xc00030, 120);
            // This is the last call inside the column. The method makes no endNode call of its own
            // afterwards, so the column's start and end stay balanced only through this helper's
            // true argument.
            SpacerHelpers.spacerAndEnd(emptyModifier, 36.0f, composerImpl, true);
        } else {
            // When skipping, the whole group is passed over and its nodes and remembered values
            // stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i and function0, so a recomposition started
            // from this scope calls the function again with the same arguments.
            scope.updateScope(new FunctionHolderLambda(i, 0, function0));
        }
    }

    /**
     * Draws one precaution row: a fixed bullet string followed by the annotated text loaded from
     * resource id i. i2 is the caller's change mask.
     */
    public static final void precautionBulletPoint(int i, int i2, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1697347283);
        // Slot 0 tracks the resource id itself, so a different id makes the row recompose even
        // when the caller passes 0 as its mask.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // A start-arranged, top-aligned row keeps the bullet on the first line when the
            // annotated text wraps onto several lines.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.init);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The bullet glyph comes from a string resource, so it can differ per locale.
            String strBullet = StringResources.stringResource(R.string.single_verification_lp_precautions_bullet_point, composerImpl);
            TextStyle bulletText = AppTypography.bulletText;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            long textColor = ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary();
            // The bullet gets its own padding through edgePadding, which is why this text call
            // passes 131064 (modifier supplied) instead of 131066.
            TextComposables.text(strBullet, ModifierUtils.edgePadding(emptyModifier, 4.0f, 4.0f, 8.0f, 0.0f, 8), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletText, composerImpl, 0, 0, 131064);
            // The empty array means the resource is read without format arguments. i3 & 0xe
            // forwards the id's change state as slot 0 of the resource call's mask.
            androidx.compose.ui.text.AnnotatedString annotatedText = AnnotatedResources.annotatedStringResource(i, new Object[0], null, composerImpl, i3 & 0xe, 4);
            TextStyle bodyText = AppTypography.bodyText;
            TextComposables.annotatedText(annotatedText, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyText, composerImpl, 0, 0, 262138);
            // Closes the row opened above. Nothing else is emitted in this node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the row with the same resource id and the original caller mask.
            scope.updateScope(new IntPairRestartLambda(i, i2, 23));
        }
    }

    /**
     * Draws the section that shows what the completed confirmation looks like: a blue triangle, a
     * checked title row, body text and a full-width image. The int is only the caller's change
     * mask.
     */
    public static final void completeConfirmContent(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(6105941);
        // The applier is read once at the top and reused for the null check before the first node
        // is created.
        Applier applier = composerImpl.getApplier();
        // With no parameters, execution depends only on the caller's bits. Any nonzero i forces
        // the body to run, and i = 0 lets the composer skip when it is allowed to.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.symmetricPadding(emptyModifier, 20.0f, 0.0f, 2);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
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
            // The setter functions are stored in locals so the nested row below can reuse them
            // with its own values.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            // The same init function is reused later for the row through setKeyHashAndInit, so
            // both nodes are set up the same way.
            Function1 init = vi3.h;
            NodeUpdater.init(composerImpl, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The triangle is fixed at 40 dp wide and keeps its drawable's aspect ratio, because
            // no content scale is passed.
            Modifier triangleModifier = SizeModifiers.width(emptyModifier, 40.0f);
            ComposableLambdas.image(ImageResources.painter(R.drawable.single_verification_lp_triangle_blue, 0, composerImpl), null, triangleModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row centers its children vertically so the 20 dp icon lines up with the title
            // text.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, emptyModifier);
            // Opens a row node nested inside the column. It reuses the same constructor and the
            // same insert-or-reuse branching as the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            // Sets the row's key hash and runs its init in one call. This keeps the same write
            // order as the column.
            UpdaterCalls.setKeyHashAndInit(rowHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector checkIcon = PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_16, composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            long iconTint = ((ColorScheme) composerImpl.consume(colorsKey)).primary();
            // The check icon is tinted with the primary color and sized to 20 dp, with spacing on
            // one side only so it sits apart from the title.
            IconKt.icon(checkIcon, null, SizeModifiers.size(ModifierUtils.edgePadding(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 20.0f), iconTint, composerImpl, 432, 0);
            String strTitle = StringResources.stringResource(R.string.single_verification_lp_complete_confirm_title, composerImpl);
            TextStyle cardTitle = AppTypography.cardTitle;
            TextComposables.text(strTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitle, composerImpl, 0, 0, 131066);
            // Closes the row. The body text and image that follow belong to the column, not the
            // row.
            composerImpl.endNode();
            String strContent = StringResources.stringResource(R.string.single_verification_lp_complete_confirm_content, composerImpl);
            TextStyle contentText = AppTypography.contentText;
            long textColor = ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary();
            // The body text gets 12 dp of vertical padding, and 131064 marks that a modifier is
            // supplied.
            TextComposables.text(strContent, ModifierUtils.symmetricPadding(emptyModifier, 0.0f, 12.0f, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentText, composerImpl, 48, 0, 131064);
            // The image fills the width and is clipped to the same image shape used in the
            // pre-download section.
            Modifier imageModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), Shapes.imageShape);
            ContentScale fillWidth = ContentScale.Companion.getFillWidth();
            ComposableLambdas.image(ImageResources.painter(R.drawable.single_verification_lp_complete_confirm_verification, 0, composerImpl), null, imageModifier, null, fillWidth, 0.0f, null, composerImpl, 24632, 104);
            // Closes the column with a 64 dp bottom gap. No explicit endNode follows for the
            // column.
            SpacerHelpers.spacerAndEnd(emptyModifier, 64.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the section with the original caller mask.
            scope.updateScope(new IntRestartLambda(i, 24));
        }
    }

    /**
     * Draws a shadowed card: i is the title string id, i2 the step description string id, i3 a
     * drawable id for the card image, and i4 the caller's change mask.
     */
    public static final void explainStepCard(int i, int i2, int i3, Composer composer, int i4) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1344301548);
        Applier applier = composerImpl.getApplier();
        // Slots 0 and 1 (title and description ids) are always checked here, no matter what the
        // caller supplied in i4.
        int i5 = (composerImpl.changed(i) ? 4 : 2) | i4 | (composerImpl.changed(i2) ? 32 : 16);
        // Slot 2 (the drawable id) is checked only when the caller left those bits empty.
        // explainVerificationStep fills them in, so from there this check is skipped.
        if ((i4 & 0x180) == 0) {
            i5 |= composerImpl.changed(i3) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each of three slots. The body is skipped only when
        // the value is 146 (2 + 16 + 128), which means all three ids are unchanged and nothing
        // forces a run.
        if (composerImpl.shouldExecute((i5 & 0x93) != 146, i5 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            Shape cardShape = Shapes.cardShape;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            // The shadow uses an 8 dp elevation and the primary color at 12% alpha for both of its
            // color arguments. The surface background is applied after it, and both follow
            // cardShape.
            Modifier cardModifier = BackgroundModifiers.background(ShadowModifiers.shadow(fullWidth, 8.0f, cardShape, false, ColorValue.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).primary(), 0.12f),
                    ColorValue.withAlpha(((ColorScheme) composerImpl.consume(colorsKey)).primary(), 0.12f), 4), ((ColorScheme) composerImpl.consume(colorsKey)).surface(), cardShape);
            // The box aligns its child to the top center, and the padded column below fills it.
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.topCenter, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, cardModifier);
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
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 init = vi3.h;
            NodeUpdater.init(composerImpl, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The inner column has 20 dp of horizontal padding and centers its children, so the
            // title row and step text are centered inside the card.
            Modifier columnPadding = ModifierUtils.symmetricPadding(emptyModifier, 20.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(columnHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            // A 32 dp top gap inside the card comes before the title row.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            // The title and the asterisk sit next to each other in a row aligned to the top.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(rowHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            String strTitle = StringResources.stringResource(i, composerImpl);
            TextStyle cardTitle = AppTypography.cardTitle;
            TextComposables.text(strTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitle, composerImpl, 0, 0, 131066);
            // The asterisk comes from the shared resources module, not from this feature's
            // resources.
            String strAsterisk = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.asterisk, composerImpl);
            TextStyle asteriskText = AppTypography.asteriskText;
            TextComposables.text(strAsterisk, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, asteriskText, composerImpl, 0, 0, 131066);
            // This helper closes the row and then adds a 24 dp gap. The two endNode calls further
            // down close only the column and the box.
            EndSpacerHelpers.endAndSpacer(composerImpl, true, emptyModifier, 24.0f, composerImpl);
            Modifier imageModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            ContentScale fillWidth = ContentScale.Companion.getFillWidth();
            // i5 >> 6 & 0xe moves slot 2 (bits 7 to 9) down to slot 0 for the painter call. For
            // example, 256 becomes 4 (changed) and 128 becomes 2 (same).
            ComposableLambdas.image(ImageResources.painter(i3, i5 >> 6 & 0xe, composerImpl), null, imageModifier, null, fillWidth, 0.0f, null, composerImpl, 25016, 104);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0f));
            String strStep = StringResources.stringResource(i2, composerImpl);
            TextStyle stepText = AppTypography.stepText;
            // The step description uses the step text style and is placed between a 20 dp gap and
            // a 24 dp gap.
            TextComposables.text(strStep, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepText, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
            // The first endNode closes the column and the second closes the card box, in the
            // reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all three resource ids and the caller's mask, so the card
            // rebuilds with the same content.
            scope.updateScope(new StepCardRestartLambda(i, i2, i3, i4));
        }
    }

    /**
     * Draws one explanation step: a card built from title id i, text id i2 and image id i4, a note
     * from string id i3 under the card, and a second image i5 laid over the top-end corner. i6 is
     * the caller's mask.
     */
    public static final void explainVerificationStep(int i, int i2, int i3, int i4, int i5, Composer composer, int i6) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1348293220);
        Applier applier = composerImpl.getApplier();
        // Five slots are always checked, at 3-bit intervals: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int i7 = i6 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(i3) ? 256 : 128) | (composerImpl.changed(i4) ? 2048 : 1024)
                | (composerImpl.changed(i5) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five ids are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i7 & 0x2493) != 9362, i7 & 1)) {
            // The box aligns its children to the top end. The image emitted after the column is
            // drawn over it, in that corner.
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.topEnd, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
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
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 init = vi3.h;
            NodeUpdater.init(composerImpl, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            // The column has 16 dp of horizontal padding and aligns children to the start, so the
            // note text starts at the left edge.
            Modifier columnPadding = ModifierUtils.symmetricPadding(emptyModifier, 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(columnHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
            // A 14 dp gap above the card, inside the column, leaves space at the top for the
            // overlaid corner image.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 14.0f));
            // i7 & 0x7e keeps slots 0 and 1 (i and i2) as they are. i7 >> 3 & 0x380 moves slot 3
            // (i4, bits 10 to 12) into the card's slot 2. For example, 2048 becomes 256.
            explainStepCard(i, i2, i4, composerImpl, i7 & 0x7e | i7 >> 3 & 0x380);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            String strPrecaution = StringResources.stringResource(i3, composerImpl);
            TextStyle noteText = AppTypography.noteText;
            // The note is drawn in the secondary text color with the note style, just under the
            // card.
            TextComposables.text(strPrecaution, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteText, composerImpl, 0, 0, 131066);
            // Closes the column. The image that follows is the box's second child and is placed at
            // the top-end corner.
            composerImpl.endNode();
            // The corner image takes 31% of the box's width.
            Modifier titleImageModifier = SizeModifiers.fillMaxWidth(emptyModifier, 0.31f);
            // i7 >> 12 & 0xe moves slot 4 (i5, bits 13 to 15) down to slot 0 for the painter. For
            // example, 16384 becomes 4.
            ComposableLambdas.image(ImageResources.painter(i5, i7 >> 12 & 0xe, composerImpl), null, titleImageModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            // Closes the box that holds both the column and the corner image.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the step with all five ids and the original mask.
            scope.updateScope(new StepRestartLambda(i, i2, i3, i4, i5, i6, 1));
        }
    }

    /**
     * Draws the section that explains the verification method on a full-width background, with two
     * step blocks below. When z is true, the leading triangle image is left out.
     */
    public static final void explainVerificationMethod(boolean z, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1477233977);
        // Slot 0 tracks z, so a change in z makes the section recompose.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The background is the fixed section color from ColorPalette in a rectangle shape,
            // not a color from the theme.
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.sectionBackground, BackgroundModifiers.rectangle);
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, backgroundModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.init);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The triangle divider is only shown when z is false.
            if (!z) {
                // Each branch gets its own replace group with a distinct key. The empty group in
                // the else branch keeps the slot layout steady, so switching z removes or inserts
                // only the triangle.
                composerImpl.startReplaceGroup(1011389066);
                Modifier triangleModifier = SizeModifiers.width(emptyModifier, 40.0f);
                ComposableLambdas.image(ImageResources.painter(R.drawable.single_verification_lp_triangle_white, 0, composerImpl), null, triangleModifier, null, null, 0.0f,
                        null, composerImpl, 440, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1011568959);
                composerImpl.endReplaceGroup();
            }
            // A 30 dp gap comes after the triangle, or at the top when z is true.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 30.0f));
            String strTitle = StringResources.stringResource(R.string.single_verification_lp_title_explain_verification_method, composerImpl);
            TextStyle sectionTitle = AppTypography.sectionTitle;
            ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            TextComposables.text(strTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            String strDescription = StringResources.stringResource(R.string.single_verification_lp_explain_verification_method_text, composerImpl);
            TextStyle descriptionText = AppTypography.descriptionText;
            // This text call supplies 3 where the others use the default, which is why its
            // trailing mask is 130042 instead of 131066.
            TextComposables.text(strDescription, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, descriptionText, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 36.0f));
            // Step 1 passes its title, text, note, card image and corner image ids with mask 0, so
            // the step checks every id itself.
            explainVerificationStep(R.string.single_verification_lp_explain_verification_method_step1_title,
                    R.string.single_verification_lp_explain_verification_method_step1_text,
                    R.string.single_verification_lp_explain_verification_method_step1_precaution_text,
                    R.drawable.single_verification_lp_step1, R.drawable.single_verification_lp_card_title_step1, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            // Step 2 uses the same layout with its own five ids, after a 32 dp gap.
            explainVerificationStep(R.string.single_verification_lp_explain_verification_method_step2_title,
                    R.string.single_verification_lp_explain_verification_method_step2_text,
                    R.string.single_verification_lp_explain_verification_method_step2_precaution_text,
                    R.drawable.single_verification_lp_step2, R.drawable.single_verification_lp_card_title_step2, composerImpl, 0);
            // Closes the section column with a 40 dp bottom gap.
            SpacerHelpers.spacerAndEnd(emptyModifier, 40.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the section with the original z and mask.
            scope.updateScope(new BooleanRestartLambda(z, i, 23));
        }
    }

    /**
     * Draws the precautions section: a centered title with a custom drawing behind it, an intro
     * line, three bullet rows and a closing line. The int is only the caller's change mask.
     */
    public static final void precautionsContent(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1955482629);
        Applier applier = composerImpl.getApplier();
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            // The primary color is read once, before any node is created. It serves both as the
            // key and as the captured value for the title's draw lambda.
            long primaryColor = ((ColorScheme) composerImpl.consume(colorsKey)).primary();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.symmetricPadding(emptyModifier, 20.0f, 0.0f, 2);
            Alignment.Horizontal start = Alignments.start;
            Arrangement.Vertical top = Arrangements.top;
            // The outer column aligns children to the start, so the bullet rows and body text stay
            // left-aligned while the title column centers itself.
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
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
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 init = vi3.h;
            NodeUpdater.init(composerImpl, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The title column fills the width and centers its content, which centers the title
            // inside the start-aligned outer column.
            MeasurePolicy titleColumnPolicy = MeasurePolicies.measurePolicy(top, Alignments.centerHorizontally, composerImpl, 48);
            int titleHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierUtils.materialize(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, titleColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, titleLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(titleHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, titleMaterialized, setModifier);
            String strTitle = StringResources.stringResource(R.string.single_verification_lp_title_precautions, composerImpl);
            TextStyle precautionTitle = AppTypography.precautionTitle;
            long textColor = ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary();
            // The draw lambda is re-created only when the primary color changes.
            boolean colorChanged = composerImpl.changed(primaryColor);
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == ComposeMarkers.empty) {
                // The remembered lambda captures primaryColor, so after a theme color change the
                // title is drawn behind with the new color.
                remembered = new ActionFunction2(primaryColor, 21);
                composerImpl.updateRememberedValue(remembered);
            }
            // drawBehind attaches the remembered lambda to the title, so its drawing appears
            // underneath the title text.
            TextComposables.text(strTitle, ComposeHelpers.drawBehind(emptyModifier, (Function1) remembered), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, precautionTitle, composerImpl, 0, 0,
                    131064);
            // Closes the title column with a 28 dp gap. The lines after this belong to the outer
            // column.
            SpacerHelpers.spacerAndEnd(emptyModifier, 28.0f, composerImpl, true);
            String strTop = StringResources.stringResource(R.string.single_verification_lp_precautions_top, composerImpl);
            TextStyle bodyText = AppTypography.bodyText;
            TextComposables.text(strTop, null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl, 0, 0,
                    131066);
            // Each bullet receives mask 0, so each one checks its own resource id. The three calls
            // must stay in this order to keep their slots aligned.
            precautionBulletPoint(R.string.single_verification_lp_precautions_content1, 0, composerImpl);
            precautionBulletPoint(R.string.single_verification_lp_precautions_content2, 0, composerImpl);
            precautionBulletPoint(R.string.single_verification_lp_precautions_content3, 0, composerImpl);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0f));
            // The closing line follows a 12 dp gap and reuses the intro's body style.
            TextComposables.text(StringResources.stringResource(R.string.single_verification_lp_precautions_bottom, composerImpl), null, ((ColorScheme) composerImpl.consume(colorsKey)).textPrimary(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl, 0, 0, 131066);
            // Closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(i, 23));
        }
    }

    /**
     * Draws the consent row (a checkbox beside a title and text) and a bottom button below it.
     * pageTracker is captured by the toggle action, and function0 is passed to the bottom button.
     */
    public static final void consentContent(LoggerState pageTracker, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1624652715);
        Applier applier = composerImpl.getApplier();
        // Slot 0 tracks pageTracker by equality and slot 1 tracks function0 by instance.
        int i2 = i | (composerImpl.changed(pageTracker) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        // 18 is 2 + 16, so the body is skipped only when both arguments are unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition a MutableState holding false is created and remembered.
            // Later passes reuse the same state, so the checkbox keeps its value.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            State checkedState = (MutableState) remembered;
            Alignment.Horizontal start = Alignments.start;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(composerImpl, emptyModifier);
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
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            Function1 init = vi3.h;
            NodeUpdater.init(composerImpl, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 4.0f));
            // The row gets 24 dp horizontal and 4 dp vertical padding and centers its children
            // vertically, so the checkbox lines up with the text block.
            Modifier rowPadding = ModifierUtils.padding(emptyModifier, 24.0f, 4.0f);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(rowHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // Reading the state here subscribes this scope to it, so each toggle recomposes the
            // checkbox and the bottom button.
            boolean checked = (Boolean) checkedState.getValue();
            Modifier checkboxModifier = SizeModifiers.size(emptyModifier, 24.0f);
            Object remembered2 = composerImpl.rememberedValue();
            // A remembered interaction source is reused; otherwise a new one is made through
            // n44.h.
            InteractionSource interactionSource = (InteractionSource) (remembered2 == empty ? n44.h(composerImpl) : remembered2);
            // This is 1 only when slot 0 reads 4, meaning pageTracker changed. It is the only
            // thing that forces the toggle lambda to be rebuilt.
            int trackerChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (trackerChanged != 0 || remembered3 == empty) {
                // The toggle lambda captures the tracker and the remembered state. The state
                // object never changes, so only a new tracker needs a new lambda.
                remembered3 = new ToggleLambda(23, pageTracker, checkedState);
                composerImpl.updateRememberedValue(remembered3);
            }
            // Clicks on the 24 dp checkbox run the remembered toggle lambda. The checkbox shows
            // the value read above.
            Checkboxes.checkbox(checked, ClickableModifiers.clickable(checkboxModifier, interactionSource, null, false, null, (Function0) remembered3, 28), composerImpl, 0, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0f));
            MeasurePolicy textColumnPolicy = MeasurePolicies.measurePolicy(top, start, composerImpl, 0);
            int textHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, textLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndInit(textHashCode, composerImpl, setKeyHash, composerImpl, init);
            NodeUpdater.set(composerImpl, textMaterialized, setModifier);
            String strTitle = StringResources.stringResource(R.string.single_verification_lp_consent_title, composerImpl);
            TextStyle sectionTitle = AppTypography.sectionTitle;
            ProvidableCompositionLocal colorsKey = ColorLocals.localColors;
            // The title and text both use the secondary text color, each with its own style.
            TextComposables.text(strTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composerImpl, 0, 0,
                    131066);
            String strText = StringResources.stringResource(R.string.single_verification_lp_consent_text, composerImpl);
            TextStyle consentText = AppTypography.consentText;
            TextComposables.text(strText, null, ((ColorScheme) composerImpl.consume(colorsKey)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, consentText, composerImpl, 0, 0,
                    131066);
            // The first endNode closes the text column and the second closes the row, so the
            // bottom button is emitted in the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            // The button sits above the navigation bar insets and receives the current checked
            // value. i2 >> 3 & 0xe moves function0's slot 1 into the button's slot 0; for example,
            // 32 becomes 4.
            BottomButtons.bottomButton(function0, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(emptyModifier), 0L, (Boolean) checkedState.getValue(), SingleVerificationLambdas.consentButtonText, SingleVerificationLambdas.consentButtonIcon, composerImpl, i2 >> 3 & 0xe | 0x186000, 36);
            // Closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the row with the same tracker, action and caller mask.
            scope.updateScope(new ConsentRestartLambda(pageTracker, function0, i, 21));
        }
    }

    /**
     * Entry composable for the landing screen. It turns the view model into a remembered action
     * and builds a remembered lambda from the current context and launcher, then passes everything
     * on to landingScreen.
     */
    public static final void mynaEntryContent(boolean z, Function0 function0, Function0 function02, Function0 function03, SingleVerificationViewModel viewModel,
            Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1786463258);
        // No change check is made for z, so its slot comes only from the caller's i. viewModel is
        // tracked by instance in slot 4.
        int i2 = i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128) | (composerImpl.changedInstance(function03) ? 2048 : 1024)
                | (composerImpl.changedInstance(viewModel) ? 16384 : 8192);
        // Serves as the true value in the viewModel check below.
        int changedFlag = 1;
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            // The defaults group has no default expressions. When the call is forced and the
            // defaults are still valid, the group is skipped as a unit.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The Android context comes from the composition local and is one of the two keys for
            // the launcher lambda.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            ExternalLauncher launcher = LauncherHelpers.rememberLauncher(composerImpl);
            // Evaluates to 1 when slot 4 already reads 16384 (marked different), or when its bits
            // XOR 0x6000 exceed 16384 and changedInstance confirms a new view model. A view model
            // that is passed again unchanged keeps the earlier reference.
            int viewModelChanged = ((i2 & 0xe000 ^ 0x6000) <= 16384 || !composerImpl.changedInstance(viewModel)) && (i2 & 0x6000) != 16384 ? 0 : changedFlag;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reference to the view model's verification action, kept across recompositions.
            if (viewModelChanged != 0 || remembered == empty) {
                // A Kotlin function reference bound to viewModel, so invoking it calls
                // moveToMynaIdentityVerification on that instance.
                remembered = new FunctionReference2(0, viewModel, SingleVerificationViewModel.class, "moveToMynaIdentityVerification", "moveToMynaIdentityVerification()V",
                        0, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onMoveToVerification = (Function0) (CallableReference) remembered;
            // The non-short-circuit | makes both changedInstance calls run on every pass. Each
            // call uses its own slot, so skipping one would misalign the slots read afterwards.
            boolean launcherChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(launcher);
            Object remembered2 = composerImpl.rememberedValue();
            if (launcherChanged || remembered2 == empty) {
                // The remembered lambda captures the context and the launcher. It is rebuilt when
                // either instance changes.
                remembered2 = new ContextLauncherLambda(context, launcher, 24);
                composerImpl.updateRememberedValue(remembered2);
            }
            // i2 & 0x3fe keeps slots 0 to 2 (z, function0, function02). i2 << 3 & 0xe000 moves
            // slot 3 (function03) into landingScreen's slot 4, where it is received as function04;
            // for example, 2048 becomes 16384. Slots 3 and 5 are left empty, so landingScreen
            // checks those two itself.
            landingScreen(z, function0, function02, onMoveToVerification, function03, (Function0) remembered2, composerImpl, i2 & 0x3fe | i2 << 3 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps every argument, including the view model, so a restart
            // rebuilds the same remembered action.
            scope.updateScope(new EntryRestartLambda(i, 8, function0, function02, function03, viewModel, z));
        }
    }

    /**
     * Builds the scaffold for the landing screen. The screen-state tracker is collected here, the
     * page view is tracked on the root modifier, and the six arguments are spread across three
     * composable slots.
     */
    public static final void landingScreen(boolean z, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(149975798);
        int i2;
        // Each slot is checked only when the caller left its bits empty. Bits already supplied by
        // mynaEntryContent are used as they are.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the scaffold is skipped only when all
        // six arguments are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            // The tracker is collected as State. trackerState is passed to two of the lambdas as a
            // State, while its current value is read here for the page-view modifier.
            State trackerState = ScreenStates.current(composerImpl).collectState(composerImpl);
            LoggerState pageTracker = (LoggerState) trackerState.getValue();
            // The event names the SingleVerifyLp page. 126 marks the four null arguments, and any
            // others after the page name, as defaulted.
            AnalyticsEvent pageViewEvent = new AnalyticsEvent(GTMPageName.SingleVerifyLp.INSTANCE, null, null, null, null, 126);
            // Each composable lambda has a fixed key so it keeps its identity across
            // recompositions. function04 and function0 go to the first lambda, function03 and the
            // tracker state to the second, and z, function02, the tracker state, function0 and
            // function05 to the content lambda.
            UiComponents.scaffold(PageTracking.trackPageView(Modifier.Companion, pageTracker, pageViewEvent), ComposableLambdas.composableLambda(-1233906510, true, new FunctionPairLambda(function04, function0, 22), composerImpl),
                    ComposableLambdas.composableLambda(-1661176239, true, new ComposeLambdaContent(function03, trackerState, 6), composerImpl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(276330951, true, new ScreenContentLambda9(z, function02, trackerState, function0, function05), composerImpl), composerImpl, 805306800, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all six arguments and the caller mask.
            scope.updateScope(new LandingRestartLambda(z, function0, function02, function03, function04, function05, i, 1));
        }
    }

    /**
     * Shows an alert dialog with a fixed title. The two composable lambdas passed as its buttons
     * are built from function0 and function02.
     */
    public static final void bottomButtons(Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1737814756);
        // Slot 0 tracks function0 and slot 1 tracks function02, both by instance.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16);
        // 18 is 2 + 16, so the dialog is skipped only when both lambdas are unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // Fixed keys keep both button lambdas stable across recompositions. They are rebuilt
            // around whichever function instances are current.
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(1613280339, true, new VerificationContentLambda2(function0, 2), composerImpl);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-735925046, true, new FunctionLambda(function02, 12), composerImpl);
            // The title comes from a shared lambda in SingleVerificationLambdas. The two built
            // lambdas fill the dialog's button slots, and the other arguments keep their defaults.
            Dialogs.alertDialog(SingleVerificationLambdas.dialogTitle, null, 0.0f, null, null, confirmButton, dismissButton, composerImpl, 14155782, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionPairLambda(function0, function02, i, 23));
        }
    }

    /**
     * Draws a full-width, clickable FAQ row: a label and a right-pointing caret, centered on the
     * row. function0 runs when the row is tapped.
     */
    public static final void verificationFaqLink(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2072919240);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 24 dp of vertical padding is applied before clickable, so the padded area also
            // responds to taps.
            Modifier paddedModifier = ModifierUtils.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 24.0f, 1);
            Object remembered = composerImpl.rememberedValue();
            // A remembered interaction source is reused when one exists. Otherwise n44.h supplies
            // one before clickable is applied.
            Modifier clickableModifier = ClickableModifiers.clickable(paddedModifier, (InteractionSource) (remembered == ComposeMarkers.empty ? n44.h(composerImpl) : remembered), null, false, null, function0, 28);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Centered arrangement with vertical centering keeps the label and caret together in
            // the middle of the row.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.center, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, clickableModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.init);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String strFaq = StringResources.stringResource(R.string.single_verification_setting_to_verification_faq, composerImpl);
            TextStyle sectionTitle = AppTypography.sectionTitle;
            TextComposables.text(strFaq, null, ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitle, composerImpl, 0, 0,
                    131066);
            // The caret is 13 dp in size, with extra space on its start side and 16 dp of vertical
            // padding. 0L leaves the tint at its default.
            IconKt.icon(PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl), null,
                    SizeModifiers.size(ModifierUtils.symmetricPadding(ModifierUtils.edgePadding(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 16.0f, 1), 13.0f), 0L, composerImpl, 432, 8);
            // Closes the row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionHolderLambda(i, 1, function0));
        }
    }

    /**
     * Draws the footer column on the theme background color: spacing, the shared footer content,
     * the footer action bound to function0, and a 32 dp bottom gap.
     */
    public static final void footerActions(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1295862724);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The background uses the theme's background color in a rectangle across the full
            // width.
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ((ColorScheme) composerImpl.consume(ColorLocals.localColors)).background(), BackgroundModifiers.rectangle);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, backgroundModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, NodeSetters.init);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.size(emptyModifier, 24.0f));
            // The footer content takes no inputs from this function, and mask 0 lets it make its
            // own checks.
            VerificationFooters.footerContent(null, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.size(emptyModifier, 24.0f));
            // i2 & 0xe forwards function0's slot 0 so the footer action can reuse the change
            // result computed here.
            VerificationFooters.footerAction(i2 & 0xe, composerImpl, null, function0);
            Spacers.spacer(composerImpl, SizeModifiers.size(emptyModifier, 32.0f));
            // Closes the footer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rebuilds the footer with the same action and caller mask.
            scope.updateScope(new FunctionHolderLambda(i, 3, function0));
        }
    }
}
