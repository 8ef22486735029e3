/*
 * Value holder for a member map and two flags, with equals, hashCode and toString all derived from
 * these three fields. Two instances are equal when their maps are equal and both flags match.
 * Because members is a mutable HashMap, changing it after an instance is used as a hash key
 * changes that instance's hash.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
    public final HashMap members;
    public final boolean containsInheritedStatics;
    public final boolean containsPackagePrivate;

    public FakeOverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
        this.members = members;
        this.containsInheritedStatics = containsInheritedStatics;
        this.containsPackagePrivate = containsPackagePrivate;
    }

    @Override
    public final int hashCode() {
        // Starts from the map's hash times 31, folds in containsInheritedStatics through
        // hashBoolean, then adds containsPackagePrivate's Boolean hash. It uses the same fields as
        // equals, so equal instances hash alike.
        return Boolean.hashCode(this.containsPackagePrivate) + GeneralUtils.hashBoolean(this.members.hashCode() * 31, this.containsInheritedStatics, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FakeOverrideMembers(members=");
        sb.append(this.members);
        sb.append(", containsInheritedStatics=");
        sb.append(this.containsInheritedStatics);
        sb.append(", containsPackagePrivate=");
        return GeneralUtils.appendBoolChar(sb, this.containsPackagePrivate, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeOverrideMembers)) {
            return false;
        }
        FakeOverrideMembers fakeOverrideMembers = (FakeOverrideMembers) obj;
        return this.members.equals(fakeOverrideMembers.members) && this.containsInheritedStatics == fakeOverrideMembers.containsInheritedStatics && this.containsPackagePrivate == fakeOverrideMembers.containsPackagePrivate;
    }
}
