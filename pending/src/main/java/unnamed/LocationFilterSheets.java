/*
 * Composable functions for a location filter: one shows a modal bottom sheet, the other draws one
 * clickable row with a text label and a check toggle. Both follow the composer's restart-group
 * protocol. Each works out which parameters changed, then runs or skips its body, then registers
 * an update lambda so the composer can re-invoke it with the same arguments. The coroutine scope,
 * dismiss task and dismiss callback are remembered values that persist across recompositions and
 * are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LocationFilterSheets {
    public static final void ShowLocationFilterSheet(List list, boolean applyEnabled, Function1 onItemSelected, Function0 onApply,
            Function0 onDismissRequest, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1287143846);
        // Each parameter gets a three-bit field starting at bit 1, set to its higher value when
        // changed and its lower value when unchanged, and ORed into the caller's flags. Example
        // with caller flags 0 and only onApply changed: 2|16|128|2048|8192 = 10386.
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(applyEnabled) ? 32 : 16)
                | (composerImpl.changedInstance(onItemSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onApply) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismissRequest) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each field. The result equals 9362
        // (2+16+128+1024+8192) only when all five fields are unchanged and bit 0 is clear. In the
        // example above, 10386 & 0x2493 = 8338, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl);
            // Coroutine scope remembered for the lifetime of this composition
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The slot holds the empty marker only on first composition, so the scope is created
            // once and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = CoroutineScopes.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The dismiss task is rebuilt when the onDismissRequest field (bits 13-15) reads
            // 16384, meaning changed, or when the scope or sheet state changes. The
            // non-short-circuit | makes every changed call run each time, so the composer's slot
            // reads keep the same order.
            boolean invalid = (dirty & 0xe000) == 16384 | (composerImpl.changedInstance(scope) | composerImpl.changed(sheetState));
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid || dismissValue == empty) {
                dismissValue = new LaunchTask(scope, sheetState, onDismissRequest, 3);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            ObservedState pageState = PageStates.current(composerImpl).collectAsState(composerImpl);
            // The cast requires the page state's value to be a ChangeIncomeUiState; the same value
            // feeds the logging modifier and the tracking page name.
            ChangeIncomeUiState uiState = (ChangeIncomeUiState) pageState.getValue();
            BottomSheetTrackingData trackingData = new BottomSheetTrackingData(
                    LogUnitConverters.toPageName(((ChangeIncomeUiState) pageState.getValue()).page.getLogUnit()),
                    GTMModuleName.DateWishPlanFilterLocationBottomSheet.INSTANCE, null, null, 124);
            Modifier modifier = PageLogModifiers.bottomSheetLog(Modifier.Companion, uiState, trackingData);
            boolean dismissChanged = composerImpl.changedInstance(dismiss);
            Object dismissCallback = composerImpl.rememberedValue();
            // Wraps the remembered dismiss task; it is recreated only when that task instance
            // changes, so the sheet sees a stable callback otherwise.
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new FunctionInvoker(dismiss, 20);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            BottomSheetLayout.ModalSheet((Function0) dismissCallback, modifier, sheetState, 0.0F, null,
                    ComposableLambdas.composableLambda(1819917572, true, new SheetContentLambda(onApply, dismiss, applyEnabled), composerImpl),
                    0.0F, ComposableLambdas.composableLambda(1482424242, true, new SheetTitleLambda(0, list, onItemSelected), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope receives a lambda holding the same arguments and the original changed
        // flags, letting the composer re-run this function by itself.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShowLocationFilterSheetUpdate(list, applyEnabled, onItemSelected, onApply, onDismissRequest, changed));
        }
    }

    /**
     * Unlike the sheet, this function keeps bits the caller already supplied. It asks the composer
     * only for fields the caller left at zero, for example text when bits 1-2 of changed are zero.
     */
    public static final void LocationFilterItem(int changed, int defaults, Composer composer, Modifier modifier, String text,
            Function0 onClick, boolean checked, boolean highlighted) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-695656565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Setting both modifier bits (0xc00) turns on bit 10, which the skip mask reads as
        // unchanged, so the modifier never forces the body to run.
        int dirtyWithModifier = dirty | 0xc00;
        int highlightedDefault = defaults & 0x10;
        int dirtyAll;
        // Bit 0x10 of defaults means highlighted was omitted. Its field is then set to 0x6000,
        // which the skip check treats as unchanged, and the body replaces the value with false.
        // Example: defaults = 16 gives dirtyAll = dirty | 0x6c00 and highlighted = false.
        if (highlightedDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else {
            dirtyAll = dirtyWithModifier | (composerImpl.changed(highlighted) ? 16384 : 8192);
        }
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            highlighted = highlightedDefault != 0 ? false : highlighted;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier clickableModifier = ClickableModifiers.clickable(baseModifier, false, null, null, onClick, 15);
            AppRouteType alignment = PreferencesSerializer.CenterStart;
            // The highlighted field bits (0xe000 & dirtyAll) are passed on to the layout call,
            // while text and checked reach it only through the two slot lambdas.
            MessageUtils.ActionButtonLayout(ComposableLambdas.composableLambda(-417757498, true, new UploadVideoContent(text, 4), composerImpl),
                    clickableModifier, 12.0F, 0.0F, highlighted, alignment, null,
                    ComposableLambdas.composableLambda(1701729741, true, new ToggleLambda(checked, 2), composerImpl), composerImpl,
                    0xe000 & dirtyAll | 0xc30186, 72);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // highlighted is passed after defaulting, and the original changed and defaults are
            // passed, so a restart repeats the same default handling.
            scopeUpdate.updateScope(new LocationFilterItemUpdate(text, checked, onClick, usedModifier, highlighted, changed, defaults, 0));
        }
    }
}
