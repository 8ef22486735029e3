/*
 * Provides composables for a skeleton-style loading frame and for a card that fades in and out
 * with a flag. ShowContentFrame runs an endless float animation across twice the window width,
 * remembers it with three scheme colors in a SkeletonViewState, and publishes that state through
 * contentFrameLocal to the content it wraps. ShowSelectableCard fills in the default modifier and
 * enter transition from a defaults mask and forwards to animatedVisibility. After endRestartGroup,
 * both register a lambda with the same arguments so the runtime can recompose them on their own.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.ComposablesKt;

public abstract class ComposeUtils2 {

    /**
     * Content under ShowContentFrame reads the remembered SkeletonViewState from this local;
     * outside that frame its value comes from the provider given to the key.
     */
    public static final CompositionLocal contentFrameLocal;

    static {
        provider prov = new provider(4);
        contentFrameLocal = new CompositionLocalKey(prov);
    }

    public static final void ShowContentFrame(
            Function2 contentFunc, Composer composer2, final int topId) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-398656997);
        // topId carries the changed flags; (topId & 3) != 2 lets the body skip only when bit 2 is
        // set and bit 1 is clear, since contentFunc is never compared.
        int cfl = topId & 1;
        if (composer.shouldExecute((topId & 3) != 2, cfl)) {
            composer.startReplaceGroup(1464567605);
            DensityHelper helper = (DensityHelper) composer.consume(EditorStyleKey.density);
            // Window width in pixels, taken from the upper half of the packed container size
            float widthPx = helper.toPx(helper.toDp((int) (((Flag) (WindowSizeSource) composer.consume(EditorStyleKey.windowInfo)).containerSize() >> 32)));
            composer.endReplaceGroup();
            // Runs from 0 to twice the width over 1300 ms with linear easing and restarts from 0
            // on each cycle rather than reversing.
            AnimatableState2 animState = InfiniteTransitions.floatAnimation(InfiniteTransitions.rememberTransition("", composer, 0),
                    0.0F, widthPx + widthPx,
                    AnimationSpecs2.infiniteRepeatable(AnimationSpecs2.tween(1300, 0, Easings.linear, 2), RepeatBehavior.Restart, 4),
                    "", composer, 28728, 0);
            CompositionLocal cs = CompositionLocals.colorScheme;
            long primaryColor = ((ColorScheme) composer.consume(cs)).baseColor();
            long secondKColor = ((ColorScheme) composer.consume(cs)).highlightColor();
            long tertColor = ((ColorScheme) composer.consume(cs)).baseColor();
            // The view state is built once, on first composition; later changes in width or colors
            // do not replace it.
            Object current3 = composer.rememberedValue();
            if (current3 == ComposeMarkers.EMPTY) {
                SkeletonViewState newState = new SkeletonViewState(animState, widthPx, primaryColor, secondKColor, tertColor);
                composer.updateRememberedValue(newState);
                current3 = newState;
            }
            SkeletonViewState viewState = (SkeletonViewState) current3;
            LearningFlickCardTutorialDialogKt.provide(((ProvidableCompositionLocal) ComposeUtils2.contentFrameLocal).provides(viewState),
                    ComposableLambdas.composableLambda(2097397467, true, new ComposableWrapperLambda(contentFunc, 5, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can restart, and the stored lambda calls this function
        // again with the same content and flags.
        ScopeUpdateScope endResult = composer.endRestartGroup();
        if (endResult != null) {
            endResult.updateScope(new ComposableWrapperLambda(topId, contentFunc));
        }
    }

    /**
     * Appends the SkeletonViewElementType element after whatever the given modifier already
     * contains.
     */
    public static final Modifier applyCardModifier(Modifier modifier) {
        return modifier.then(SkeletonViewElementType.INSTANCE);
    }

    public static final void ShowSelectableCard(
            boolean selected, Modifier modifier, EnterTransition enterSpec,
            ComposableLambdaImpl content, Composer composer, int topId, int upId) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(116873046);
        int topCount;
        // Parameter slots are selected 0x6, modifier 0x30, enterSpec 0x180 and content 0xc00. A
        // bit set in upId (2 for modifier, 4 for enterSpec) marks that argument as defaulted and
        // its slot as fixed, so it is not compared.
        if ((topId & 6) == 0) {
            topCount = (composerRuntime.changed(selected) ? 4 : 2) | topId;
        } else {
            topCount = topId;
        }
        int upId2 = upId & 2;
        if (upId2 != 0) {
            topCount |= 0x30;
        } else if ((topId & 0x30) == 0) {
            topCount |= composerRuntime.changed(modifier) ? 32 : 16;
        }
        int upId4 = upId & 4;
        if (upId4 != 0) {
            topCount |= 0x180;
        } else if ((topId & 0x180) == 0) {
            topCount |= composerRuntime.changed(enterSpec) ? 256 : 128;
        }
        if ((topId & 0xc00) == 0) {
            topCount |= composerRuntime.changedInstance(content) ? 0x800 : 0x400;
        }
        Modifier modifierValue;
        EnterTransition tweenDur;
        // 0x493 versus 0x492: skipping needs selected, modifier, enterSpec and content all
        // unchanged (bits 2, 0x10, 0x80, 0x400) and bit 1 clear.
        if (composerRuntime.shouldExecute((topCount & 0x493) != 0x492, topCount & 1)) {
            // Missing arguments fall back to defaults
            modifierValue = upId2 != 0 ? Modifier.Companion : modifier;
            tweenDur = upId4 != 0 ? Transitions.fadeIn(AnimationSpecs2.tween(400, 0, null, 6), 2) : enterSpec;
            // The flags keep the first three slots, mark the exit-transition slot 0xc00 as fixed,
            // and shift content's bits by 6 into 0x70000, so 0x800 becomes 0x20000.
            CoroutineBuilders.animatedVisibility(selected, modifierValue, tweenDur,
                    Transitions.fadeOut(AnimationSpecs2.tween(400, 0, null, 6), 2), null, content, composerRuntime,
                    topCount & 0xe | 0xc00 | topCount & 0x70 | topCount & 0x380 | 0x70000 & topCount << 6, 16);
        } else {
            composerRuntime.skipToGroupEnd();
            // On skip the raw arguments are kept, so the restart lambda passes the same values and
            // the defaults are resolved again from upId.
            tweenDur = enterSpec;
            modifierValue = modifier;
        }
        ScopeUpdateScope acquiredHolder = composerRuntime.endRestartGroup();
        if (acquiredHolder != null) {
            acquiredHolder.updateScope(new ScreenContentLambda16(
                    selected, modifierValue, tweenDur, content, topId, upId));
        }
    }

    /**
     * Compose's ComposablesKt.invalidApplier (the node's applier is not the expected one), which
     * SettingScreenContent calls on this holder.
     */
    public static final void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
