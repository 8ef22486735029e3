/*
 * Compose UI for a profile-edit video upload section: an empty video row, two card-style action
 * buttons and a section header. Each function opens a restart group, works out change flags for
 * its parameters and skips its body when shouldExecute says so. On leaving it registers a restart
 * block that holds the same arguments. Layout nodes are emitted directly: each startReusableNode
 * is followed by create-or-reuse, measure policy, composition locals, key hash, init and modifier,
 * and later matched by an endNode, so nesting follows the order of these calls. Click handlers are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;

public abstract class VideoUploadComponents {
    /**
     * Draws a row with a placeholder thumbnail holding a plus icon, then a column with a title
     * line and a caution text. A null num shows a trailing arrow icon; a non-null num shows a
     * point icon and num formatted through the plus_number string. A click on the row runs
     * function0 through a TrackingClickAction2 that also receives the MutableState from clickLock.
     */
    public static final void EmptyVideoItem(final Integer num, final Function0 function0, Modifier modifier3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(574060844);
        Applier applier = composerImpl.getApplier();
        // Bits 2 and 4 record num as unchanged or changed, and 16 and 32 do the same for
        // function0; the caller's flags i are ORed in.
        int changedFlags = i | (composerImpl.changed(num) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        // Mask 147 keeps both parameters' low bits plus bits 0 and 7. For example, i = 128 with
        // num and function0 unchanged gives 128|2|16 = 146, so the body may be skipped; a changed
        // num gives 148, which masks to 144, so the body runs.
        if (composerImpl.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            MutableState mutableBooleanState = CompositionLocals2.clickLock(composerImpl).current(composerImpl);
            Alignment.Vertical centerVertically = Alignment2.CenterVertically;
            Modifier rowModifier = SizeModifiers.size(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 96.0f);
            // (changedFlags & 112) == 32 means function0 changed. The non-short-circuit | makes
            // composer.changed(mutableBooleanState) run on every pass, so the slot it reads stays
            // in step.
            boolean invalid = (changedFlags & 112) == 32 | composerImpl.changed(mutableBooleanState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposeMarkers.EMPTY) {
                // The remembered action closes over function0 and the state object, so a new state
                // instance forces a new action.
                onClick = new TrackingClickAction2(function0, mutableBooleanState, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier safeClickable = Logger2.clickable(rowModifier, false, null, (Function0) onClick, 15);
            Arrangement.Horizontal start = AlignmentCompanion.HorizontalStart;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            // The compound key hash is folded to an int here and pushed into the node below.
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, safeClickable);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // An absent applier ends composition here with an exception, before any node is
            // started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The outer row receives its measure policy, composition locals, key hash, init
            // function and materialized modifier in that order; the nested nodes repeat this with
            // the same setter functions.
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, rowLocals, setCompositionLocals);
            Integer rowHashBoxed = rowHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, rowHashBoxed, setCompositeKeyHash);
            Function1 initNode = vi3.h;
            ComposeSupport.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, rowMaterialized, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The thumbnail box uses the same 96 value as the row. clip comes before background
            // and border in the chain, so both follow thumbnailShape.
            Modifier boxSize = SizeModifiers.size(emptyModifier, 96.0f);
            Shape thumbnailShape = Colors.thumbnailShape;
            Modifier clipped = BaseHelper.clip(boxSize, thumbnailShape);
            CompositionLocal compositionLocal = CompositionLocals.LocalColorScheme;
            // Both colors are read from LocalColorScheme through consume; the border is 1.0 wide
            // in placeholderBorder.
            Modifier boxModifier = CoroutineUtils.border(BackgroundModifiers.backgroundColor(clipped, ((ColorScheme) composerImpl.consume(compositionLocal)).placeholderBackground(), BackgroundModifiers.defaultBrush), 1.0f, ((ColorScheme) composerImpl.consume(compositionLocal)).placeholderBorder(), thumbnailShape);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.TopStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composerImpl, boxModifier);
            // Started before the row's endNode, so the box is a child of the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, boxLocals, setCompositionLocals);
            // updateCompositeKeyHash covers the key-hash and init steps that the outer row
            // performed with separate calls.
            StringUtils2.updateCompositeKeyHash(boxHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, boxMaterialized, setModifier);
            Painter plusIcon = PainterResources.painterResource(R.drawable.ic_plus, composerImpl);
            long iconColor = ((ColorScheme) composerImpl.consume(compositionLocal)).contentPrimary();
            Modifier iconSize = SizeModifiers.size(emptyModifier, 24.0f);
            Alignment center = Alignment2.Center;
            // BoxScopeInstance.align centers the 24-size plus icon inside the thumbnail box.
            IconKt.Icon(plusIcon, null, BoxScopeInstance.INSTANCE.align(iconSize, center), iconColor, composerImpl, 48, 0);
            // Closes the box; the spacer and column that follow are further children of the row.
            composerImpl.endNode();
            ResultKt.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 16.0f));
            // The text column fills the row's height. Its first child carries weight 1, so it
            // takes the height left over after the caution text.
            Modifier columnModifier = SizeModifiers.fillMaxHeight(emptyModifier, 1.0f);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.VerticalTop, Alignment2.Start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, columnLocals, setCompositionLocals);
            StringUtils2.updateCompositeKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, columnMaterialized, setModifier);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy titleRowPolicy = MeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int titleRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierUtils.materialize(composerImpl, layoutWeightElement);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, titleRowLocals, setCompositionLocals);
            StringUtils2.updateCompositeKeyHash(titleRowHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, titleRowMaterialized, setModifier);
            String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_upload_video_empty_item_title, composerImpl);
            long titleColor = ((ColorScheme) composerImpl.consume(compositionLocal)).contentPrimary();
            TextStyle itemTitle = SizeStyles.itemTitle;
            // The title also has weight 1 inside its row, so it takes the width left beside the
            // trailing arrow or point badge.
            TextKt.Text(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitle, composerImpl, 0, 0, 131064);
            ResultKt.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0f));
            // Separate replace groups with distinct keys keep the two branches' slots apart, so
            // switching num between null and non-null swaps the content instead of reusing
            // mismatched slots.
            if (num == null) {
                composerImpl.startReplaceGroup(-1038360457);
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_arrow_carrot_right_16, composerImpl), null, null, ((ColorScheme) composerImpl.consume(compositionLocal)).contentPrimary(), composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1038159329);
                Modifier pointSize = SizeModifiers.size(emptyModifier, 20.0f);
                // Point badge: a 20-size icon, a 4-wide gap, then num formatted by plus_number in
                // the pointLabel style and the pointText color.
                ComposableLambdas.Image(PainterResources.painterResource(R.drawable.ic_point_24, composerImpl), null, pointSize, null, composerImpl, 432, 120);
                ResultKt.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 4.0f));
                String pointText = StringResources.formattedStringResource(R.string.plus_number, new Object[]{num}, composerImpl);
                TextStyle textStyle = SizeStyles.pointLabel;
                TextKt.Text(pointText, null, ((ColorScheme) composerImpl.consume(compositionLocal)).pointText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            // Closes the title row; the caution text after it is the column's second child.
            composerImpl.endNode();
            String caution = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_upload_video_empty_item_caution, composerImpl);
            TextStyle textStyle2 = SizeStyles.caution;
            TextKt.Text(caution, null, ((ColorScheme) composerImpl.consume(compositionLocal)).contentPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // These two calls close the column and then the outer row; with the two earlier
            // endNode calls they balance the four startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a RestartBlock that captures num, function0, modifier3 and i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(num, function0, modifier3, i, 1));
        }
    }

    /**
     * Full-width card, 114 high, clipped to cardShape, with primaryButtonBackground colors and an
     * UploadVideoContent(str, 1) body. Its click goes through a TrackingClickAction2 that holds
     * function0 and the clickLock state, so the remembered action is rebuilt when either one
     * changes.
     */
    public static final void PrimaryActionButton(final String str, final Function0 function0, Modifier modifier3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1293115479);
        // Same flag layout as EmptyVideoItem: str uses bits 2 and 4, function0 uses 16 and 32.
        int changedFlags = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // With i = 128 and both arguments unchanged, the masked value is 146 and the body may be
        // skipped.
        if (composerImpl.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            MutableState mutableBooleanState = CompositionLocals2.clickLock(composerImpl).current(composerImpl);
            // fillMaxWidth and the height are appended to the caller's modifier, so the caller's
            // modifiers come first in the chain.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 114.0f);
            Shape shape = Colors.cardShape;
            Modifier shaped = ResultKt.clipShape(sized, shape);
            boolean invalid = (changedFlags & 112) == 32 | composerImpl.changed(mutableBooleanState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposeMarkers.EMPTY) {
                onClick = new TrackingClickAction2(function0, mutableBooleanState, 10);
                composerImpl.updateRememberedValue(onClick);
            }
            // The body reads str through UploadVideoContent; variant 1 is used here and variant 0
            // in SecondaryActionButton.
            EditorStyleLookup.Card(Logger2.clickable(shaped, false, null, (Function0) onClick, 15), shape, ModifierUtils.cardColors(((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).primaryButtonBackground(), composerImpl), null, ComposableLambdas.composableLambda(-2084350857, true, new UploadVideoContent(str, 1), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a TextRestartBlock of variant 5 over the same arguments;
            // SecondaryActionButton passes 6.
            scope.updateScope(new TextRestartBlock(str, function0, modifier3, i, 5));
        }
    }

    /**
     * Same card layout as PrimaryActionButton, but with secondaryButtonBackground,
     * UploadVideoContent variant 0, and a plain ClickAction over function0 that does not take the
     * clickLock state.
     */
    public static final void SecondaryActionButton(final String str, final Function0 function0, Modifier modifier3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1917957697);
        int changedFlags = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 114.0f);
            Shape shape = Colors.cardShape;
            Modifier shaped = ResultKt.clipShape(sized, shape);
            // Only a changed function0 (bits 112 equal to 32) or an empty slot rebuilds the click
            // action, because no state object is involved here.
            boolean z = (changedFlags & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (z || onClick == ComposeMarkers.EMPTY) {
                onClick = new ClickAction(function0, 7);
                composerImpl.updateRememberedValue(onClick);
            }
            EditorStyleLookup.Card(Logger2.clickable(shaped, false, null, (Function0) onClick, 15), shape, ModifierUtils.cardColors(((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).secondaryButtonBackground(), composerImpl), null, ComposableLambdas.composableLambda(718745905, true, new UploadVideoContent(str, 0), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartBlock(str, function0, modifier3, i, 6));
        }
    }

    /**
     * A column with a title row (title text, flexible spacer, 24-size help IconButton), then a 16
     * gap, then a CoroutineHelper.render call driven by uploadState whose content lambda wraps
     * function0. function02 runs from the help button through a TrackingClickAction2 with the
     * clickLock state.
     */
    public static final void VideoUploadHeader(final UploadState uploadState, final Function0 function0, final Function0 function02, Modifier modifier3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-106731168);
        Applier applier = composerImpl.getApplier();
        int changedFlags = (composerImpl.changed(uploadState) ? 4 : 2) | i;
        // function0's bits are computed only when the caller left bits 16 and 32 of i clear;
        // otherwise the caller's bits are kept. function02 follows the same rule in bits 128 and
        // 256.
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 3072 sets both bits of the fourth slot. Mask 1171 checks the three parameters and bit
        // 10: with all three unchanged, 2|16|128|3072 = 3218 masks to 1170 and the body may be
        // skipped.
        int flags = ((i & 384) == 0 ? changedFlags | (composerImpl.changedInstance(function02) ? 256 : 128) : changedFlags) | 3072;
        Modifier modifier32;
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            MutableState mutableBooleanState = CompositionLocals2.clickLock(composerImpl).current(composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierUtils.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 32.0f, 5), 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.VerticalTop, Alignment2.Start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // As in EmptyVideoItem, a missing applier stops composition with an exception.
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
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, columnLocals, setCompositionLocals);
            Integer columnHashBoxed = columnHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, columnHashBoxed, setCompositeKeyHash);
            Function1 initNode = vi3.h;
            ComposeSupport.init(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, columnMaterialized, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            Alignment.Vertical centerVertically = Alignment2.CenterVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(AlignmentCompanion.HorizontalStart, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.updateIfChanged(composerImpl, rowLocals, setCompositionLocals);
            StringUtils2.updateCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, initNode);
            ComposeSupport.updateIfChanged(composerImpl, rowMaterialized, setModifier);
            String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_upload_video_title, composerImpl);
            TextStyle textStyle = SizeStyles.sectionTitle;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalColorScheme)).titleText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // A weight-1 spacer takes the free width and pushes the help button to the end of the
            // row.
            ResultKt.Spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            // (flags & 896) == 256 means function02 changed; that or a changed clickLock state
            // rebuilds the help action.
            boolean invalid = composerImpl.changed(mutableBooleanState) | (flags & 896) == 256;
            Object onHelpClick = composerImpl.rememberedValue();
            if (invalid || onHelpClick == ComposeMarkers.EMPTY) {
                onHelpClick = new TrackingClickAction2(function02, mutableBooleanState, 8);
                composerImpl.updateRememberedValue(onHelpClick);
            }
            NameMapper.IconButton((Function0) onHelpClick, SizeModifiers.size(emptyModifier, 24.0f), false, null, null, CoroutineUtils2.helpIcon, composerImpl, 1572912, 60);
            // Closes the title row; the spacer and the render call below are further children of
            // the column.
            composerImpl.endNode();
            ResultKt.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            // flags & 14 passes on only uploadState's change bits, bits 1 to 3, ORed with the
            // fixed value.
            CoroutineHelper.render(uploadState, null, null, null, null, null, ComposableLambdas.composableLambda(-347596999, true, new CallbackContent(function0, 3), composerImpl), composerImpl, flags & 14 | 1572864, 62);
            // Closes the outer column.
            composerImpl.endNode();
            modifier32 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a ComposeLambdaWrapper2 of variant 27 over uploadState, both
            // lambdas, modifier32 and i.
            scope.updateScope(new ComposeLambdaWrapper2(uploadState, function0, function02, modifier32, i, 27));
        }
    }
}
