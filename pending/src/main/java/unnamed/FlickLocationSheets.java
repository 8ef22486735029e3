/*
 * Compose UI for picking a distance in a bottom sheet. LocationBottomSheet keeps the chosen
 * distance, a retained flag, a coroutine scope and a Resumable across recompositions. It launches
 * effects tied to visibility and sheet position and hands header and body lambdas to ModalSheet.
 * DistanceContent emits a column holding a title, a row with the distance label and a confirm
 * button, and a slider over 5 to 150 whose position toDistanceLabel turns back into a distance.
 * Both composables open a restartable group, skip when the change bits allow it, and register a
 * lambda that reruns them.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Vibrator;

import jp.co.lanvonix.cocotsure.feature.flick.location.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FlickLocationSheets {
    /**
     * Restartable composable. changed packs three bits per parameter after force bit 0: visible
     * uses bits 1-3, selectedDistanceRetained uses 4-6, and so on up to modifier in 22-24. dirty
     * collects the same layout after any comparisons made here.
     */
    public static final void LocationBottomSheet(boolean visible, boolean selectedDistanceRetained, int selectedDistance, Function1 onDistanceChange, Function0 onConfirm, Function0 onVisibilityChanged, Function0 onDismissRequest, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-956249440);
        int dirty;
        // When a slot's state bits are zero, the caller left the comparison to this call. The
        // value is then checked against the composer's stored one, and 4 (different) or 2 (same),
        // shifted into that slot, is recorded. Callbacks use changedInstance, which compares by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedDistanceRetained) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedDistance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDistanceChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onVisibilityChanged) ? 131072 : 65536;
        }
        // The modifier parameter is always treated as defaulted.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier resolvedModifier;
        // The group is skipped only when every parameter reports same and the force bit is clear.
        // The seven same-bits 2, 16, 128, 1024, 8192, 65536 and 524288 plus the modifier's fixed
        // bit 22 give exactly 0x492492 (4793490) under the mask.
        if (composerImpl.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            SheetStateHolder sheetState = SheetStates.rememberSheetState(0, 3, composerImpl);
            Object distanceValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            // On first composition the composer finds the empty marker and stores a state seeded
            // from selectedDistance. After that the stored state is returned as it is, so a new
            // selectedDistance argument does not reset it.
            if (distanceValue == empty) {
                distanceValue = androidx.compose.runtime.e.g(selectedDistance);
                composerImpl.updateRememberedValue(distanceValue);
            }
            MutableIntValue selectedDistanceState = (MutableIntValue) distanceValue;
            Object retainedValue = composerImpl.rememberedValue();
            if (retainedValue == empty) {
                retainedValue = androidx.compose.runtime.e.k(selectedDistanceRetained);
                composerImpl.updateRememberedValue(retainedValue);
            }
            MutableValue selectedDistanceRetainedState = (MutableValue) retainedValue;
            Object scopeValue = composerImpl.rememberedValue();
            // The coroutine scope is created once, so the body lambda receives the same scope on
            // every recomposition.
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeValue;
            Object resumableValue = composerImpl.rememberedValue();
            if (resumableValue == empty) {
                // A single Resumable, created once, is shared by both effects and the body lambda.
                resumableValue = Resumables.create(7, false);
                composerImpl.updateRememberedValue(resumableValue);
            }
            Resumable resumable = (Resumable) resumableValue;
            Unit unit = Unit.INSTANCE;
            // The visibility effect is rebuilt when visible changed (slot 0 equals 4), when
            // onVisibilityChanged changed (slot 5 equals 131072, that is 4 << 15), or when a
            // different Resumable instance is seen. Otherwise the remembered block is reused.
            boolean visibilityEffectInvalid = (dirtyAll & 0xe) == 4 | (0x70000 & dirtyAll) == 131072 | composerImpl.changedInstance(resumable);
            Object visibilityEffect = composerImpl.rememberedValue();
            if (visibilityEffectInvalid || visibilityEffect == empty) {
                visibilityEffect = new VisibilityEffect(visible, onVisibilityChanged, resumable, null);
                composerImpl.updateRememberedValue(visibilityEffect);
            }
            // The effect is launched with Unit as a constant key, while the effect object carries
            // the current visible value and callback.
            Effects.launchedEffect(composerImpl, unit, (Function2) visibilityEffect);
            SheetPosition currentValue = (SheetPosition) sheetState.anchoredState.currentValue.getValue();
            boolean positionEffectInvalid = composerImpl.changed(sheetState) | composerImpl.changedInstance(resumable);
            Object positionEffect = composerImpl.rememberedValue();
            if (positionEffectInvalid || positionEffect == empty) {
                positionEffect = new SheetPositionEffect(sheetState, resumable, null);
                composerImpl.updateRememberedValue(positionEffect);
            }
            Effects.launchedEffect(composerImpl, currentValue, (Function2) positionEffect);
            // The header and body lambdas capture the current arguments and the remembered states.
            // Fixed integer keys keep each lambda's identity stable across recompositions.
            ComposableLambda headerContent = ComposableLambdas.rememberComposableLambda(-967660418, true, new DistanceHeader(selectedDistance, onDistanceChange, selectedDistanceState), composerImpl);
            ComposableLambda sheetBodyContent = ComposableLambdas.rememberComposableLambda(-1759522388, true, new DistanceBody(selectedDistance, resumable, selectedDistanceRetained, onConfirm, coroutineScope, selectedDistanceRetainedState, selectedDistanceState), composerImpl);
            int shiftedDirty = dirtyAll >> 18;
            Modifier.Companion defaultModifier = Modifier.Companion;
            // ModalSheet's flags come from this call's bits. dirtyAll >> 18 moves
            // onDismissRequest's slot (bits 19-21) to bits 1-3 and the modifier's slot (bits
            // 22-24) to bits 4-6, which matches their first two argument positions.
            ModalSheets.ModalSheet(onDismissRequest, defaultModifier, sheetState, 0.0F, null, headerContent, 0.0F, sheetBodyContent, composerImpl, shiftedDirty & 0xe | 0xc30000 | shiftedDirty & 0x70, 88);
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the lambda captures all arguments so the runtime can rerun this function alone.
        if (restartScope != null) {
            restartScope.updateScope(new LocationBottomSheetRestart(visible, selectedDistanceRetained, selectedDistance, onDistanceChange, onConfirm, onVisibilityChanged, onDismissRequest, resolvedModifier, changed));
        }
    }

    /**
     * Restartable composable laid out as a column: a title text, then a row with a pin icon, a
     * label, the distance value and a confirm button, then a slider.
     */
    public static final void DistanceContent(int distance, boolean selected, Function1 onDistanceChange, Function0 onConfirm, Resumable resumable, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-959872123);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(distance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDistanceChange) ? 256 : 128;
        }
        // Unlike the other parameters, resumable is always compared with changed rather than
        // changedInstance, because no caller bit for its slot is checked first.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) : dirty) | (composerImpl.changed(resumable) ? 16384 : 8192);
        // Five slots are tested. The body runs unless distance, selected, onDistanceChange,
        // onConfirm and resumable all report same (2+16+128+1024+8192 = 9362) and the force bit is
        // clear.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Object stopValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The stop state is seeded once from distance. For example, distance 30 starts the
            // slider at 90.0, and any distance not listed starts it at 150.0.
            if (stopValue == empty) {
                // Maps the selected distance to its initial slider position.
                stopValue = androidx.compose.runtime.e.f(distance != 5
                        ? distance != 10
                        ? distance != 15 ? distance != 20 ? distance != 30 ? distance != 50 ? distance != 100 ? 150.0F : 130.0F : 110.0F : 90.0F : 70.0F
                        : 50.0F : 30.0F : 5.0F);
                composerImpl.updateRememberedValue(stopValue);
            }
            MutableFloatValue distanceStopIndex = (MutableFloatValue) stopValue;
            // The Vibrator comes from the context provided by the composition. It is passed to the
            // change handler, which is rebuilt when a different instance appears.
            Vibrator vibrator = ((Context) composerImpl.consume(AndroidLocals.localContext)).getSystemService(Vibrator.class);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column fills the width with 32 of horizontal padding, and its children are
            // centered horizontally and stacked from the top.
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 32.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The emission order matters: start a reusable node, create it on first insertion or
            // reuse the existing one, then apply the measure policy, composition locals, key hash,
            // initialization and modifier before emitting children.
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
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeSetters.initNode;
            NodeUpdater.apply(composerImpl, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            String title = StringResources.stringResource(R.string.flick_location_bottom_sheet_title, composerImpl);
            TextStyle labelStyle = TextStyles.labelStyle;
            ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
            long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentPrimary();
            TextComposables.Text(title, ModifierUtils.paddingSides(emptyModifier, 0.0F, 6.0F, 0.0F, 14.0F, 5), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 48, 0, 131064);
            Modifier rowModifier = ModifierUtils.paddingSymmetric(emptyModifier, 0.0F, 14.0F, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            SharedHelpers.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            IconViews.Icon(Painters.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_location_pin_24, composerImpl), null, null, 0L, composerImpl,
                    48, 12);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 16.0F));
            TextComposables.Text(StringResources.stringResource(R.string.flick_location_distance, composerImpl), null, ((ColorScheme) composerImpl.consume(colorsLocal)).contentPrimary(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // A weight of 1 with fill set to true takes the row's leftover width, which pushes the
            // value text and the confirm button to the row's end.
            Spacers.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            int rangeResId = R.string.flick_location_distance_range;
            Object[] formatArgs = new Object[1];
            FloatValueCell distanceStopValue = (FloatValueCell) distanceStopIndex;
            // The shown value comes from the live slider position, not from distance. A stop of
            // 90.0 gives label 30, which is formatted into the range string.
            formatArgs[0] = toDistanceLabel(distanceStopValue.floatValue());
            String rangeText = StringResources.formattedStringResource(rangeResId, formatArgs, composerImpl);
            TextStyle valueStyle = TextStyles.valueStyle;
            long rangeColor;
            // The value text uses the secondary content color when selected and the disabled color
            // otherwise. Each branch opens its own replace group so the composer can tell them
            // apart.
            if (selected) {
                composerImpl.startReplaceGroup(399334481);
                rangeColor = ((ColorScheme) composerImpl.consume(colorsLocal)).getContentSecondary();
            } else {
                composerImpl.startReplaceGroup(399335852);
                rangeColor = ((ColorScheme) composerImpl.consume(colorsLocal)).contentDisabled();
            }
            composerImpl.endReplaceGroup();
            TextComposables.Text(rangeText, null, rangeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131066);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 16.0F));
            ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(765972618, true, new ConfirmButtonContent(onConfirm, 29), composerImpl);
            // ActionButton's flags reuse this call's bits. dirtyAll >> 12 & 0xe moves resumable's
            // slot (bits 13-15) to slot 0, and dirtyAll >> 3 & 0x380 moves onConfirm's slot (bits
            // 10-12) to slot 2, which matches their argument positions.
            ActionButtons.ActionButton(resumable, FlickLocationSingletons.confirmButtonIcon, onConfirm, emptyModifier, false, 0L, buttonContent, composerImpl, dirtyAll >> 12 & 0xe | 0xc06c30 | dirtyAll >> 3 & 0x380, 96);
            // This closes the row, so the slider that follows is a child of the column.
            composerImpl.endNode();
            SliderStyles sliderStyles = SliderStyles.INSTANCE;
            long surface = ((ColorScheme) composerImpl.consume(colorsLocal)).surface();
            long accent = ((ColorScheme) composerImpl.consume(colorsLocal)).getContentSecondary();
            long defaultColor = ColorValues.DEFAULT_COLOR;
            SliderColorSet sliderColors = SliderStyles.colors(surface, accent, defaultColor, ((ColorScheme) composerImpl.consume(colorsLocal)).background(), defaultColor, composerImpl, 992);
            float currentStop = distanceStopValue.floatValue();
            ValueRange valueRange = new ValueRange(5.0F, 150.0F);
            Modifier sliderModifier = SizeModifiers.height(emptyModifier, 27.0F);
            // The handler is rebuilt when onDistanceChange is reported different (slot 2 equals
            // 256) or when the Vibrator instance changes. It is given the stop state together with
            // the callback.
            boolean changeHandlerInvalid = (dirtyAll & 0x380) == 256 | composerImpl.changedInstance(vibrator);
            Object changeHandler = composerImpl.rememberedValue();
            if (changeHandlerInvalid || changeHandler == empty) {
                changeHandler = new DistanceChangeHandler(vibrator, onDistanceChange, distanceStopIndex, 16);
                composerImpl.updateRememberedValue(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            ComposableLambda thumb = ComposableLambdas.rememberComposableLambda(-1768094856, true, new SliderThumb(sliderColors, 0), composerImpl);
            // The slider reads currentStop from the same stop state as the label, so both show the
            // same value.
            Sliders.Slider(currentStop, onValueChange, sliderModifier, false, sliderColors, null, 6, FlickLocationSingletons.sliderTrack, thumb, valueRange, composerImpl, 918552960);
            HashCombiner.spacerAndEndNode(emptyModifier, 24.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DistanceContentRestart(distance, selected, onDistanceChange, onConfirm, resumable, changed));
        }
    }

    // Converts a slider position to the distance shown to the user.
    public static final int toDistanceLabel(float stopValue) {
        // The bands are 20 wide, and each includes its upper bound: 20.0 gives 5 but 20.1 gives
        // 10, and anything above 140 gives 150. Each seeded stop falls in its own band, e.g. 70.0
        // gives 20, so a listed distance maps back to itself.
        if (stopValue <= 20.0F) {
            return 5;
        }
        if (stopValue <= 40.0F) {
            return 10;
        }
        if (stopValue <= 60.0F) {
            return 15;
        }
        if (stopValue <= 80.0F) {
            return 20;
        }
        if (stopValue <= 100.0F) {
            return 30;
        }
        if (stopValue <= 120.0F) {
            return 50;
        }
        if (stopValue <= 140.0F) {
            return 100;
        }
        return 150;
    }
}
