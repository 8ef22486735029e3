/*
 * Metadata entry that holds one integer group id, with value equality.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class Mp4AlternateGroup implements Metadata.Entry {
    public final int groupId;

    public Mp4AlternateGroup(int i) {
        this.groupId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }
        return this.groupId == ((Mp4AlternateGroup) obj).groupId;
    }

    @Override public final int hashCode() {
        // Returns the id itself, so equal entries have equal hashes.
        return this.groupId;
    }

    @Override public final String toString() {
        // For example, group 3 gives "Mp4AlternateGroup: 3".
        return "Mp4AlternateGroup: " + this.groupId;
    }
}
