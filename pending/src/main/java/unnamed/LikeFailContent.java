package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LikeFailContent implements ComposableRenderer {
    public static final LikeFailContent INSTANCE = new LikeFailContent();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LikeFailContent);
    }

    @Override
    public final int hashCode() {
        return -337980026;
    }

    @Override
    public final String toString() {
        return "LikeFail";
    }

    @Override
    public final void render(Function2 onOutput, jj3 composer, int changed) {
        sc9 sc = (sc9) composer;
        sc.e0(873682654);
        int flags = (sc.h(onOutput) ? 4 : 2) | changed;
        if (sc.T(flags & 1, (flags & 3) != 2)) {
            boolean outputChanged = (flags & 14) == 4;
            Object action = sc.O();
            if (outputChanged || action == hj3.a) {
                action = new ActionWrapper(6, onOutput);
                sc.m0(action);
            }
            FlickCardDialogsKt.showLikeFailureDialog((Function1) action, sc, 0);
        } else {
            sc.W();
        }
        egh scope = sc.t();
        if (scope != null) {
            scope.d = new KeyedUpdate(this, onOutput, changed, 20);
        }
    }
}
