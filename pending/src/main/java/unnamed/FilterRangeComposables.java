/*
 * Renders one range filter as a section with an icon, a localized title, a click callback and a
 * content lambda. The range's bounds are clamped first, and a remembered State is built from the
 * clamped min, the range and the clamped max. The content lambda receives the bounds, the range,
 * the change callback and that State. Only the range type mapped to switch slot 1 renders; any
 * other type ends the open group and throws. A restart lambda replays the call with the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.FilterItemKt;
import jp.co.lanvonix.cocotsure.data.filter.RangeType;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FilterRangeComposables {
    public static final void drawRangeFilter(FilterItem.Range range, Function0 onClick, Function1 onValueChange, Modifier modifier, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1988558436);
        // Change bits per parameter: range gets 4 if it changed and 2 if not, onClick gets 32 or
        // 16, and the caller's changedFlags are OR'd in.
        int dirty = (composerImpl.changedInstance(range) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // onValueChange is compared only when the caller left bits 0x180 empty, adding 256 or 128;
        // 0xc00 is always set for the modifier slot. Example: changedFlags 0 and nothing changed
        // gives 2|16|128|0xc00 = 3218.
        int dirtyAll = ((changedFlags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        // 3218 & 0x493 is 1170, so with no changes the body is skipped. Any changed bit (4, 32 or
        // 256) or bit 0 makes the comparison true and the body runs.
        if (composerImpl.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Integer numClampedMin = FilterItemKt.clampedMin(range);
            Integer numClampedMax = FilterItemKt.clampedMax(range);
            boolean rangeChanged = composerImpl.changed(range);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The State is rebuilt when range changed or on first composition (EMPTY marker), so
            // it follows the current bounds.
            if (rangeChanged || objRememberedValue == ComposeMarkers.EMPTY) {
                objRememberedValue = androidx.compose.runtime.e.e(new SwitchLambda10(numClampedMin, range, numClampedMax, 20));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            State state = (State) objRememberedValue;
            RangeType type = range.getType();
            int[] switchMap = WhenMappings.$SwitchMap$jp$co$lanvonix$cocotsure$data$filter$RangeType;
            switch (switchMap[type.ordinal()]) {
                case 1:
                    {
                        composerImpl.startReplaceableGroup(-1548766045);
                        IconSource icon = PainterResources.vectorIcon(R.drawable.ic_measure_24, composerImpl);
                        composerImpl.endReplaceableGroup();
                        switch (switchMap[range.getType().ordinal()]) {
                            case 1:
                                // Bits 0x70 of dirtyAll belong to onClick; shifting by 6 moves
                                // them into 0x1c00. For example, onClick changed (32) reaches the
                                // section as 2048.
                                ChoiceSection.section(icon,
                                        StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.filter.R.string.filter_item_range_height,
                                        composerImpl), onClick,
                                        ComposableLambdas.composableLambda(1870459216, true, new SwitchingFunction2(numClampedMin, numClampedMax, range, onValueChange, state), composerImpl),
                                        composerImpl, 0x6180 | dirtyAll << 6 & 0x1c00);
                                resultModifier = Modifier.Companion;
                                break;
                            default:
                                ComposerExceptions.reportUnknown();
                                return;
                        }
                        break;
                    }
                default:
                    // Any range type not mapped to slot 1 ends the open group and throws.
                    throw GroupExceptions.endGroupAndThrow(composerImpl, -1548767531, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's modifier goes to the restart lambda unchanged.
            resultModifier = modifier;
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The composer returns a scope only when this pass can be invalidated; re-running it
            // passes the same range, callbacks, modifier and flags.
            observerHolder.updateScope(new RangeFilterUpdateLambda(range, onClick, onValueChange, resultModifier, changedFlags, 8));
        }
    }
}
