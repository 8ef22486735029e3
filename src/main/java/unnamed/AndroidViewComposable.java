/*
 * Restart lambda for an AndroidView call. It keeps the factory, modifier, reset, release and
 * update callbacks together with the original change and default flags. When the composer invokes
 * it to recompose that scope, it replays the same AndroidView call. The composer argument comes
 * from the invocation; everything else comes from the captured fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidViewComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    final Function1<Context, View> factory;
    final Modifier modifier;
    final Function1<View, Unit> onReset;
    final Function1<View, Unit> onRelease;
    final Function1<View, Unit> update;
    final int $$changed;
    final int $$default;

    public AndroidViewComposable(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changed, int defaults) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // ORing in bit 1 marks the replayed call as forced. updateChangedFlags then adapts the
        // stored change flags for a restarted call, and the default mask passes through unchanged.
        // For example, stored flags 6 go in as updateChangedFlags(7).
        AndroidView_androidKt.AndroidView(this.factory, this.modifier, this.onReset, this.onRelease, this.update, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
