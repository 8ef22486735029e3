/*
 * SegmentEntry that carries only links and has no key, value, parent or size; its mode picks which
 * half of the entry interface it serves. Mode 0 answers setNext, setPrevious, nextOrNull and
 * peekPrevious, and reports an unbounded span. Any other mode answers linkNext, linkPrevious,
 * peekNext and previousOrNull, and reports an unbounded upper bound. Both halves read and write
 * the same next and previous fields. Every call outside the chosen half goes to an
 * UnsupportedEntryOps failure helper and never completes normally.
 */
package unnamed;

public final class SentinelNode implements SegmentEntry {
    /**
     * Mode 0 writes this through setNext and reads it through nextOrNull; other modes use linkNext
     * and peekNext.
     */
    public SegmentEntry next;
    /**
     * Mode 0 writes this through setPrevious and reads it through peekPrevious; other modes use
     * linkPrevious and previousOrNull.
     */
    public SegmentEntry previous;
    /**
     * 0 selects one accessor set and any other int selects the other; the value is fixed after
     * construction.
     */
    public final int mode;

    public SentinelNode(int mode) {
        this.mode = mode;
    }

    private final void touchEarly(long earlyBound) {
    }

    private final void touchLate(long lateBound) {
    }

    @Override
    public final SegmentEntry peekNext() {
        switch (this.mode) {
            case 0: {
                // If the helper returns, throw null raises a NullPointerException, so this branch
                // never yields a value; the same pattern is used for every unsupported call below.
                UnsupportedEntryOps.failPeekNext();
                throw null;
            }
            default: {
                return this.next;
            }
        }
    }

    @Override
    public final SegmentEntry peekPrevious() {
        switch (this.mode) {
            case 0: {
                return this.previous;
            }
            default: {
                UnsupportedEntryOps.failPeekPrevious();
                throw null;
            }
        }
    }

    @Override
    public final void linkNext(SegmentEntry next) {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failLinkNext();
                throw null;
            }
            default: {
                // Only non-zero modes may set next through linkNext; mode 0 must use setNext, and
                // calling the wrong one fails.
                this.next = next;
                return;
            }
        }
    }

    @Override
    public final void linkPrevious(SegmentEntry previous) {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failLinkPrevious();
                throw null;
            }
            default: {
                this.previous = previous;
                return;
            }
        }
    }

    @Override
    public final int size() {
        // This is unsupported in both modes, so size always fails. getParent, attach, getValueSlot
        // and getKey behave the same way.
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failSize();
                throw null;
            }
            default: {
                UnsupportedEntryOps.failSize();
                throw null;
            }
        }
    }

    @Override
    public final SegmentEntry nextOrNull() {
        switch (this.mode) {
            case 0: {
                return this.next;
            }
            default: {
                UnsupportedEntryOps.failNextOrNull();
                throw null;
            }
        }
    }

    @Override
    public final SegmentEntry previousOrNull() {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failPreviousOrNull();
                throw null;
            }
            default: {
                return this.previous;
            }
        }
    }

    @Override
    public final void setNext(SegmentEntry next) {
        switch (this.mode) {
            case 0: {
                // Mode 0 rewires next only through this method.
                this.next = next;
                return;
            }
            default: {
                UnsupportedEntryOps.failSetNext();
                throw null;
            }
        }
    }

    @Override
    public final void setPrevious(SegmentEntry previous) {
        switch (this.mode) {
            case 0: {
                this.previous = previous;
                return;
            }
            default: {
                UnsupportedEntryOps.failSetPrevious();
                throw null;
            }
        }
    }

    @Override
    public final long getSpan() {
        switch (this.mode) {
            case 0: {
                // Span is the largest long in mode 0, so a test such as x <= getSpan() holds for
                // every long x.
                return Long.MAX_VALUE;
            }
            default: {
                UnsupportedEntryOps.failGetSpan();
                throw null;
            }
        }
    }

    @Override
    public final long getUpperBound() {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failGetUpperBound();
                throw null;
            }
            default: {
                // The upper bound is Long.MAX_VALUE in non-zero modes, which no long position
                // exceeds.
                return Long.MAX_VALUE;
            }
        }
    }

    @Override
    public final void seekTo(long position) {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failSeekTo();
                throw null;
            }
            default: {
                // In non-zero modes the position is accepted and ignored, because this entry
                // stores no position.
                return;
            }
        }
    }

    @Override
    public final void setPosition(long position) {
        switch (this.mode) {
            case 0: {
                // In mode 0 setPosition is accepted and ignored, mirroring seekTo in the other
                // mode.
                return;
            }
            default: {
                UnsupportedEntryOps.failSetPosition();
                throw null;
            }
        }
    }

    @Override
    public final SegmentEntry getParent() {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failGetParent();
                throw null;
            }
            default: {
                UnsupportedEntryOps.failGetParent();
                throw null;
            }
        }
    }

    @Override
    public final void attach(ActivatableValue parent) {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failAttach();
                throw null;
            }
            default: {
                UnsupportedEntryOps.failAttach();
                throw null;
            }
        }
    }

    @Override
    public final ActivatableValue getValueSlot() {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failGetValueSlot();
                throw null;
            }
            default: {
                UnsupportedEntryOps.failGetValueSlot();
                throw null;
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (this.mode) {
            case 0: {
                UnsupportedEntryOps.failGetKey();
                throw null;
            }
            default: {
                UnsupportedEntryOps.failGetKey();
                throw null;
            }
        }
    }
}
