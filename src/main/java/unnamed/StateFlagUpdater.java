/*
 * Function1 that, when called, replaces the PictureDetectionViewModel's DialogState in its
 * MutableStateFlow with a copy made by copy$default. The fourth explicit argument is false, and
 * mode chooses the mask.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateFlagUpdater implements Function1 {
    public final int mode;
    public final PictureDetectionViewModel owner;

    public StateFlagUpdater(PictureDetectionViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // The argument must be an Event3 or null, or the cast throws ClassCastException.
        Event3 event = (Event3) object;
        PictureDetectionViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                MutableStateFlow mutableStateFlow = owner.getStateHolder().getFlow();

                // compareAndSet fails when another writer changed the state between the read and
                // the write. The loop then retries on the fresh value, so no concurrent update is
                // overwritten.
                while (true) {
                    Object oldValue = mutableStateFlow.getValue();
                    DialogState dialogState = (DialogState) oldValue;
                    // Mode 0 passes mask 55 and any other mode passes 47; the mask is the only
                    // difference between the two branches.
                    DialogState dialogState2 = DialogState.copy$default(dialogState, null, null, null, false, 55);

                    if (mutableStateFlow.compareAndSet(oldValue, dialogState2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                MutableStateFlow mutableStateFlow2 = owner.getStateHolder().getFlow();

                while (true) {
                    Object oldValue = mutableStateFlow2.getValue();
                    DialogState dialogState = (DialogState) oldValue;
                    DialogState dialogState2 = DialogState.copy$default(dialogState, null, null, null, false, 47);

                    if (mutableStateFlow2.compareAndSet(oldValue, dialogState2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
