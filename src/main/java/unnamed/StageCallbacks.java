/*
 * Stage hooks with defaults for all four: onSetup returns Unit.INSTANCE, and onCancel, onStop and
 * start do nothing.
 */
package unnamed;

import kotlin.Unit;

public interface StageCallbacks {
    default Object onSetup(StageContext context) {
        return Unit.INSTANCE;
    }

    default void onCancel() {
    }

    default void onStop() {
    }

    default void start() {
    }
}
