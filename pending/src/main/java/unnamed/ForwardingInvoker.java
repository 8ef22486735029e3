/*
 * Two-argument function that takes a Composer and a Number and renders EventChannelContent with
 * the content, event callback and view model captured at construction. The index only picks a
 * switch branch, and both branches make the same call, so invoking it has one effect whatever the
 * index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker implements Function2 {
    public final int index;
    public final Function2 content;
    public final Function1 onEvent;
    public final EventChannelViewModel viewModel;

    public ForwardingInvoker(Function2 function2, Function1 function1, EventChannelViewModel tintedIconsViewModel, int i, int i2) {
        this.index = i2;
        this.content = function2;
        this.onEvent = function1;
        this.viewModel = tintedIconsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags passed on are always updateFlags(513), whatever integer was
                // received.
                EventChannelComposables.EventChannelContent(
                        this.content,
                        this.onEvent,
                        this.viewModel,
                        composer,
                        ChangedFlagsKt.updateFlags(513));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                EventChannelComposables.EventChannelContent(
                        this.content,
                        this.onEvent,
                        this.viewModel,
                        composer2,
                        ChangedFlagsKt.updateFlags(513));
                return Unit.INSTANCE;
        }
    }
}
