/*
 * A Kotlin lambda that checks whether the observed node's child count differs from the count
 * recorded in the snapshot. If it does, the lambda marks every State stored in the snapshot's
 * table as invalidated and asks the node to remeasure. Lookahead nodes get a lookahead remeasure
 * unless one is already pending; other nodes get a normal remeasure unless they are already
 * pending.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateStateLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    final StateSource $state;

    public InvalidateStateLambda(StateSource state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Snapshot snapshot = this.$state.current();
        LayoutNode2 node = snapshot.node;

        int count = ((NodeList) node.children()).items.size;
        if (snapshot.lastChildCount != count) {
            // Mark every entry stored in the table as invalidated
            ControlTable table = snapshot.entries;
            Object[] keys = table.elements;
            long[] metadata = table.metadata;
            // Each metadata word packs eight one-byte slot markers. The loop walks words 0 through
            // length-2.
            int last = metadata.length - 2;

            outer:
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long meta = metadata[i];
                    // The expression keeps a byte's top bit only when that byte's top bit is set
                    // and its lowest bit is clear. A word matching all eight top bits therefore
                    // has no byte below 128, so it is skipped without looking at each slot.
                    if ((((~meta) << 7) & meta & 0x8080808080808080L) != 0x8080808080808080L) {
                        // This yields 8 for every word before the last and 7 for the last. For
                        // example, with metadata length 3, last is 1: word 0 scans 8 slots and
                        // word 1 scans 7.
                        int bitCount = 8 - (~(i - last) >>> 31);
                        for (int j = 0; j < bitCount; j++) {
                            // A byte below 128 marks an occupied slot, whose State sits at
                            // keys[8*i + j]. For example, word 1, slot 3 reads keys[11].
                            if ((meta & 0xFFL) < 128L) {
                                State value = (State) keys[(i << 3) + j];
                                value.invalidated = true;
                            }
                            // This shifts the next slot's byte into the low position.
                            meta >>= 8;
                        }
                        // Only the final word scans fewer than 8 slots, so this ends the walk
                        // right after it.
                        if (bitCount != 8) {
                            break outer;
                        }
                    }
                    if (i == last) {
                        break outer;
                    }
                    i++;
                }
            }

            if (node.lookaheadRoot != null) {
                if (!node.layoutDelegate.lookaheadPending) {
                    LayoutNode2.requestLookaheadRemeasure(node, false, 7);
                }
            } else if (!node.isPending()) {
                LayoutNode2.requestRemeasure(node, false, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
