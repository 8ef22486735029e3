/*
 * Renders the photo-adjustment step of a verification flow as Compose UI written directly against
 * the Composer. adjustmentScreen collects the view model's form state and, depending on its flag,
 * composes one of two screens. adjustmentLayout rotates the card image by the sum of two
 * remembered rotation values. adjustmentContent first asks a supplied loader for the picture and
 * tracks the image in its own state. Both screens pass the view model's callbacks for the adjusted
 * file, errors and loading to a scaffold top bar. The preview composables draw the image under a
 * guide picture chosen by document type, and adjustPanel puts a message above rotationSlider,
 * whose slider spans -45 to 45.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.StringResources;
import unnamed.MeasurePolicies;
import unnamed.UpdaterCalls;
import unnamed.vi3;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AdjustPanelLambda;
import unnamed.AdjustmentBodyLambda;
import unnamed.AdjustmentContentLambda;
import unnamed.AdjustmentLayoutBodyLambda;
import unnamed.AdjustmentLayoutLambda;
import unnamed.Alignments;
import unnamed.ColorScheme;
import unnamed.AppUtilities;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BitmapPainterState;
import unnamed.BitmapPainters;
import unnamed.BitmapPreviewLambda;
import androidx.compose.ui.graphics.BlurEffect;
import unnamed.BlurredImages;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClipModifiers;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import unnamed.ColorValue;
import unnamed.MeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeMarker;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CropStateNotifier;
import unnamed.DocumentType;
import unnamed.EdgeShape;
import unnamed.Effects;
import unnamed.EmptyContentLambda;
import androidx.compose.ui.Modifier;
import unnamed.FlowStates;
import androidx.compose.ui.Alignment;
import unnamed.IconButtons;
import unnamed.LayoutCallbacks;
import unnamed.LayoutHelpers;
import unnamed.LocalContextKeys;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import unnamed.OrientedBitmap;
import unnamed.OrientedBitmapEffect;
import unnamed.PainterImages;
import unnamed.PainterPreviewLambda;
import unnamed.PointerStateHandler;
import unnamed.PreviewWhenMappings;
import unnamed.ResourceComposables;
import unnamed.RotationSliderLambda;
import unnamed.RotationUpdateEffect;
import unnamed.ScaffoldBarLambda;
import unnamed.ScaffoldHost;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import androidx.compose.material3.SliderColors;
import unnamed.SliderComposables;
import androidx.compose.material3.SliderDefaults;
import unnamed.SliderTrackLambda;
import unnamed.Spacers;
import androidx.compose.runtime.State;
import unnamed.StateUpdateLambda;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ThemeLocals;
import unnamed.ValueChangeLambda;
import unnamed.VerificationCallback;
import unnamed.VerificationContentLambda;
import unnamed.VerificationStartContinuation;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationStateContinuation;
import unnamed.VerificationUiState;
import unnamed.ViewModelCallbackReference;
import unnamed.ViewModelFunctionReference;

/**
 * Holds only static composable functions, and each one follows the same pattern. It opens a
 * restart group and folds per-parameter change flags into a dirty mask. It runs the body only when
 * some input changed or recomposition is forced, and otherwise skips to the group end. Last, it
 * registers a lambda that calls the function again with the same arguments when the group is
 * invalidated.
 */
