/*
 * Compose UI for the signup introduction: the content function attaches a referrer log to its
 * layout modifier and fills screen slots with the skip, terms-of-use and signup actions, while two
 * other functions draw the intro illustration and a two-button action sheet. Each function opens a
 * restart group, may skip its body when the change flags show no input changed, and hands the
 * scope a restart lambda built from its own arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SignupIntroScreen {

    public static final void IntroIllustration(final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1272619681);
        // 4 marks a changed modifier and 2 an unchanged one, merged with the caller's flags;
        // shouldExecute gets false only when the low two bits read exactly 2, with i & 1 passed
        // alongside.
        int i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            final Painter j = ImageResources.loadPainter(R.drawable.register_self_intro, 0, composerImpl);
            final ScaleMode scale = EmptyMarker3.DEFAULT_SCALE;
            // The modifier is wrapped by applyAlphaModifier with a fixed factor before the image
            // draws with the default scale mode.
            ComposableLambdas.drawImage(j, null, ErrorHandler.applyAlphaModifier(modifier, 0.6643952f, false), null, scale, 0.0f, null, composerImpl, 24632, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new l1e(modifier, changed, 9));
        }
    }

    public static final void SignupIntroContent(final Function0 onSkipClick, final Function0 onSignupClick, final Function0 onTermsOfUseClick, Modifier modifier, Composer composer, final int changed) {
        int i;
        final Modifier function1;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1722907549);
        // A callback is compared only when the caller's flags leave its slot unset (4/2 for
        // onSkipClick, 32/16 for onSignupClick, 256/128 for onTermsOfUseClick); 3072 marks the
        // modifier slot without comparing it.
        if ((changed & 6) == 0) {
            i = (composerImpl.changedInstance(onSkipClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(onSignupClick) ? 32 : 16;
        }
        int i2 = ((changed & 384) == 0 ? i | (composerImpl.changedInstance(onTermsOfUseClick) ? 256 : 128) : i) | 3072;
        // With all three callbacks unchanged the flags give 2 + 16 + 128 + 1024 (from the 3072
        // mark) = 1170 under this mask, so shouldExecute receives false.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The state object itself, not just its value, goes into the slot lambdas; its current
            // value, cast to LoggerState, feeds the referrer log.
            final State state = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            final LoggerState value = (LoggerState) state.getValue();
            final AnalyticsEvent event = new AnalyticsEvent(GTMPageName.SignupIntroduction.INSTANCE, null, null, null, null);
            final Modifier.Companion modifier2 = Modifier.Companion;
            // The log is attached to a fresh Modifier.Companion rather than the passed modifier,
            // and that base is what the restart lambda later receives.
            final Modifier modifier3 = PageLogUtils.sendReferrerLog(modifier2, value, event);
            final er7 cornerSize = new er7();

            ImageResources.screenLayout(modifier3, ComposableLambdas.rememberLambda(103665753, true, new ComposeContentLambda17(onSkipClick, state, onTermsOfUseClick), composerImpl), ComposableLambdas.rememberLambda(339835576, true, new ComposeLambdaContent(state, onSignupClick, 4), composerImpl), null, null, 0, 0L, 0L, cornerSize, cf3.c, composerImpl, 805306800, 248);
            function1 = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            function1 = modifier;
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ComposeLambdaWrapper2(onSkipClick, onSignupClick, onTermsOfUseClick, function1, changed, 11));
        }
    }

    public static final void SignupIntroButtons(final Function0 onSkipClick, final Function0 onSignupClick, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1433683055);
        // Both callbacks are compared whatever the caller's flags say; all unchanged gives 2 + 16
        // = 18 under mask 19, so shouldExecute receives false.
        int i = (composerImpl.changedInstance(onSkipClick) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onSignupClick) ? 32 : 16);
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {

            final ColorPalette rememberDefaultColor = AppUtilities.rememberDefaultColor(390, 2, ColorValue.DEFAULT, composerImpl);
            final androidx.compose.runtime.internal.ComposableLambda skipSlot = ComposableLambdas.rememberLambda(-1825929759, true, new bfe(onSkipClick, 22), composerImpl);
            final androidx.compose.runtime.internal.ComposableLambda signupSlot = ComposableLambdas.rememberLambda(-1412198838, true, new ComposableSlotLambda2(onSignupClick, 7), composerImpl);

            AppUtilities.ActionSheet(cf3.d, null, 0.0f, 0.0f, rememberDefaultColor, skipSlot, signupSlot, composerImpl, 14156166, 26);

        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new FilterTopBarLambda(onSkipClick, onSignupClick, changed, 18));
        }
    }

}
