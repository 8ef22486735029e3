/*
 * Buffers edit operations against a slot table and writes them as opcodes with int or value
 * arguments into the renderer's WriterBuffer. Skips, inserted values, removals and moves wait in
 * fields and are only written when a later operation forces a flush, so neighbouring edits merge
 * into one opcode. Flushing a removal first flushes pending skips and values, which keeps them
 * ahead of the removal in the buffer. position tracks how far forward the writer has sought
 * through the reader's slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import androidx.compose.runtime.IntStack;

public final class ComposeTableWriter {
    public final Composer composer;
    public DelegatingRenderer writer;
    public final IntStack stack;
    public boolean enabled;
    public final ArrayList pendingValues;
    public int position;
    public int pendingSkipCount;
    /**
     * Start index of the range waiting to be removed; -1 means the pending count describes a move
     * from moveFrom to moveTo instead.
     */
    public int pendingRemoveIndex;
    public int pendingRemoveCount;
    public int moveFrom;
    public int moveTo;
    public boolean flushed;

    public ComposeTableWriter(Composer composer, DelegatingRenderer writer) {
        this.composer = composer;
        this.writer = writer;
        this.stack = new IntStack();
        this.enabled = true;
        this.pendingValues = new ArrayList();
        this.pendingRemoveIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Cancels the most recent pending value instead of emitting it; with none pending, the skip is
     * counted and later written as one SKIP_COUNT argument.
     */
    public final void skipLastValue() {
        flushPendingRemoval();
        ArrayList pendingValues = this.pendingValues;
        if (!pendingValues.isEmpty()) {
            pendingValues.remove(pendingValues.size() - 1);
        } else {
            this.pendingSkipCount++;
        }
    }

    public final void flushPendingValues() {
        if (this.pendingSkipCount > 0) {
            WriterBuffer writerBuffer = this.writer.delegate;
            writerBuffer.beginOp(OpCodes.SKIP_COUNT);
            // The op's argument slot is size minus the start of the newest frame, the one beginOp
            // has just opened; every argument write in this class uses that offset.
            writerBuffer.data[writerBuffer.size - writerBuffer.frames[writerBuffer.frameCount - 1].start] = this.pendingSkipCount;
            this.pendingSkipCount = 0;
        }
        ArrayList pendingValues = this.pendingValues;
        if (!pendingValues.isEmpty()) {
            DelegatingRenderer renderer = this.writer;
            Object[] values = pendingValues.toArray(new Object[0]);
            renderer.getClass();
            if (values.length != 0) {
                WriterBuffer writerBuffer2 = renderer.delegate;
                writerBuffer2.beginOp(ArrayElementsSpread.instance);
                OpWriters.insertValues(writerBuffer2, 0, values);
            }
            pendingValues.clear();
        }
    }

    public final void flushPendingRemoval() {
        if (this.pendingRemoveCount > 0) {
            int i = this.pendingRemoveIndex;
            if (i >= 0) {
                flushPendingValues();
                WriterBuffer writerBuffer = this.writer.delegate;
                writerBuffer.beginOp(OpRemoveRange.INSTANCE);
                // Remove range takes two ints: the start index, then the count.
                int i2 = writerBuffer.size - writerBuffer.frames[writerBuffer.frameCount - 1].start;
                int[] iArr = writerBuffer.data;
                iArr[i2] = i;
                iArr[i2 + 1] = this.pendingRemoveCount;
                this.pendingRemoveIndex = -1;
            } else {
                int i3 = this.moveTo;
                int i4 = this.moveFrom;
                flushPendingValues();
                WriterBuffer writerBuffer2 = this.writer.delegate;
                writerBuffer2.beginOp(TripleInvoker.INSTANCE);
                int i5 = writerBuffer2.size - writerBuffer2.frames[writerBuffer2.frameCount - 1].start;
                int[] iArr2 = writerBuffer2.data;
                // Move takes three ints: from in the first slot, to in the second, count in the
                // third.
                iArr2[i5 + 1] = i3;
                iArr2[i5] = i4;
                iArr2[i5 + 2] = this.pendingRemoveCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seekToSlot(boolean z) {
        SlotTableReader slotTableReader = this.composer.reader;
        int i = z ? slotTableReader.endIndex : slotTableReader.startIndex;
        // Seeking only goes forward: with position 3 and a target of 7, a seek of 4 is written and
        // position becomes 7, while a smaller target only logs a warning and writes nothing.
        int i2 = i - this.position;
        if (i2 < 0) {
            ApplyLogger.warn("Tried to seek backward");
        }
        if (i2 > 0) {
            WriterBuffer writerBuffer = this.writer.delegate;
            writerBuffer.beginOp(OpSeekForward.INSTANCE);
            writerBuffer.data[writerBuffer.size - writerBuffer.frames[writerBuffer.frameCount - 1].start] = i2;
            this.position = i;
        }
    }

    public final void updateGroupStack() {
        SlotTableReader slotTableReader = this.composer.reader;
        if (slotTableReader.pendingCount > 0) {
            IntStack intStack = this.stack;
            int i = slotTableReader.endIndex;
            // peekOr returns -2 for an empty stack; an index equal to the stack top has already
            // been handled, so nothing is written for it again.
            if (intStack.peekOr(-2) != i) {
                // The start-group op is written at most once while flushed stays true, after
                // seeking to the reader's start index.
                if (!this.flushed && this.enabled) {
                    seekToSlot(false);
                    WriterBuffer startCommand = this.writer.delegate;
                    startCommand.beginOp(OpStartGroup.INSTANCE);
                    this.flushed = true;
                }
                if (i > 0) {
                    SlotValues slotValues = slotTableReader.valuesAt(i);
                    intStack.push(i);
                    seekToSlot(false);
                    WriterBuffer writerBuffer = this.writer.delegate;
                    writerBuffer.beginOp(OpInsertValues.INSTANCE);
                    OpWriters.insertValues(writerBuffer, 0, slotValues);
                    this.flushed = true;
                }
            }
        }
    }

    public final void removeRange(int i, int i2) {
        if (i2 > 0) {
            boolean z = true;
            if (i < 0) {
                z = false;
            }
            if (!z) {
                ApplyLogger.warn("Invalid remove index " + i);
            }
            // Removals at the same index merge: removeRange(5, 2) then removeRange(5, 3) leave one
            // pending removal of 5 items at index 5, while a different index flushes the earlier
            // removal first. A negative index is logged but still recorded.
            if (this.pendingRemoveIndex == i) {
                this.pendingRemoveCount += i2;
                return;
            }
            flushPendingRemoval();
            this.pendingRemoveIndex = i;
            this.pendingRemoveCount = i2;
        }
    }
}
