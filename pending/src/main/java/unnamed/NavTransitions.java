package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * Route transitions of the verification nav graph (DistinctIdBuilder mode 1) that ActionDispatcher3 does not hold:
 * Confirm's pop exit and Complete's enter, exit and pop enter. Like ActionDispatcher3's transition kinds, a pushed
 * route slides in from the right (side 0, Left) and the covered one leaves to the left; a pop slides the other way
 * (side 1, Right). Use the static instances.
 */
public final class NavTransitions implements Function1 {
    public static final NavTransitions confirmPopExit = new NavTransitions(0);
    public static final NavTransitions completeEnter = new NavTransitions(1);
    public static final NavTransitions completeExit = new NavTransitions(2);
    public static final NavTransitions completePopEnter = new NavTransitions(3);

    public final int kind;

    public NavTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope) obj, 1, null, 6);
            case 1:
                return BooleanSource.withFlag((AnimatedContentTransitionScope) obj, 0);
            case 2:
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope) obj, 0, null, 6);
            default:
                return BooleanSource.withFlag((AnimatedContentTransitionScope) obj, 1);
        }
    }
}
