/*
 * Builds the home screen scaffold: it remembers a sheet state and a coroutine scope, and builds a
 * scroll-to-top task from both plus onScrollToTop. It launches a one-time effect that collects a
 * resolved MutableState, then passes a top-bar lambda and a content lambda to MiscUtils4.scaffold.
 * The remembered values are reused across recompositions until their inputs change.
 */
package jp.co.lanvonix.cocotsure.feature.home;

import unnamed.SheetStates;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AgeRangeSuccess;
import unnamed.CallbackLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import unnamed.FlowCollector2;
import unnamed.LaunchTask;
import unnamed.MiscUtils4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RecomposeRestartLambda;
import androidx.compose.material3.SheetState;
import unnamed.StateEffectLambda;
import unnamed.SwitchLambda7;

public abstract class HomeScreenComponents {
    public static final void ContentScaffold(
            AgeRangeSuccess data,
            Function1 onAction,
            Function0 onTopBarClick,
            Function0 onScrollToTop,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1593203363);
        // Bit 8 of $changed chooses the comparison for data: changed uses equality, while
        // changedInstance uses identity.
        int $dirty = ((($changed & 8) == 0 ? $composer2.changed(data) : $composer2.changedInstance(data)) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onTopBarClick) ? 256 : 128;
        }
        // OR-ing 0x6000 marks modifier (slot 4) as static, so it is never compared and cannot by
        // itself trigger recomposition.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer2.changedInstance(onScrollToTop) ? 2048 : 1024) : $dirty) | 0x6000;
        boolean unchanged = false;
        Modifier appliedModifier;
        // 9362 = 2+16+128+1024+8192 is the all-"same" pattern for the five slots. The body is
        // skipped only when all five match it and no recompose is forced.
        if ($composer2.shouldExecute(($dirty2 & 0x2493) != 9362, $dirty2 & 1)) {
            SheetState sheetState = SheetStates.rememberState(0, 3, $composer2);
            Object rememberedScope = $composer2.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = CompositeEncoderImpl.rememberScope(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The scroll task is rebuilt when the coroutine scope, the sheet state or
            // onScrollToTop (slot 3 reading 2048) changes. unchanged supplies the false branch.
            boolean scrollInputsChanged = $composer2.changedInstance(coroutineScope) | $composer2.changed(sheetState) | (($dirty2 & 0x1c00) == 2048 ? true : unchanged);
            Object rememberedScroll = $composer2.rememberedValue();
            if (scrollInputsChanged || rememberedScroll == empty) {
                rememberedScroll = new LaunchTask(coroutineScope, sheetState, onScrollToTop, 11);
                $composer2.updateRememberedValue(rememberedScroll);
            }
            Function0 scrollToTop = (Function0) rememberedScroll;
            MutableState state = FlowCollector2.current($composer2).resolve($composer2);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = $composer2.changed(state);
            Object rememberedEffect = $composer2.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new StateEffectLambda(state, null);
                $composer2.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit, which never changes, while its lambda is replaced
            // whenever the resolved state object changes.
            CompositeEncoderImpl.launchedEffect($composer2, unit, (Function2) rememberedEffect);
            boolean scrollChanged = $composer2.changed(scrollToTop);
            Object rememberedCallback = $composer2.rememberedValue();
            if (scrollChanged || rememberedCallback == empty) {
                rememberedCallback = new CallbackLambda(scrollToTop, 16);
                $composer2.updateRememberedValue(rememberedCallback);
            }
            Function0 scrollCallback = (Function0) rememberedCallback;
            ComposableLambda topBar = ComposableLambdas.rememberLambda(1524045759, true, new SwitchLambda7(data, onTopBarClick, scrollToTop, 29), $composer2);
            ComposableLambda content = ComposableLambdas.rememberLambda(-410886959, true, new ComposeLambdaDispatcher(18, data, onAction), $composer2);
            Modifier.Companion defaultModifier = Modifier.Companion;
            // The scaffold receives Modifier.Companion, not the modifier parameter. The same value
            // is stored for the restart lambda after a full run, whereas a skipped run stores the
            // incoming modifier.
            MiscUtils4.scaffold(scrollCallback, defaultModifier, sheetState, 0.0F, HomeLambdas.firstLambda, topBar, 0.0F, content, $composer2, 12804144, 72);
            appliedModifier = defaultModifier;
        } else {
            $composer2.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeRestartLambda(
                    data,
                    onAction,
                    onTopBarClick,
                    onScrollToTop,
                    appliedModifier,
                    $changed,
                    18
            ));
        }
    }
}
