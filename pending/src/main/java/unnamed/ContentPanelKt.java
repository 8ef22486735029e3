/*
 * Composes a sheet panel for birthplace filter UI state. It remembers a coroutine scope, a mutable
 * state seeded with InitialStateValue.a, a State derived from the UI state and that mutable state,
 * a dismiss action, and an offset provider. These go to MiscUtils4.ScaffoldWithInsets along with
 * two composable lambdas, one for the sheet content and one for a second slot. On recomposition
 * each remembered value is rebuilt only when its keys changed. endRestartGroup registers a
 * ComposeLambda7 so the function can be restarted with the same arguments.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public abstract class ContentPanelKt {
    public static final void ContentPanel(FilterBirthplaceUiState birthplaceSheetState, Function1 function1, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(918884399);
        // Change flags use three bits per parameter, OR-ed onto the caller's i: 4 or 2 for the
        // state, 32 or 16 for function1, and 256 or 128 for function0.
        int changed = i | (composerImpl.changed(birthplaceSheetState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128);
        // 147 keeps bit 0 and the low two bits of each group. The masked value equals 146 (2 + 16
        // + 128) only when all three parameters reported unchanged, and only then may the body be
        // skipped.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            SheetState sheetState = dle.f(6, 2, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            // The composer returns remembered slots in call order, so these reads must happen in
            // the same sequence on every composition.
            if (remembered == emptyMarker3) {
                remembered = AbstractDescriptorSerializer.K(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker3) {
                remembered2 = androidx.compose.runtime.e.k(InitialStateValue.a);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            // True when the state argument was reported changed (group value 4), which forces the
            // derived State to be rebuilt around the new object.
            boolean stateChanged = (changed & 14) == 4;
            Object remembered3 = composerImpl.rememberedValue();
            if (stateChanged || remembered3 == emptyMarker3) {
                remembered3 = androidx.compose.runtime.e.e(new StateFactory(18, birthplaceSheetState, mutableState));
                composerImpl.updateRememberedValue(remembered3);
            }
            State state = (State) remembered3;
            // The dismiss action is rebuilt when the scope or sheet state instance changes, or
            // when function0 was reported changed (256).
            boolean z = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((changed & 896) == 256);
            Object remembered4 = composerImpl.rememberedValue();
            if (z || remembered4 == emptyMarker3) {
                remembered4 = new LaunchTask(coroutineScope, sheetState, function0, 8);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 function02 = (Function0) remembered4;
            ModifierState modifierState = ModifierUtils.y(composerImpl);
            // 60 is converted through the current Density's J0. The OffsetProvider below is
            // remembered once with no keys, so it keeps the value from the first composition.
            float offset = ((Density) composerImpl.consume(EditorStyleKey.h)).J0(60.0f);
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker3) {
                remembered5 = androidx.compose.runtime.e.e(new OffsetProvider(modifierState, offset, 2));
                composerImpl.updateRememberedValue(remembered5);
            }
            MiscUtils4.ScaffoldWithInsets(function02, null, sheetState, 0.0f, ComposableLambdas.m0(1916994000, true, new ScreenContentLambda(function02, function1, birthplaceSheetState, (State) remembered5, mutableState), composerImpl), null, 0.0f, ComposableLambdas.m0(-631048285, true, new ComposeScreenLambda(modifierState, birthplaceSheetState, function1, state, 3), composerImpl), composerImpl, 12607488, 106);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new ComposeLambda7(i, 25, birthplaceSheetState, function1, function0));
    }
}
