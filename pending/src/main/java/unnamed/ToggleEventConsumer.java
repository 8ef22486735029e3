/*
 * Forwards each ActionEvent2 to the holder's toggle method and returns Unit. Every kind takes the
 * same path, so kind tells instances apart without changing behavior.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleEventConsumer implements Function1 {

    public final int kind;
    public final ToggleStateHolder holder;

    public ToggleEventConsumer(ToggleStateHolder toggleStateHolder, int kind) {
        this.kind = kind;
        this.holder = toggleStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ToggleStateHolder toggleStateHolder = this.holder;
        // An argument that isn't an ActionEvent2 fails this cast before toggle is reached.
        ActionEvent2 actionEvent2 = (ActionEvent2) obj;
        switch (kind) {
            case 0:
                toggleStateHolder.toggle(actionEvent2);
                return Unit.INSTANCE;
            case 1:
                toggleStateHolder.toggle(actionEvent2);
                return Unit.INSTANCE;
            default:
                toggleStateHolder.toggle(actionEvent2);
                return Unit.INSTANCE;
        }
    }
}
