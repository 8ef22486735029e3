/*
 * Three Compose callbacks in one Function2 that each end by showing LikeToMeScreen for the stored
 * presenter. Kind 0 wraps a kind 1 instance in CompositionLocalProvider. Kind 1 calls the screen
 * unless its flags allow a skip. The default branch calls the screen again with forced flags,
 * serving as a restart lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LikeToMeLambda implements Function2 {
    public final int kind;
    public final Presenter presenter;

    /**
     * The int argument is not stored; this constructor always yields kind 2, the restart branch.
     */
    public LikeToMeLambda(Presenter presenter, int i) {
        this.kind = 2;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Presenter presenter = this.presenter;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = num.intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The inner kind 1 lambda is remembered under a fixed key, so its instance
                    // persists across recompositions of this block.
                    CompositionLocals.CompositionLocalProvider(null, (Function2) ComposableLambdas.rememberComposableLambda(-2137916746, true, new LikeToMeLambda(presenter, 1, (byte) 0), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = num.intValue();
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LikeToMeContentKt.LikeToMeScreen(presenter, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Unboxing check only: a null flags object throws NullPointerException before the
                // screen is called.
                num.getClass();
                // updateChangedFlags(1) sets only the force bit, so LikeToMeScreen always runs its
                // body here.
                LikeToMeContentKt.LikeToMeScreen(presenter, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte only sets this constructor's signature apart from the two-argument one, which fixes
     * the kind.
     */
    public LikeToMeLambda(Presenter presenter, int i, byte b) {
        this.kind = i;
        this.presenter = presenter;
    }
}
