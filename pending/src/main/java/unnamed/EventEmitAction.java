/*
 * Zero-argument action that, each time it is invoked, emits one fixed event through the owner's
 * emitter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventEmitAction implements Function0 {
    public final int kind;
    public final EventHost owner;

    public EventEmitAction(EventHost eventHost, int kind) {
        this.kind = kind;
        this.owner = eventHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 emits EventFirst and kind 1 EventSecond; any other kind emits EventThird. Each
        // call emits exactly one event and returns Unit.
        switch (this.kind) {
            case 0:
                this.owner.emitter.emit(EventFirst.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.owner.emitter.emit(EventSecond.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.owner.emitter.emit(EventThird.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
