/*
 * Holds every argument of one AuthLinkComposables.AuthLinkContent call (the UI state, the activity
 * args, the enabled-provider source and seven callbacks) so the recompose scope can draw the
 * screen again. Unlike the kind-based restart classes it has a single target, so invoke has no
 * switch and no case to throw on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AuthLinkContent again with the captured arguments.
 */
public final class AuthLinkContentUpdate implements Function2 {
    public final AuthLinkUiState uiState;
    public final AuthLinkActivityArgs args;
    public final AuthEnabledProvider authEnabledProvider;
    /**
     * The seven Function0 fields are assigned in constructor order (line, Apple, Google, email,
     * phone, back, dismiss); swapping two at construction would swap their handlers on screen
     * without any error.
     */
    public final Function0 onLineClick;
    public final Function0 onAppleClick;
    public final Function0 onGoogleClick;
    public final Function0 onEmailClick;
    public final Function0 onPhoneClick;
    public final Function0 onBackClick;
    public final Function0 onFailDialogDismiss;
    /**
     * invoke sends changedFlags | 1 through updateChangedFlags, so a captured 2 arrives as 3.
     */
    public final int changedFlags;

    public AuthLinkContentUpdate(AuthLinkUiState uiState, AuthLinkActivityArgs args, AuthEnabledProvider authEnabledProvider, Function0 onLineClick, Function0 onAppleClick, Function0 onGoogleClick, Function0 onEmailClick, Function0 onPhoneClick, Function0 onBackClick, Function0 onFailDialogDismiss, int changedFlags) {
        this.uiState = uiState;
        this.args = args;
        this.authEnabledProvider = authEnabledProvider;
        this.onLineClick = onLineClick;
        this.onAppleClick = onAppleClick;
        this.onGoogleClick = onGoogleClick;
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
        this.onBackClick = onBackClick;
        this.onFailDialogDismiss = onFailDialogDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AuthLinkComposables.AuthLinkContent(this.uiState, this.args, this.authEnabledProvider, this.onLineClick, this.onAppleClick, this.onGoogleClick, this.onEmailClick, this.onPhoneClick, this.onBackClick, this.onFailDialogDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
