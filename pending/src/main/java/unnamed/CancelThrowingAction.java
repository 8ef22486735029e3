/*
 * Disposal cancels the wrapped subscription and then always throws a SnapshotException carrying
 * it, so dispose never returns normally.
 */
package unnamed;

public final class CancelThrowingAction extends MiscUtils4 {
    public final SubscriptionBase target;

    public CancelThrowingAction(SubscriptionBase target) {
        this.target = target;
    }

    @Override
    public final void dispose() {
        this.target.cancel();
        throw new SnapshotException(this.target);
    }
}
