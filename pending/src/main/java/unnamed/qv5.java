/*
 * Zero-argument action that does nothing when it is built. When invoked, it calls e on the f field
 * of the captured androidx.fragment.app.g, passing the stored container and merged transition
 * object, and returns Unit.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class qv5 extends kotlin.jvm.internal.Lambda implements Function0 {
    final androidx.fragment.app.g this$0;
    final ViewGroup $container;
    final Object $mergedTransition;

    public qv5(ViewGroup container, androidx.fragment.app.g effect, Object mergedTransition) {
        super(0);
        this.this$0 = effect;
        this.$container = container;
        this.$mergedTransition = mergedTransition;
    }

    @Override
    public final Object invoke() {
        this.this$0.f.e(this.$container, this.$mergedTransition);
        return Unit.INSTANCE;
    }
}
