/*
 * Presents the groups of a regex match as a read-only list of strings, with index 0 holding the
 * whole match.
 */
package unnamed;

public final class MatchGroupList extends ReadOnlyList {
    public final MatchResultHolder match;

    public MatchGroupList(MatchResultHolder matchResultHolder) {
        super(0);
        this.match = matchResultHolder;
    }

    @Override
    public final int getSize() {
        // groupCount leaves out group 0, so a pattern with two groups gives a size of 3.
        return this.match.matchResult.groupCount() + 1;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // A non-String argument gets false here, and -1 from indexOf and lastIndexOf, without
        // scanning the list.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override // unnamed.ReadOnlyList, java.util.List
    public final Object get(int i) {
        String group = this.match.matchResult.group(i);
        if (group == null) {
            // A group that took no part in the match reads as an empty string, not null.
            return "";
        }
        return group;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
