/*
 * Keeps the arguments of one BirthdayVerificationComposables.BirthdayPage call in typed fields and
 * replays that call on invoke. The composer comes from invoke's first argument. Unlike the merged
 * restart classes, this class has no kind or case switch, so every instance runs the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.BirthdayVerificationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda: when its group is recomposed, it calls BirthdayPage again with the captured arguments.
 */
public final class BirthdayPageUpdate implements Function2 {
    public final VerificationUiState verificationUiState;
    public final float f;
    public final Function2 function2;
    public final Function3 composeFunction3;
    public final Function1 function1;
    public final Function0 function0;
    /**
     * These are the changed flags of the original call. invoke ors in 1, setting the lowest bit,
     * before passing them through updateChangedFlags.
     */
    public final int changedFlags;

    public BirthdayPageUpdate(VerificationUiState verificationUiState, float f, Function2 function2, Function3 composeFunction3, Function1 function1, Function0 function0, int changedFlags) {
        this.verificationUiState = verificationUiState;
        this.f = f;
        this.function2 = function2;
        this.composeFunction3 = composeFunction3;
        this.function1 = function1;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields go in the same order the constructor takes them, with the composer inserted
        // just before the flags.
        BirthdayVerificationComposables.BirthdayPage(this.verificationUiState, this.f, this.function2, this.composeFunction3, this.function1, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
