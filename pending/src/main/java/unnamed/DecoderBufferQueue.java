/*
 * Reorders and releases decoder input buffers by presentation time. A caller takes the single free
 * input buffer slot with dequeueInputBuffer, fills it, and hands the same instance back to
 * queueInputBuffer, which drops buffers earlier than the seek time and otherwise inserts them into
 * pendingBuffers in time order. dequeueOutputBuffer releases pending buffers only once onElapsed
 * has moved readPositionUs to or past their time, runs the subclass's processInputBuffer,
 * isOutputReady and createOutputBuffer hooks, and recycles each consumed input into
 * availableBuffers. flush returns every pending and held input to the pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class DecoderBufferQueue implements TimerListener {
    /**
     * Free input buffers; the constructor fills it with ten, and buffers only move between this
     * pool, inputBuffer and pendingBuffers.
     */
    public final ArrayDeque availableBuffers;
    public final ArrayDeque availableOutputs;
    /**
     * The one buffer handed out and not yet queued; null when none is outstanding.
     */
    public QueuedInputBuffer inputBuffer;
    /**
     * Kept in ascending timeUs order with end-of-stream buffers after all others.
     */
    public final ArrayDeque pendingBuffers;
    /**
     * Release threshold: a pending buffer leaves the queue only when its timeUs is at most this
     * value.
     */
    public long readPositionUs;
    /**
     * The sentinel value means no seek time is set, which disables dropping in queueInputBuffer.
     */
    public long seekTimeUs;
    public long sequenceCounter;

    @Override // unnamed.TimerListener
    public void release() {
    }

    public DecoderBufferQueue() {
        ArrayDeque buffers = new ArrayDeque();
        this.availableBuffers = buffers;
        for (int i = 0; i < 10; i++) {
            buffers.add(new QueuedInputBuffer(1));
        }
        this.availableOutputs = new ArrayDeque();
        for (int index = 0; index < 2; index++) {
            QueuedOutputBuffer outputBuffer = new QueuedOutputBuffer();
            // Each of the two output buffers is given an OutputCallback bound to this queue.
            outputBuffer.owner = new OutputCallback(this, 7);
            this.availableOutputs.add(outputBuffer);
        }
        this.pendingBuffers = new ArrayDeque();
        this.seekTimeUs = -9223372036854775807L;
    }

    public abstract DelegatingHolder createOutputBuffer();

    public abstract boolean isOutputReady();

    public abstract void processInputBuffer(QueuedInputBuffer inputBuffer);

    @Override // unnamed.TimerListener
    public final void onElapsed(long positionUs) {
        this.readPositionUs = positionUs;
    }

    @Override // unnamed.TimerListener
    public final void setSeekTime(long timeUs) {
        this.seekTimeUs = timeUs;
    }

    @Override // unnamed.TimerListener
    public final Object dequeueInputBuffer() {
        // Only one input buffer may be outstanding; a second dequeue before queueing fails this
        // check.
        Checks.checkState(this.inputBuffer == null);
        ArrayDeque buffers = this.availableBuffers;
        // An empty pool returns null instead of blocking.
        if (buffers.isEmpty()) {
            return null;
        }
        QueuedInputBuffer buffer = (QueuedInputBuffer) buffers.pollFirst();
        this.inputBuffer = buffer;
        return buffer;
    }

    @Override // unnamed.TimerListener
    public QueuedOutputBuffer dequeueOutputBuffer() {
        // The inner loop leaves only through a return, so output availability is checked once per
        // call while pending buffers that yield no output are recycled and the next one is tried.
        while (true) {
            ArrayDeque outputs = this.availableOutputs;
            if (outputs.isEmpty()) {
                return null;
            }
            while (true) {
                ArrayDeque pending = this.pendingBuffers;
                if (pending.isEmpty()) {
                    return null;
                }
                QueuedInputBuffer nextBuffer = (QueuedInputBuffer) pending.peek();
                String name = TimeUtil.NAME;
                // Peeking first leaves a not-yet-due buffer in place for a later call.
                if (nextBuffer.timeUs > this.readPositionUs) {
                    return null;
                }
                QueuedInputBuffer buffer = (QueuedInputBuffer) pending.poll();
                boolean endOfStream = buffer.hasFlag(4);
                ArrayDeque available = this.availableBuffers;
                // An end-of-stream input produces an output flagged 4 without calling
                // processInputBuffer.
                if (endOfStream) {
                    QueuedOutputBuffer outputBuffer = (QueuedOutputBuffer) outputs.pollFirst();
                    outputBuffer.addFlag(4);
                    buffer.clear();
                    available.add(buffer);
                    return outputBuffer;
                } else {
                    processInputBuffer(buffer);
                    // When the subclass reports no output, the input is recycled and the loop
                    // moves to the next pending buffer.
                    if (!isOutputReady()) {
                        buffer.clear();
                        available.add(buffer);
                    } else {
                        DelegatingHolder output = createOutputBuffer();
                        QueuedOutputBuffer outputBuffer2 = (QueuedOutputBuffer) outputs.pollFirst();
                        long timeUs = buffer.timeUs;
                        outputBuffer2.outputTimeUs = timeUs;
                        outputBuffer2.content = output;
                        // Both the output time and the offset are set to the input buffer's
                        // timeUs.
                        outputBuffer2.offsetUs = timeUs;
                        buffer.clear();
                        available.add(buffer);
                        return outputBuffer2;
                    }
                }
            }
        }
    }

    @Override // unnamed.TimerListener
    public void flush() {
        // Counters and the read position reset, while seekTimeUs is kept.
        this.sequenceCounter = 0L;
        this.readPositionUs = 0L;
        while (true) {
            ArrayDeque pending = this.pendingBuffers;
            boolean pendingEmpty = pending.isEmpty();
            ArrayDeque available = this.availableBuffers;
            if (pendingEmpty) {
                break;
            }
            BufferBase bufferBase = (QueuedInputBuffer) pending.poll();
            String name = TimeUtil.NAME;
            bufferBase.clear();
            available.add(bufferBase);
        }
        // A buffer dequeued but never queued is also reclaimed, so a new dequeue is allowed after
        // flush.
        BufferBase bufferBase2 = this.inputBuffer;
        if (bufferBase2 != null) {
            bufferBase2.clear();
            this.availableBuffers.add(bufferBase2);
            this.inputBuffer = null;
        }
    }

    @Override // unnamed.TimerListener
    public final void queueInputBuffer(InputBufferBase inputBufferBase) {
        // The argument must be the very instance last returned by dequeueInputBuffer.
        Checks.checkArgument(inputBufferBase == this.inputBuffer);
        QueuedInputBuffer buffer = (QueuedInputBuffer) inputBufferBase;
        long timeUs = buffer.timeUs;
        ArrayDeque pending = this.pendingBuffers;
        ArrayDeque available = this.availableBuffers;
        // End-of-stream buffers and timeUs of Long.MIN_VALUE bypass seek dropping; otherwise, with
        // seek time 100, a buffer at 90 is recycled at once and gets no sequence number.
        if (!buffer.hasFlag(4) && timeUs != Long.MIN_VALUE) {
            long seekUs = this.seekTimeUs;
            if (seekUs != -9223372036854775807L && timeUs < seekUs) {
                buffer.clear();
                available.add(buffer);
                this.inputBuffer = null;
                return;
            }
        }
        buffer.sequence = this.sequenceCounter;
        this.sequenceCounter = 1 + this.sequenceCounter;
        // Tail buffers timed strictly later are set aside and re-appended after the insert:
        // pending 10, 30 and end-of-stream with a new 20 becomes 10, 20, 30, end-of-stream; equal
        // times keep arrival order.
        ArrayDeque later = new ArrayDeque();
        // As in the library's queue, end-of-stream buffers stay last.
        while (!buffer.hasFlag(4) && !pending.isEmpty() && (((QueuedInputBuffer) pending.peekLast()).hasFlag(4)
                || ((QueuedInputBuffer) pending.peekLast()).timeUs > timeUs)) {
            later.addFirst(pending.pollLast());
        }
        pending.add(buffer);
        pending.addAll(later);
        // Clearing the slot permits the next dequeueInputBuffer.
        this.inputBuffer = null;
    }
}
