/*
 * Slot-table operation that removes the last amount slots of the current group, where amount is
 * the first int argument. Values in those slots are released first: ForgettableValue ones go to
 * the forget tracker and ObserverHolder ones are released. Then the slots are removed and the slot
 * cursor is pulled back.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class SlotGapRemover extends SlotOperation {
    /**
     * Holds no fields of its own, so one shared instance serves every use.
     */
    public static final SlotGapRemover DEFAULT_INSTANCE = new SlotGapRemover(1, 0, 2);

    @Override
    public final void execute(OperationArgs context, Applier writer, SlotTableWriter buffer, ForgetTracker consumer, OperationContext conditionFn) {
        int amount = context.intArg(0);
        int first = buffer.currentGroup;
        int[] indices = buffer.groups;
        int lower = buffer.slotStart(buffer.groupAddress(first), indices);
        int[] indices2 = buffer.groups;
        int upper = buffer.slotEnd(buffer.groupAddress(first + 1), indices2);
        // Release whatever lives in the trailing slots that are about to be removed.
        for (int index = Math.max(lower, upper - amount); index < upper; index++) {
            Object element = buffer.slots[buffer.slotAddress(index)];
            if (element instanceof ForgettableValue) {
                consumer.forget((ForgettableValue) element);
            } else if (element instanceof ObserverHolder) {
                ((ObserverHolder) element).release();
            }
        }
        if (amount <= 0) {
            Checks.illegalState("Check failed");
        }
        int first2 = buffer.currentGroup;
        int[] indices3 = buffer.groups;
        int lower2 = buffer.slotStart(buffer.groupAddress(first2), indices3);
        int[] indices4 = buffer.groups;
        // Removal starts amount slots before the group's end, so slots [10, 16) with amount 2
        // remove 14 and 15. An amount larger than the group fails the check.
        int upper2 = buffer.slotEnd(buffer.groupAddress(first2 + 1), indices4) - amount;
        if (upper2 < lower2) {
            Checks.illegalState("Check failed");
        }
        buffer.removeSlots(upper2, amount, first2);
        int size = buffer.currentSlot;
        // A cursor at or past the group's start moves back by amount, so 16 becomes 14. A cursor
        // before the group is left alone.
        if (size >= lower2) {
            buffer.currentSlot = size - amount;
        }
    }

    public SlotGapRemover(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
