/*
 * Picks how an offset is resolved from a fixed int mode. Mode 0 asks the holder's owner for
 * resolveFirst, mode 1 throws UnsupportedOperationException, and 2 or any other value asks for
 * resolveSecond.
 */
package unnamed;

public final class ModeSelector extends OffsetFactory {
    public static final ModeSelector FIRST = new ModeSelector(0);
    public static final ModeSelector UNSUPPORTED = new ModeSelector(1);
    public static final ModeSelector SECOND = new ModeSelector(2);
    public final int mode;

    public ModeSelector(int i) {
        this.mode = i;
    }

    @Override // unnamed.OffsetFactory
    public final OffsetValue resolve(PendingQueueHolder pendingQueueHolder, LayoutScope layoutScope) {
        switch (this.mode) {
            case 0:
                return pendingQueueHolder.owner.resolveFirst(layoutScope);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            // Reached by SECOND and by any mode other than 0 or 1, negatives included.
            default:
                return pendingQueueHolder.owner.resolveSecond(layoutScope);
        }
    }
}
