/*
 * Value object wrapping a dialog type, with equality, hashing and text form based only on that
 * type.
 */
package unnamed;

public final class SuperLikeState implements DialogRequest {
    public final SuperLikeDialogType dialog;

    public SuperLikeState(SuperLikeDialogType dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The dialog types are compared by reference, which stays consistent with hashCode
        // delegating to the type.
        return (other instanceof SuperLikeState) && this.dialog == ((SuperLikeState) other).dialog;
    }

    @Override
    public final int hashCode() {
        // The dialog must not be null, because its hashCode is called directly.
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        return "SuperLike(dialog=" + this.dialog + ")";
    }
}
