/*
 * Value object that wraps a FlickDialogState as one TagSelection case; equality, hash and text
 * form all come from the wrapped dialog.
 */
package unnamed;

public final class FlickFailure implements TagSelection {
    public final FlickDialogState dialog;

    public FlickFailure(FlickDialogState flickDialogState) {
        this.dialog = flickDialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; another FlickFailure is equal only when its dialog
        // equals this one's.
        if (this != obj) {
            if (!(obj instanceof FlickFailure)) {
                return false;
            }
            FlickFailure flickFailure = (FlickFailure) obj;
            FlickDialogState flickDialogState = flickFailure.dialog;
            if (!this.dialog.equals(flickDialogState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        return "FlickFailure(dialog=" + this.dialog + ')';
    }
}
