/*
 * Compose content for the auth link screen, written as a (Composer, int) function whose mode picks
 * its role. Mode 0 is the outer layer: it calls CompositionLocals.wrapContent with a remembered
 * lambda that is a second instance of this class in mode 1. Any other mode takes the default
 * branch, which gathers the activity's view model, link handler and arguments, remembers two
 * AuthLinkAction callbacks and calls AuthLinkScreen. Both branches skip their body when the
 * composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthLinkComposable implements Function2
{
    /**
     * 0 runs the wrapping branch; every other value runs the screen branch.
     */
    public final int mode;
    public final AuthLinkActivity activity;
    
    public AuthLinkComposable(final AuthLinkActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int mode = this.mode;
        final AuthLinkActivity activity = this.activity;
        boolean b = false;
        final Composer composer = (Composer)p1;
        final int intValue = (int)p2;
        switch (mode) {
            default: {
                final AuthLinkCompanion companion = AuthLinkActivity.Companion;
                // The int argument carries Compose change flags; when its low two bits equal 2, b
                // stays false and shouldExecute may let the composer skip this group.
                if ((intValue & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(b, intValue & 0x1)) {
                    final AuthViewModel3 viewModel = activity.linkViewModel();
                    AuthEnabledProvider handler;
                    if ((handler = activity.linkHandler) == null) {
                        handler = null;
                    }
                    // The arguments come from the activity's delegated property, read through the
                    // first entry of argsProperties.
                    final AuthLinkActivityArgs authLinkActivityArgs = (AuthLinkActivityArgs)activity.pendingResult.getValue((Object)activity, AuthLinkActivity.argsProperties[0]);
                    final boolean changed = composerImpl.changed(activity);
                    // The two rememberedValue reads fill consecutive slots, so their order must
                    // stay the same on every recomposition; each callback is rebuilt only when the
                    // activity instance changed or its slot is still empty.
                    Object firstAction = composerImpl.rememberedValue();
                    if (changed || firstAction == Composer.Companion.getEmpty()) {
                        firstAction = new AuthLinkAction(activity, 0);
                        composerImpl.updateRememberedValue((Object)firstAction);
                    }
                    final boolean changed2 = composerImpl.changed(activity);
                    Object secondAction = composerImpl.rememberedValue();
                    if (changed2 || secondAction == Composer.Companion.getEmpty()) {
                        secondAction = new AuthLinkAction(activity, 1);
                        composerImpl.updateRememberedValue((Object)secondAction);
                    }
                    AuthLinkComposables.AuthLinkScreen(viewModel, handler, authLinkActivityArgs, (Function0)firstAction, (Function0)secondAction, (Composer)composerImpl, 8);
                }
                else {
                    // Skipping keeps the content emitted earlier for this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final AuthLinkCompanion companion2 = AuthLinkActivity.Companion;
                if ((intValue & 0x3) != 0x2) {
                    b = true;
                }
                final Composer composerImpl2 = (Composer)composer;
                if (composerImpl2.shouldExecute(b, intValue & 0x1)) {
                    CompositionLocals.wrapContent(null, (Function2) ComposableLambdas.rememberLambda(-622487260, true, new AuthLinkComposable(activity, 1), (Composer)composerImpl2), (Composer)composerImpl2, 48, 1);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
