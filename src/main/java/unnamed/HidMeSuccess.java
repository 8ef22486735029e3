/*
 * Block state carrying one userId; equality and hashing use only that id.
 */
package unnamed;

public final class HidMeSuccess implements BlockState {
    public final long userId;

    public HidMeSuccess(long j) {
        this.userId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HidMeSuccess)) {
            return false;
        }
        return this.userId == ((HidMeSuccess) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so userId 5 hashes to 5.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.userId, ")", new StringBuilder("HidMeSuccess(userId="));
    }
}
