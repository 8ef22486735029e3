// Facade under the obfuscated holder name dq3 for the effects of androidx.compose.runtime.EffectsKt as the decompiled files call them (z: LaunchedEffect on two keys, v/u: DisposableEffect on one/two keys, B: SideEffect), and the window-insets paddings merged with them (g0 ime, o0 navigationBars, u0 statusBars, v0 systemBars), and V: kotlinx ensureActive on a coroutine context.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dq3 {
    private dq3() {
    }

    public static void z(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void v(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void u(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void B(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // The window-insets paddings (WindowInsetsPadding_androidKt) merged into the same holder: g0 imePadding, o0 navigationBarsPadding
    // (footer buttons), u0 statusBarsPadding (a top Spacer), v0 systemBarsPadding (a Scaffold's modifier).
    public static androidx.compose.ui.Modifier g0(androidx.compose.ui.Modifier modifier) {
        return PaddingModifiers.imePadding(modifier);
    }

    public static androidx.compose.ui.Modifier o0(androidx.compose.ui.Modifier modifier) {
        return PaddingModifiers.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier u0(androidx.compose.ui.Modifier modifier) {
        return CompositeEncoderImpl.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier v0(androidx.compose.ui.Modifier modifier) {
        return AbstractDescriptorSerializer.systemBarsPadding(modifier);
    }

    // V: kotlinx.coroutines' ensureActive on a coroutine context (MembershipPopupValidator calls it in its catch, so a
    // cancellation is rethrown rather than taken for a failed validation).
    public static void V(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
