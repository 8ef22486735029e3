/*
 * Captures one IdentityVerificationList call (its UI state, two callbacks, a modifier and the
 * changed flags) in typed final fields and repeats it in invoke. The Composer taken from the first
 * invoke argument goes in between the modifier and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VerificationUiKt.IdentityVerificationList (kind 5): calls it again with the captured arguments.
 * AppUtils3.kt's QuadRestartBlock(uiState, onConsentCheckChanged, onClose, changed, 5) is of another shape and is not
 * written here.
 */
public final class QuadRestartBlock implements Function2 {
    /**
     * Only 5 is handled; any other value makes invoke throw IllegalStateException with the kind in
     * its message.
     */
    public final int kind;
    public final IdentityVerificationUiState uiState;
    public final Function0 first;
    public final Function0 second;
    public final Modifier modifier;
    public final int flags0;

    /**
     * The flags come before kind in this constructor, so swapping the last two arguments would
     * make the default branch throw.
     */
    public QuadRestartBlock(IdentityVerificationUiState uiState, Function0 first, Function0 second, Modifier modifier, int f0, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 5:
                // first and second are passed in the order they were captured; a flags0 of 4
                // reaches updateChangedFlags as 5.
                VerificationUiKt.IdentityVerificationList(this.uiState, this.first, this.second, this.modifier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