public abstract class VerificationGuideUi {
    /**
     * Draws a full-width column holding a row of three angle labels and a slider over -45..45. The
     * slider's position is read from a remembered float state that angle seeds only on first
     * composition, so a different angle passed in later does not move it.
     */
    public static final void rotationSlider(float angle, Function1 onAngleChange, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        // This start must be matched by endRestartGroup on every path, the skip path included; the
        // key identifies this group among its siblings.
        impl.startRestartGroup(-815602721);
        Applier applier = impl.getApplier();
        int dirty;
        // Each parameter owns a three-bit slot in the mask: 4 means its value differs from the
        // last composition and 2 means it is equal. The comparison runs only when the caller's
        // bits for that slot (mask 6 for angle) are zero, meaning the caller did not already know.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(angle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAngleChange is compared by instance rather than equality, reporting 32 when a
        // different object arrives and 16 when it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onAngleChange) ? 32 : 16;
        }
        // The third slot belongs to a modifier that this function never receives. The same
        // Modifier.Companion object is compared on every pass, so after the first composition this
        // normally contributes 128.
        int modifierBits = changed & 0x180;
        Modifier.Companion emptyModifier = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= impl.changed(emptyModifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the 'same' bit of each of the three slots. Equality with 146
        // (2|16|128) means nothing changed, so the body may be skipped unless bit 0 forces it.
        // Example: a new angle with the same callback gives 4|16|128 = 148, and 148 & 0x93 = 144,
        // which is not 146, so the body runs.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object rememberedState = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The slot still holds the EMPTY marker only on first composition, so the state is
            // created once and then reused on every recomposition.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.f(angle);
                impl.updateRememberedValue(rememberedState);
            }
            MutableFloatState angleState = (MutableFloatState) rememberedState;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            CompositionLocal localColors = ThemeLocals.colors;
            // All colours come from the theme's colour scheme. The active colour is the emphasis
            // colour, the track colour fills the inactive and fourth positions, and the shared
            // tick value fills the other two.
            long activeColor = ((ColorScheme) impl.consume(localColors)).emphasisColor();
            long inactiveColor = ((ColorScheme) impl.consume(localColors)).trackColor();
            long tickColor = ColorValue.sliderTick;
            SliderColors colors = SliderDefaults.colors(activeColor, inactiveColor, tickColor,
                    ((ColorScheme) impl.consume(localColors)).trackColor(), tickColor, impl, 992);
            Modifier columnModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            Alignment.Horizontal columnAlignment = Alignments.sliderColumn;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.verticalArrangement,
                    columnAlignment, impl, 48);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node is opened, because they are written into that node right after it is
            // created or reused.
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, columnModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted while an applier is present; without one the code
            // goes to the error path and never reaches startNode.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a fresh node is built from the factory. On recomposition the node
            // already in the tree is reused and only its properties are pushed again.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The properties are pushed in a fixed order: measure policy, resolved locals, key
            // hash, the attach update, then modifier. The setter references are kept in locals so
            // the nested row below can reuse them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(impl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(impl, keyHashValue, setKeyHash);
            Function1 onAttach = vi3.h;
            ComposeSupport.update(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(impl, materialized, setModifier);
            // Row with the three angle labels above the slider
            Modifier rowModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 24.0F,
                    0.0F, 2);
            // The labels are spread with the horizontal arrangement across the full width, minus
            // 24 of horizontal padding. The slider below has 16 of padding, so its ends sit
            // slightly wider than the label row.
            MeasurePolicy rowPolicy = MeasurePolicies.measurePolicy(Arrangements.horizontalArrangement,
                    Alignments.labelRow, impl, 6);
            int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(impl, rowModifier);
            // The row is a second node opened inside the column. Only one endNode call follows in
            // this method, and it closes the column, so the row's node has to be closed inside
            // endRowWithSpacer.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, rowPolicy, setMeasurePolicy);
            ComposeSupport.set(impl, rowLocalMap, setLocalMap);
            UpdaterCalls.setKeyHashAndUpdate(rowKeyHash, impl, setKeyHash, impl, onAttach);
            ComposeSupport.set(impl, rowMaterialized, setModifier);
            // From left to right the labels use the r45, zero and l45 strings, all in the label
            // style and the scheme's label colour, so the leftmost text sits over the slider's -45
            // end.
            String rightLabel = StringResources.stringResource(R.string.verification_item_rotate_r45, impl);
            TextStyle labelStyle = TextStyles.label;
            TextKt.text(rightLabel, null, ((ColorScheme) impl.consume(localColors)).labelColor(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
            TextKt.text(StringResources.stringResource(R.string.verification_item_rotate_zero, impl), null,
                    ((ColorScheme) impl.consume(localColors)).labelColor(), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, 0, 0, 131066);
            TextKt.text(StringResources.stringResource(R.string.verification_item_rotate_l45, impl), null,
                    ((ColorScheme) impl.consume(localColors)).labelColor(), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, impl, 0, 0, 131066);
            LayoutHelpers.endRowWithSpacer(impl, true, emptyModifier, 8.0F, impl);
            // The slider shows the remembered state, not the angle parameter; it is the remembered
            // handler below that sees both the caller's callback and this state.
            float value = angleState.getFloatValue();
            // The range is closed, so both -45 and 45 are reachable values.
            ClosedFloatingPointRange range = RangesKt.rangeTo(-45.0F, 45.0F);
            Modifier sliderModifier = ModifierUtils.paddingSymmetric(SizeModifiers.height(emptyModifier, 32.0F), 16.0F,
                    0.0F, 2);
            // This is true only when onAngleChange's slot holds exactly 32, meaning a different
            // callback instance arrived. Then the remembered change handler is rebuilt so it
            // captures the new callback; otherwise the earlier handler is reused.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedCallback = impl.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ValueChangeLambda(14, onAngleChange, angleState);
                impl.updateRememberedValue(rememberedCallback);
            }
            Function1 onValueChange = (Function1) rememberedCallback;
            // The track is built from the same SliderColors instance as the slider itself, so both
            // use the colours resolved above.
            ComposableLambda track = ComposableLambdas.composableLambda(-948900462, true,
                    new SliderTrackLambda(colors, 2), impl);
            SliderComposables.slider(value, onValueChange, sliderModifier, false, colors, null, 90,
                    VerificationLambdas.sliderThumb, track, range, impl, 918552960);
            // Closes the column node; whatever nodes were opened inside must already be closed by
            // this point.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own. The lambda it
        // receives carries the caller's original changed mask, not the computed dirty one.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RotationSliderLambda(angle, onAngleChange, changed));
        }
    }

    /**
     * Shows a 320-high, full-width box with a backdrop. It draws an oriented, blurred copy of
     * bitmap, then the guide picture for documentType, then an icon button that calls
     * onButtonClick. onBitmapChanged is reached only through the launched effect built from the
     * oriented bitmap.
     */
    public static final void bitmapPreview(Bitmap bitmap, Context context, float blurRadius, DocumentType documentType,
            Function0 onButtonClick, Function1 onBitmapChanged, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1429330532);
        // The first four parameters are always compared. documentType is compared by ordinal, with
        // null mapped to -1, so switching between null and any enum value always counts as a
        // change.
        int dirty = changed | (impl.changedInstance(bitmap) ? 4 : 2) | (impl.changedInstance(context) ? 32 : 16)
                | (impl.changed(blurRadius) ? 256 : 128)
                | (impl.changed(documentType == null ? -1 : documentType.ordinal()) ? 2048 : 1024);
        // 0x12493 covers six slots. The bits for onButtonClick and onBitmapChanged (8192 and
        // 65536) come only from changed, so the body can be skipped only when the caller has
        // already marked those two as unchanged.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            OrientedBitmap orientedBitmap;
            // The null and non-null branches use replaceable groups with different keys. That way
            // the slots remembered for the oriented bitmap are not matched against an empty branch
            // when bitmap switches between null and present.
            if (bitmap == null) {
                impl.startReplaceableGroup(-879875069);
                impl.endReplaceGroup();
                orientedBitmap = null;
            } else {
                impl.startReplaceableGroup(-879875068);
                // The mask keeps context's bits in slot 1 and moves blurRadius's bits from slot 2
                // into the callee's slot 6: (dirty & 0x380) << 12 lands in 0x380000. It relies on
                // the callee's parameter layout.
                orientedBitmap = AppUtilities.rememberOrientedBitmap(bitmap, context, null, blurRadius, impl,
                        dirty & 0x70 | 0x380000 & dirty << 12, 188);
                impl.endReplaceGroup();
            }
            // The effect object is replaced when the oriented bitmap changes, and the effect is
            // also keyed on that bitmap. A new onBitmapChanged on its own does not replace the
            // remembered effect object.
            boolean bitmapChanged = impl.changed(orientedBitmap);
            Object rememberedEffect = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (bitmapChanged || rememberedEffect == empty) {
                rememberedEffect = new OrientedBitmapEffect(orientedBitmap, onBitmapChanged, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(impl, orientedBitmap, (Function2) rememberedEffect);
            Float radiusKey = blurRadius;
            // The blur effect object is rebuilt when the oriented bitmap changes or blurRadius's
            // slot is exactly 256. It is launched with the radius as its key, so the key changes
            // only when the radius value does.
            boolean radiusChanged = impl.changed(orientedBitmap) | (dirty & 0x380) == 256;
            Object rememberedBlur = impl.rememberedValue();
            if (radiusChanged || rememberedBlur == empty) {
                rememberedBlur = new BlurEffect(orientedBitmap, blurRadius, null);
                impl.updateRememberedValue(rememberedBlur);
            }
            Effects.launchedEffect(impl, radiusKey, (Function2) rememberedBlur);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The box is full width and 320 high with the backdrop drawn in the rectangle shape.
            // It is then clipped to that same shape, so the children cannot draw outside it.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 320.0F);
            long backdrop = ColorValue.previewBackdrop;
            androidx.compose.ui.graphics.Shape shape = BackgroundModifiers.rectangle;
            Modifier boxModifier = ClipModifiers.clip(BackgroundModifiers.background(sized, backdrop, shape), shape);
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.previewBox, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, boxModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(impl, ComposeNodeFns.onAttach);
            ComposeSupport.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image is drawn only when an oriented bitmap exists. When bitmap is null the box
            // still shows the backdrop, the guide overlay and the button.
            if (orientedBitmap != null) {
                impl.startReplaceableGroup(-1718583313);
                Modifier imageModifier = ModifierUtils.paddingSymmetric(
                        boxScope.align(emptyModifier, Alignments.previewImage).then(SizeModifiers.fillMaxSize), 0.0F,
                        16.0F, 1);
                // The layout callback handed to onLayout is remembered for each oriented bitmap
                // and is rebuilt whenever that bitmap changes, so it always refers to the image
                // being drawn.
                boolean layoutChanged = impl.changed(orientedBitmap);
                Object rememberedLayout = impl.rememberedValue();
                if (layoutChanged || rememberedLayout == empty) {
                    rememberedLayout = new StateUpdateLambda(orientedBitmap, 1);
                    impl.updateRememberedValue(rememberedLayout);
                }
                BlurredImages.showBlurredImage(orientedBitmap,
                        LayoutCallbacks.onLayout(imageModifier, (Function1) rememberedLayout), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-1718290208);
                impl.endReplaceGroup();
            }
            int mapping;
            // The mapping table is indexed by ordinal, and null stands for -1. Mapping 1 picks the
            // driver's licence guide, 2 the passport guide, and any other value the other-card
            // guide; for example, a null documentType gives -1 and so the other-card picture.
            if (documentType == null) {
                mapping = -1;
            } else {
                mapping = PreviewWhenMappings.$SwitchMap$unnamed$DocumentType[documentType.ordinal()];
            }
            // Guide overlay matching the selected document type
            ResourceComposables.image(mapping != 1
                    ? mapping != 2 ? R.drawable.verification_guide_other_card_for_preview
                    : R.drawable.verification_guide_passport_for_preview
                    : R.drawable.verification_guide_drivers_license_for_preview, null, SizeModifiers.fillMaxSize, null,
                    null, null, ComposeMarker.previewScale, 0.0F, 0, impl, 1573296, 1976);
            // The button is 48 square and aligned inside the box with previewButton. It is emitted
            // after the image and overlay, so the box draws it on top of them.
            IconButtons.iconButton(onButtonClick, SizeModifiers.size(ModifierUtils.padding(
                    boxScope.align(emptyModifier, Alignments.previewButton), 4.0F, 0.0F, 0.0F, 4.0F, 6), 48.0F),
                    false, null, null, VerificationLambdas.bitmapPreviewButtonIcon, impl, 1572870, 60);
            // Closes the box node opened above, which returns the composer to this function's
            // restart group.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives all six arguments with the caller's original mask, so a
            // recomposition repeats this call exactly.
            restartScope.updateScope(new BitmapPreviewLambda(bitmap, context, blurRadius, documentType, onButtonClick,
                    onBitmapChanged, changed));
        }
    }

    /**
     * Uses the same box, overlay and button as bitmapPreview but draws a painter state that the
     * caller already holds. It has no effects of its own, and the image is omitted when
     * painterState is null.
     */
    public static final void painterPreview(BitmapPainterState painterState, DocumentType documentType,
            Function0 onButtonClick, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1436804914);
        // painterState is compared with changed, which uses equality. Only two slots are filled
        // here; onButtonClick's 'same' bit (128), checked through 0x93, can come only from the
        // caller's mask.
        int dirty = (impl.changed(painterState) ? 4 : 2) | changed
                | (impl.changed(documentType == null ? -1 : documentType.ordinal()) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sized = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 320.0F);
            long backdrop = ColorValue.previewBackdrop;
            androidx.compose.ui.graphics.Shape shape = BackgroundModifiers.rectangle;
            Modifier boxModifier = ClipModifiers.clip(BackgroundModifiers.background(sized, backdrop, shape), shape);
            MeasurePolicy boxPolicy = MeasurePolicies.measurePolicy(Alignments.previewBox, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, boxModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(impl, ComposeNodeFns.onAttach);
            ComposeSupport.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (painterState != null) {
                impl.startReplaceableGroup(721874607);
                Modifier imageModifier = ModifierUtils.paddingSymmetric(
                        boxScope.align(emptyModifier, Alignments.previewImage).then(SizeModifiers.fillMaxSize), 0.0F,
                        16.0F, 1);
                // stateBits equals 4 only when painterState changed, and then a new handler is
                // remembered. The same bits are passed on as the image's own mask, because
                // painterState is also the image's first parameter.
                int stateBits = dirty & 0xe;
                boolean stateChanged = stateBits == 4;
                Object rememberedLayout = impl.rememberedValue();
                if (stateChanged || rememberedLayout == ComposeMarkers.EMPTY) {
                    rememberedLayout = new PointerStateHandler(painterState, 4);
                    impl.updateRememberedValue(rememberedLayout);
                }
                PainterImages.image(painterState, LayoutCallbacks.onLayout(imageModifier, (Function1) rememberedLayout),
                        impl, stateBits);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(722158102);
                impl.endReplaceGroup();
            }
            // Same lookup as in bitmapPreview: 1 picks the driver's licence, 2 the passport, and
            // everything else, null included, the other-card guide.
            int mapping;
            if (documentType == null) {
                mapping = -1;
            } else {
                mapping = PreviewWhenMappings.$SwitchMap$unnamed$DocumentType[documentType.ordinal()];
            }
            // Guide overlay matching the selected document type
            ResourceComposables.image(mapping != 1
                    ? mapping != 2 ? R.drawable.verification_guide_other_card_for_preview
                    : R.drawable.verification_guide_passport_for_preview
                    : R.drawable.verification_guide_drivers_license_for_preview, null, SizeModifiers.fillMaxSize, null,
                    null, null, ComposeMarker.previewScale, 0.0F, 0, impl, 1573296, 1976);
            IconButtons.iconButton(onButtonClick, SizeModifiers.size(ModifierUtils.padding(
                    boxScope.align(emptyModifier, Alignments.previewButton), 4.0F, 0.0F, 0.0F, 4.0F, 6), 48.0F),
                    false, null, null, VerificationLambdas.painterPreviewButtonIcon, impl, 1572870, 60);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PainterPreviewLambda(painterState, documentType, onButtonClick, changed));
        }
    }

    /**
     * Stacks the adjust message, a 24-high spacer and rotationSlider in a column. The modifier
     * parameter is not applied to any node here; only the restart lambda receives a modifier.
     */
    public static final void adjustPanel(float angle, Function1 onAngleChange, Modifier modifier, Composer composer,
            int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1492596926);
        // angle is compared here, while onAngleChange's bits come only from changed. 0x180 is ORed
        // in unconditionally, so the modifier slot always carries its 'same' bit 128 and never
        // stops a skip.
        int dirty = changed | (impl.changed(angle) ? 4 : 2) | 0x180;
        Modifier usedModifier;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(Arrangements.verticalArrangement,
                    Alignments.panelColumn, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.materialize(impl, emptyModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(impl, ComposeNodeFns.onAttach);
            ComposeSupport.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String message = StringResources.stringResource(R.string.verification_item_adjust_message, impl);
            TextStyle messageStyle = TextStyles.message;
            long messageColor = ((ColorScheme) impl.consume(ThemeLocals.colors)).emphasisColor();
            Modifier messageModifier = ModifierUtils.paddingSymmetric(emptyModifier, 24.0F, 0.0F, 2);
            // usedModifier becomes Modifier.Companion when the body runs and stays the caller's
            // modifier when the body is skipped. That value is what the restart lambda later
            // passes back in.
            usedModifier = emptyModifier;
            TextKt.text(message, messageModifier, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, impl, 48, 0, 131064);
            Spacers.spacer(impl, SizeModifiers.height(usedModifier, 24.0F));
            // 0x3fe forwards bits 1-9, the first three slots, and drops the force bit. angle
            // always carries 2 or 4 and the modifier slot always carries 0x180, so rotationSlider
            // skips its own checks for those. It compares onAngleChange itself unless the caller
            // supplied bits for it.
            rotationSlider(angle, onAngleChange, impl, dirty & 0x3fe);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AdjustPanelLambda(angle, onAngleChange, usedModifier, changed, 3));
        }
    }

    /**
     * Collects the view model's form state and picks one of two screens by initAdjustment. Each
     * branch remembers references to the view model's methods so the chosen screen receives the
     * same callback instances across recompositions.
     */
    public static final void adjustmentScreen(VerificationViewModel viewModel, boolean initAdjustment,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2091422462);
        // Only viewModel is compared. 0x13 also selects bit 16, which can come only from changed,
        // so skipping needs the caller to have marked initAdjustment as unchanged.
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reading uiState.getValue in either branch subscribes this scope, so each new form
            // state recomposes the screen with fresh data.
            State uiState = FlowStates.collectAsState(viewModel.getFormState(), impl, 8);
            Object empty = ComposeMarkers.EMPTY;
            // The two branches have distinct group keys. Flipping initAdjustment therefore drops
            // the other branch's remembered references and effect instead of reusing their slots.
            if (initAdjustment) {
                impl.startReplaceableGroup(-1523790982);
                Context context = (Context) impl.consume(LocalContextKeys.LocalContext);
                Unit unit = Unit.INSTANCE;
                int viewModelBits = dirty & 0xe;
                // The start effect object is rebuilt when viewModel, context or the state holder
                // changes. It is launched with Unit.INSTANCE as its key, a constant that never
                // differs between recompositions.
                boolean effectChanged = (viewModelBits == 4 || impl.changedInstance(viewModel))
                        | impl.changedInstance(context) | impl.changed(uiState);
                Object rememberedEffect = impl.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new VerificationStartContinuation(viewModel, context, uiState, null);
                    impl.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect(impl, unit, (Function2) rememberedEffect);
                VerificationUiState state = (VerificationUiState) uiState.getValue();
                // Each reference is rebuilt only when viewModel changes. The `viewModelBits == 4`
                // test short-circuits when the caller already reported a new view model, and
                // changedInstance covers the case where it did not.
                boolean adjustedChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedAdjusted = impl.rememberedValue();
                if (adjustedChanged || rememberedAdjusted == empty) {
                    // Wraps adjustedPicture(File) as a one-argument function bound to this view
                    // model; below, handleImageProcessingError is wrapped the same way and
                    // showLoading and dismissLoading as zero-argument ones.
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            VerificationViewModel.class, "adjustedPicture", "adjustedPicture(Ljava/io/File;)V", 0, 23);
                    impl.updateRememberedValue(reference);
                    rememberedAdjusted = reference;
                }
                Function1 onAdjusted = (Function1) rememberedAdjusted;
                boolean errorChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedError = impl.rememberedValue();
                if (errorChanged || rememberedError == empty) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            VerificationViewModel.class, "handleImageProcessingError",
                            "handleImageProcessingError(Ljava/lang/Throwable;)V", 0, 24);
                    impl.updateRememberedValue(reference);
                    rememberedError = reference;
                }
                Function1 onError = (Function1) rememberedError;
                boolean showChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedShow = impl.rememberedValue();
                if (showChanged || rememberedShow == empty) {
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(0, viewModel,
                            VerificationViewModel.class, "showLoading", "showLoading()V", 0, 25);
                    impl.updateRememberedValue(reference);
                    rememberedShow = reference;
                }
                Function0 onShowLoading = (Function0) rememberedShow;
                boolean dismissChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelCallbackReference(0, viewModel, VerificationViewModel.class,
                            "dismissLoading", "dismissLoading()V", 0, 26);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                // Passing 0 as the mask makes adjustmentLayout compare every argument itself
                // rather than trust bits from this caller.
                adjustmentLayout(state, onAdjusted, onError, onShowLoading, (Function0) rememberedDismiss, impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-1523332151);
                VerificationUiState state = (VerificationUiState) uiState.getValue();
                int viewModelBits = dirty & 0xe;
                boolean adjustedChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedAdjusted = impl.rememberedValue();
                if (adjustedChanged || rememberedAdjusted == empty) {
                    rememberedAdjusted = new ViewModelFunctionReference(1, viewModel, VerificationViewModel.class,
                            "adjustedPicture", "adjustedPicture(Ljava/io/File;)V", 0, 25);
                    impl.updateRememberedValue(rememberedAdjusted);
                }
                Function1 onAdjusted = (Function1) rememberedAdjusted;
                boolean callbackChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedCallback = impl.rememberedValue();
                if (callbackChanged || rememberedCallback == empty) {
                    // Only this branch supplies a two-argument loader, built from the view model
                    // and handed to adjustmentContent, which calls it from its start effect.
                    rememberedCallback = new VerificationCallback(viewModel);
                    impl.updateRememberedValue(rememberedCallback);
                }
                Function2 loadPicture = (Function2) rememberedCallback;
                boolean errorChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedError = impl.rememberedValue();
                if (errorChanged || rememberedError == empty) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            VerificationViewModel.class, "handleImageProcessingError",
                            "handleImageProcessingError(Ljava/lang/Throwable;)V", 0, 26);
                    impl.updateRememberedValue(reference);
                    rememberedError = reference;
                }
                Function1 onError = (Function1) rememberedError;
                boolean showChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedShow = impl.rememberedValue();
                if (showChanged || rememberedShow == empty) {
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(0, viewModel,
                            VerificationViewModel.class, "showLoading", "showLoading()V", 0, 27);
                    impl.updateRememberedValue(reference);
                    rememberedShow = reference;
                }
                Function0 onShowLoading = (Function0) rememberedShow;
                boolean dismissChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
                Object rememberedDismiss = impl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelCallbackReference(0, viewModel, VerificationViewModel.class,
                            "dismissLoading", "dismissLoading()V", 0, 24);
                    impl.updateRememberedValue(rememberedDismiss);
                }
                // Mask 0 again, so adjustmentContent runs its own comparison for each of its six
                // arguments.
                adjustmentContent(state, onAdjusted, loadPicture, onError, onShowLoading,
                        (Function0) rememberedDismiss, impl, 0);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Recomposition repeats the call with the same view model, flag and original mask.
            restartScope.updateScope(new VerificationContentLambda(changed, 5, viewModel, initAdjustment));
        }
    }

    /**
     * Loads the picture through loadPicture once this group is composed, and keeps the image, two
     * rotations and a result in state remembered here. The same state objects go to both the
     * scaffold's top bar and its body.
     */
    public static final void adjustmentContent(VerificationUiState state, Function1 onAdjusted,
            Function2 loadPicture, Function1 onError, Function0 onShowLoading, Function0 onDismissLoading,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1371018638);
        // state is always compared by equality. Each callback is compared by instance only when
        // the caller left its slot empty.
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onAdjusted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(loadPicture) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onShowLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismissLoading) ? 131072 : 65536;
        }
        // 0x12493 selects the 'same' bits of all six slots plus the force bit; 74898 means every
        // argument is unchanged.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object rememberedScope = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept for the life of this group; it is
                // handed to the top bar lambda along with the state holders.
                rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedImageState = impl.rememberedValue();
            if (rememberedImageState == empty) {
                // The image state and, below, the result state begin as null. The two rotation
                // states begin at 0 and are separate from the ones adjustmentLayout keeps.
                rememberedImageState = androidx.compose.runtime.e.k(null);
                impl.updateRememberedValue(rememberedImageState);
            }
            MutableState imageState = (MutableState) rememberedImageState;
            Object rememberedFirstRotation = impl.rememberedValue();
            if (rememberedFirstRotation == empty) {
                rememberedFirstRotation = androidx.compose.runtime.e.f(0.0F);
                impl.updateRememberedValue(rememberedFirstRotation);
            }
            MutableFloatState firstRotation = (MutableFloatState) rememberedFirstRotation;
            Object rememberedSecondRotation = impl.rememberedValue();
            if (rememberedSecondRotation == empty) {
                rememberedSecondRotation = androidx.compose.runtime.e.f(0.0F);
                impl.updateRememberedValue(rememberedSecondRotation);
            }
            MutableFloatState secondRotation = (MutableFloatState) rememberedSecondRotation;
            Object rememberedResult = impl.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = androidx.compose.runtime.e.k(null);
                impl.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            Context context = (Context) impl.consume(LocalContextKeys.LocalContext);
            Unit unit = Unit.INSTANCE;
            // The load effect object is rebuilt when loadPicture's slot is exactly 256, the
            // context instance changes, or state changed. Its key is the constant Unit.INSTANCE.
            boolean loadChanged = (dirty & 0x380) == 256 | impl.changedInstance(context);
            int stateBits = dirty & 0xe;
            boolean effectChanged = loadChanged | stateBits == 4;
            Object rememberedLoad = impl.rememberedValue();
            if (effectChanged || rememberedLoad == empty) {
                rememberedLoad = new VerificationStateContinuation(loadPicture, context, state, null);
                impl.updateRememberedValue(rememberedLoad);
            }
            Effects.launchedEffect(impl, unit, (Function2) rememberedLoad);
            // The notifier effect is keyed on the current card image, so a different image key
            // restarts it. Its object, holding state and imageState, is rebuilt when state
            // changed.
            Bitmap cardImage = state.getCardImage();
            boolean imageChanged = stateBits == 4;
            Object rememberedNotifier = impl.rememberedValue();
            if (imageChanged || rememberedNotifier == empty) {
                rememberedNotifier = new CropStateNotifier(state, imageState, null);
                impl.updateRememberedValue(rememberedNotifier);
            }
            Effects.launchedEffect(impl, cardImage, (Function2) rememberedNotifier);
            // The top bar gets the scope, the result and image states, the context, both loading
            // callbacks, onError and onAdjusted. The body gets state, the context, the image
            // state, both rotations and the result, so the two lambdas hold the same state
            // objects.
            ScaffoldHost.scaffold(null, null,
                    ComposableLambdas.composableLambda(-1708491401, true,
                            new ScaffoldBarLambda(scope, resultState, imageState, context, onShowLoading,
                                    onDismissLoading, onError, onAdjusted),
                            impl), null, null, 0, 0L, 0L, new EmptyContentLambda(),
                    ComposableLambdas.composableLambda(-933495103, true,
                            new AdjustmentBodyLambda(state, context, imageState, firstRotation, secondRotation,
                                    resultState, 17),
                            impl),
                    impl, 805306752, 251);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AdjustmentContentLambda(state, onAdjusted, loadPicture, onError, onShowLoading,
                    onDismissLoading, changed, 19));
        }
    }

    /**
     * Shows the card image rotated by the sum of two remembered rotation values through a painter
     * state. It hands that painter state, a remembered flag and the view-model callbacks to the
     * scaffold's top bar.
     */
    public static final void adjustmentLayout(VerificationUiState state, Function1 onAdjusted, Function1 onError,
            Function0 onShowLoading, Function0 onDismissLoading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2033245980);
        // All five arguments are compared unconditionally: state by equality and the callbacks by
        // instance.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onAdjusted) ? 32 : 16)
                | (impl.changedInstance(onError) ? 256 : 128) | (impl.changedInstance(onShowLoading) ? 2048 : 1024)
                | (impl.changedInstance(onDismissLoading) ? 16384 : 8192);
        // 0x2493 selects the 'same' bits of five slots plus the force bit. 9362 is
        // 2|16|128|1024|8192, meaning nothing changed.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedScope = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedFirstRotation = impl.rememberedValue();
            if (rememberedFirstRotation == empty) {
                rememberedFirstRotation = androidx.compose.runtime.e.f(0.0F);
                impl.updateRememberedValue(rememberedFirstRotation);
            }
            MutableFloatState firstRotation = (MutableFloatState) rememberedFirstRotation;
            Object rememberedSecondRotation = impl.rememberedValue();
            if (rememberedSecondRotation == empty) {
                rememberedSecondRotation = androidx.compose.runtime.e.f(0.0F);
                impl.updateRememberedValue(rememberedSecondRotation);
            }
            MutableFloatState secondRotation = (MutableFloatState) rememberedSecondRotation;
            // Total rotation is the sum of both rotation states
            float baseRotation = firstRotation.getFloatValue();
            // For example, a first rotation of 10 and a second of -5 give 5. Reading both states
            // here means a change to either recomposes this scope.
            float rotation = secondRotation.getFloatValue() + baseRotation;
            Context context = (Context) impl.consume(LocalContextKeys.LocalContext);
            Object rememberedFlag = impl.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag starts as FALSE and is created only on first composition; it is handed
                // to the top bar lambda.
                rememberedFlag = androidx.compose.runtime.e.k(Boolean.FALSE);
                impl.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            // A painter state exists only while the card image is non-null. Otherwise the top bar
            // and body both receive null.
            Bitmap cardImage = state.getCardImage();
            BitmapPainterState painterState = null;
            if (cardImage == null) {
                impl.startReplaceableGroup(-506666580);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceableGroup(-506666579);
                painterState = BitmapPainters.rememberPainterState(cardImage, null, 0L, 0.0F, rotation, impl, 1769472,
                        14);
                impl.endReplaceGroup();
            }
            Float rotationKey = rotation;
            // The rotation effect object is rebuilt when the painter state or the summed rotation
            // changes. It is keyed on the boxed rotation, so going from 5 to 7 restarts it with
            // the new value.
            boolean rotationChanged = impl.changed(painterState) | impl.changed(rotation);
            Object rememberedRotation = impl.rememberedValue();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationUpdateEffect(painterState, rotation, null);
                impl.updateRememberedValue(rememberedRotation);
            }
            Effects.launchedEffect(impl, rotationKey, (Function2) rememberedRotation);
            // The body receives the same two rotation states that produce the sum above, together
            // with the painter state and the form state.
            ScaffoldHost.scaffold(null, null,
                    ComposableLambdas.composableLambda(1950583017, true,
                            new ScaffoldBarLambda(scope, painterState, flagState, context, onShowLoading,
                                    onDismissLoading, onError, onAdjusted),
                            impl), null, null, 0, 0L, 0L, new EmptyContentLambda(),
                    ComposableLambdas.composableLambda(1883763763, true,
                            new AdjustmentLayoutBodyLambda(painterState, state, firstRotation, secondRotation, 10),
                            impl),
                    impl, 805306752, 251);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Recomposition repeats the call with the same five arguments and the caller's
            // original mask.
            restartScope.updateScope(new AdjustmentLayoutLambda(state, onAdjusted, onError, onShowLoading,
                    onDismissLoading, changed, 14));
        }
    }
}
