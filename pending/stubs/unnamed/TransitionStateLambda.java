// Stands for the R8-merged derivedStateOf lambdas of animation-core's inlined Transition.animateValue
// (TransitionKt$animateValue$targetValue$1$1 and TransitionKt$animateValue$animationSpec$1$1): the callers
// create them in pairs over one transition, the even kind read as its target state, the odd kind as its segment.
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

public class TransitionStateLambda implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionStateLambda(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind the screens create pairs this way: 2/3 ... 24/25 (the target value first, then the segment
        // whose transition spec the animation reads).
        if (this.kind % 2 == 0) {
            return this.transition.getTargetState();
        }
        return this.transition.getSegment();
    }

    /**
     * The same lambdas under the name FootprintComponents imports (unnamed.TransitionLambda is another class, the
     * navigation transition lambda of CommonUtils2.kt).
     */
    public static final class TransitionLambda extends TransitionStateLambda {
        public TransitionLambda(Transition transition, int kind) {
            super(transition, kind);
        }
    }
}
