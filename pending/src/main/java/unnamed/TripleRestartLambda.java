/*
 * Reruns one of two AuthErrorDialogs composables when its scope restarts. Each constructor fills
 * the same four untyped slots with that dialog's arguments, and kind at invoke decides how the
 * slots are read. The slot types differ between the dialogs, so kind must match the constructor
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class TripleRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * For kind 1, p0 holds the changed flags, boxed into arg0, and p1 to p3 are the auth status,
     * error code and callback for showAuthStatusErrorDialog.
     */
    public TripleRestartLambda(int p0, int kind, AuthStatus p1, ApiErrorStatusCode p2, Function0 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /**
     * For kind 2, arg1 to arg3 hold the error code, callback and view model for
     * showAppCheckContactError. Pairing this constructor with kind 1 fails on the AuthStatus cast.
     */
    public TripleRestartLambda(int p0, int kind, ApiErrorStatusCode p1, Function0 p2, AuthErrorViewModel p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                AuthErrorDialogs.showAuthStatusErrorDialog((AuthStatus) this.arg1, (ApiErrorStatusCode) this.arg2, (Function0) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 2:
                AuthErrorDialogs.showAppCheckContactError((ApiErrorStatusCode) this.arg1, (Function0) this.arg2, (AuthErrorViewModel) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
