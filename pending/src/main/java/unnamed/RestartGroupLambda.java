/*
 * Reruns one of three composables with the arguments it captured. Kind 4 calls Content on the
 * captured SingleParentCardContent, passing its FlickCardContentState. Kinds 13 and 14 call
 * PersonalityQuestionScreens.showEmptyUsers and showNoParticipant. The two constructors match
 * these shapes: the three-argument one is for kind 4, and the int-only one is for kinds 13 and 14,
 * whose flags sit in arg0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.PersonalityQuestionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * Boxed changed flags for kind 4. The int-only constructor leaves this null, so kind 4 needs
     * the three-argument constructor.
     */
    public final Object arg2;

    public RestartGroupLambda(SingleParentCardContent p0, FlickCardContentState p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public RestartGroupLambda(int p0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = null;
        this.arg2 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                ((SingleParentCardContent) this.arg0).Content((FlickCardContentState) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1));
                break;
            case 13:
                PersonalityQuestionScreens.showEmptyUsers(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 14:
                PersonalityQuestionScreens.showNoParticipant(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
