/*
 * Composes an animated super-like sheet. It loads one of two Lottie resources chosen by z and
 * builds an animation state holder from the loaded composition. From that holder it derives two
 * states, and it keeps an alpha Animatable. Three effects are passed to
 * AbstractDescriptorSerializer: a StartAnimationCoroutine over function0 and an adapter over
 * function02, both keyed on Unit, and an AlphaAnimationLambda keyed on the first derived state's
 * current value. The visible content is a composable lambda over the Animatable, the second
 * derived state and the Lottie result. A restart lambda is registered so recomposition can rerun
 * the function with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.liketome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ShowSuperLikeSheetKt {
    public static final void SuperLikeSheet(boolean z, Function0 function0, Function1 function1,
            Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1364983864);
        // Flags per parameter are 4/2 for z, 32/16 for function0, 256/128 for function1 and
        // 2048/1024 for function02. function1 is compared with changed, which uses equality, while
        // the two Function0 values are compared by instance.
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16)
                | (composerImpl.changed(function1) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low two bits of all four groups. The masked value equals 1170
        // (2 + 16 + 128 + 1024) only when every parameter reported unchanged, and only then may
        // the body be skipped.
        if (composerImpl.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            // z true selects the message variant of the animation resource.
            LottieResult lottieResult = AppUtil.H(new LottieSource(z
                    ? R.raw.like_to_me_super_like_message
                    : R.raw.like_to_me_super_like), composerImpl, 0, 62);
            AnimationStateHolder animationState = ProfileUiUtils.g((Composition2) lottieResult
                    .getValue(), false, false, false, 0.0f, 0, composerImpl, 1022);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            if (remembered == emptyMarker3) {
                // Both derived states are remembered with no keys, so they are created once from
                // the first pass's animationState. Variant 0 drives the alpha effect and variant 1
                // feeds the content.
                remembered = androidx.compose.runtime.e.e(new ProbabilityRangeCheck(animationState, 0));
                composerImpl.updateRememberedValue(remembered);
            }
            State state = (State) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker3) {
                remembered2 = androidx.compose.runtime.e.e(new ProbabilityRangeCheck(animationState, 1));
                composerImpl.updateRememberedValue(remembered2);
            }
            State state2 = (State) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker3) {
                // The Animatable starts at 0 and is reused for as long as this call site stays in
                // the composition.
                remembered3 = d9b.a(0.0f);
                composerImpl.updateRememberedValue(remembered3);
            }
            Animatable animatable2 = (Animatable) remembered3;
            Unit unit = Unit.INSTANCE;
            // Rebuilt only when function0 was reported changed (32), so the Unit-keyed effect
            // receives the current callback object.
            boolean function0Changed = (changed & 112) == 32;
            Object remembered4 = composerImpl.rememberedValue();
            if (function0Changed || remembered4 == emptyMarker3) {
                remembered4 = new StartAnimationCoroutine(function0, null);
                composerImpl.updateRememberedValue(remembered4);
            }
            AbstractDescriptorSerializer.y(composerImpl, unit, (Function2) remembered4);
            boolean function02Changed = (changed & 7168) == 2048;
            Object remembered5 = composerImpl.rememberedValue();
            if (function02Changed || remembered5 == emptyMarker3) {
                remembered5 = new Function0Adapter(function02, 26);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 function12 = (Function1) remembered5;
            AbstractDescriptorSerializer.v(unit, function12, composerImpl);
            boolean visible = ((Boolean) state.getValue()).booleanValue();
            // The alpha effect is recreated when the Animatable or animationState instance
            // changes, or when function1 was reported changed (256). It is keyed on the first
            // derived state's value, so each flip of that value hands the effect a new key.
            boolean keysChanged = composerImpl.changedInstance(animatable2) | composerImpl.changed(animationState) | ((changed & 896) == 256);
            Object remembered6 = composerImpl.rememberedValue();
            if (keysChanged || remembered6 == emptyMarker3) {
                AlphaAnimationLambda alphaAnimationLambda = new AlphaAnimationLambda(
                        animatable2, function1, state, animationState, null);
                composerImpl.updateRememberedValue(alphaAnimationLambda);
                remembered6 = alphaAnimationLambda;
            }
            AbstractDescriptorSerializer.y(composerImpl, Boolean.valueOf(visible), (Function2) remembered6);
            ComposableLambdas.F(null, null, ComposableLambdas.m0(-13505634, true,
                    new ContentLambda8(animatable2, state2, lottieResult, 11), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new ComposeLambdaInvoker2(z, function0, function1, function02, i, 19));
    }
}
