/*
 * Immutable result holding a user list and two flags; equality compares all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class RefreshUsersResult {
    public final ArrayList users;
    public final boolean hasMore;
    public final boolean isFilterLoaded;

    public RefreshUsersResult(ArrayList arrayList, boolean z, boolean z2) {
        this.users = arrayList;
        this.hasMore = z;
        this.isFilterLoaded = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshUsersResult) {
            RefreshUsersResult refreshUsersResult = (RefreshUsersResult) obj;
            if (this.users.equals(refreshUsersResult.users) && this.hasMore == refreshUsersResult.hasMore && this.isFilterLoaded == refreshUsersResult.isFilterLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash, both flags and a constant false through hashBoolean and then adds
        // Boolean.hashCode(true), 1231. The constants are the same for every instance, so equal
        // objects still get equal hashes.
        int h = GeneralUtils.hashBoolean(GeneralUtils.hashBoolean(GeneralUtils.hashBoolean(this.users.hashCode() * 31, this.hasMore, 31), this.isFilterLoaded, 31), false, 31);
        return Boolean.hashCode(true) + h;
    }

    @Override
    public final String toString() {
        // The label reads RefreshUsersUseCaseResult, and the closing isFirstLoading=false and
        // isFirstLoaded=true are fixed text, not fields.
        StringBuilder sb = new StringBuilder("RefreshUsersUseCaseResult(users=");
        sb.append(this.users);
        sb.append(", more=");
        sb.append(this.hasMore);
        sb.append(", isFilterLoaded=");
        return Helpers.appendBooleanAndString(", isFirstLoading=false, isFirstLoaded=true)", sb, this.isFilterLoaded);
    }
}
