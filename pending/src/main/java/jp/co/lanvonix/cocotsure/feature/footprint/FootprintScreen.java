package jp.co.lanvonix.cocotsure.feature.footprint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.CompositionLocals;
import unnamed.FootprintAction;

/**
 * FootprintActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 is the footprint
 * screen with the screen's own actions: back finishes it (FootprintAction 0), the other opens the
 * footprint FAQ page (FootprintAction 1). The screen resolves its view model itself.
 */
public final class FootprintScreen implements Function2 {
    public final FootprintActivity activity;
    public final int kind;

    public FootprintScreen(FootprintActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdaKt.composableLambda(composer, 1183522311, true, new FootprintScreen(activity, 1)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        FootprintScreenKt.FootprintScreen(new FootprintAction(activity, 0), new FootprintAction(activity, 1), null, composer, 0);
        return Unit.INSTANCE;
    }
}
