package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;
import jp.co.lanvonix.cocotsure.feature.auth.AuthButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the sign-in button list: draws it again with the arguments it was drawn with, its
 * changed flags marked as forced. Kind 0 is AuthButtons.AuthButtonList, kind 1 AuthButtonsKt's
 * (it names this class ButtonListRestartLambda, and AuthActions AuthButtonActions).
 */
public final class AuthButtonListLambda implements Function2<Composer, Integer, Unit> {
    private final List providerList;
    private final AuthEnabledProvider authEnabledProvider;
    private final Object actions;
    private final Modifier modifier;
    private final int changedFlags;
    private final int kind;

    public AuthButtonListLambda(List providerList, AuthEnabledProvider authEnabledProvider, Object actions, Modifier modifier,
            int changedFlags, int kind) {
        this.providerList = providerList;
        this.authEnabledProvider = authEnabledProvider;
        this.actions = actions;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            AuthButtons.AuthButtonList(providerList, authEnabledProvider, (AuthActions) actions, modifier, composer, flags);
        } else {
            AuthButtonsKt.AuthButtonList(providerList, authEnabledProvider, (AuthActions) actions, modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
