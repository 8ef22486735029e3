/*
 * A change operation whose execute reads object argument 0 as an Object array and passes each
 * element to the applier's enter, in array order.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class ArrayElementsSpread extends ChangeOperation {

    public static final ArrayElementsSpread INSTANCE = new ArrayElementsSpread(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, ErrorContext errorContext) {
        // Anything other than an Object array in slot 0 fails the cast, and an empty array enters
        // nothing.
        for (Object obj : (Object[]) args.getObject(0)) {
            applier.enter(obj);
        }
    }

    public ArrayElementsSpread(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
