/*
 * A node in a doubly linked chain of byte segments, each with an 8192-byte capacity; the bytes
 * from pos up to limit are the unread data. share() returns another segment over the same array
 * and counts it through a SharedCopyCounter. writeTo moves bytes from this segment's front to a
 * target's end, compacting the target first when space runs out.
 */
package unnamed;

import kotlin.Unit;

public final class BufferSegment {

    /**
     * The no-arg constructor allocates 8192 bytes; segments made by share() reuse the source's
     * array.
     */
    public final byte[] bytes;
    public int pos;
    public int limit;
    /**
     * Set only by the no-arg constructor; writeTo refuses any target without it, so segments made
     * by share() cannot receive writes.
     */
    public boolean shared;
    /**
     * Stays null until share() first hands the array out, and is then reused for every further
     * copy.
     */
    public SharedCopyCounter sharedToken;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.bytes = new byte[8192];
        this.shared = true;
        this.sharedToken = null;
    }

    public BufferSegment(byte[] bArr, int i, int i2, SharedCopyCounter sharedCopyCounter) {
        this.bytes = bArr;
        this.pos = i;
        this.limit = i2;
        this.sharedToken = sharedCopyCounter;
        this.shared = false;
    }

    /**
     * Free space after limit, measured against the whole array, so bytes already read before pos
     * are not counted.
     */
    public final int writableBytes() {
        return this.bytes.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    /**
     * The index is relative to pos, so getByte(0) returns the first unread byte.
     */
    public final byte getByte(int i) {
        return this.bytes[this.pos + i];
    }

    /**
     * Inserts the given segment directly after this one, and updates the old successor's prev only
     * when a successor exists.
     */
    public final void push(BufferSegment bufferSegment) {
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        if (bufferSegment2 != null) {
            bufferSegment2.prev = bufferSegment;
        }
        this.next = bufferSegment;
    }

    /**
     * Creates the counter on the first share and records each copy. The new segment sees the same
     * bytes and range, but its later cursor moves are independent of this one's.
     */
    public final BufferSegment share() {
        SharedCopyCounter sharedCopyCounter = this.sharedToken;
        if (sharedCopyCounter == null) {
            BufferSegment pooled = BufferSegmentPool.marker;
            sharedCopyCounter = new SharedCopyCounter();
            this.sharedToken = sharedCopyCounter;
        }
        int i = this.pos;
        int i2 = this.limit;
        sharedCopyCounter.addCopy();
        Unit unit = Unit.INSTANCE;
        return new BufferSegment(this.bytes, i, i2, sharedCopyCounter);
    }

    public final void writeTo(BufferSegment bufferSegment, int i) {
        if (!bufferSegment.shared) {
            CoroutineErrors.fail("only owner can write");
            return;
        }
        // Worked example with the target at pos 6000 and limit 8000, and i = 1000: 9000 is over
        // 8192, but 8000 + 1000 - 6000 = 3000 fits. The unread bytes shift to 0..2000, and the
        // copy then lands at 2000..3000.
        if (bufferSegment.limit + i > 8192) {
            SharedCopyCounter sharedCopyCounter = bufferSegment.sharedToken;
            // Compacting rewrites the array, which segments created by share() also read, so an
            // array with outstanding copies is not moved.
            if (sharedCopyCounter != null ? sharedCopyCounter.isShared() : false) {
                ErrorThrower.failIllegalArgument();
                return;
            } else {
                if ((bufferSegment.limit + i) - bufferSegment.pos > 8192) {
                    ErrorThrower.failIllegalArgument();
                    return;
                }
                // move the unread bytes to the front of the segment
                byte[] bArr = bufferSegment.bytes;
                ByteArrays.copyToStart(bufferSegment.pos, bufferSegment.limit, bArr, bArr);
                bufferSegment.limit -= bufferSegment.pos;
                bufferSegment.pos = 0;
            }
        }
        byte[] bArr2 = bufferSegment.bytes;
        // Copies i bytes starting at this segment's pos to the target's limit, then advances both
        // cursors by i.
        ByteArrays.copyInto(bufferSegment.limit, this.pos, this.pos + i, this.bytes, bArr2);
        bufferSegment.limit += i;
        this.pos += i;
    }
}
