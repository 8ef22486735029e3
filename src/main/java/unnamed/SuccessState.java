/*
 * Immutable success result that holds categories, interest tags and verification status, with
 * value equality and hashing over all three fields. None of the fields may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessState implements ResultState3 {

    public final ArrayList categories;
    public final ProfileUserInterestTags interestTags;
    public final ProfileVerifyStatusState verifyStatus;

    public SuccessState(ArrayList categories, ProfileUserInterestTags interestTags, ProfileVerifyStatusState verifyStatus) {
        this.categories = categories;
        this.interestTags = interestTags;
        this.verifyStatus = verifyStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is compared with its own equals, so the list comparison is by element
            // order as ArrayList defines it.
            return obj instanceof SuccessState && this.categories.equals(((SuccessState) obj).categories) && this.interestTags.equals(((SuccessState) obj).interestTags) && this.verifyStatus.equals(((SuccessState) obj).verifyStatus);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order categories, tags, status with multiplier 31. For
        // example, hashes 1, 2 and 3 give (2 + 1·31)·31 + 3 = 1026.
        return this.verifyStatus.hashCode() + ((this.interestTags.hashCode() + (this.categories.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(categories=" + this.categories + ", interestTags=" + this.interestTags + ", verifyStatus=" + this.verifyStatus + ")";
    }
}
