/*
 * Holds an ordered array of MediaSourceInfo entries together with a presentation time, which
 * defaults to Long.MIN_VALUE + 1 when none is given. Appending or concatenating returns a new
 * group and leaves this one unchanged, and lookups scan the array in order, filtering by runtime
 * type. equals and hashCode cover both the entries and the time.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;

import java.util.Arrays;
import java.util.List;

public final class EntryGroup {
    public final long presentationTimeUs;
    public final MediaSourceInfo[] entries;
    public EntryGroup(List<? extends MediaSourceInfo> mediaSourceInfos) {
        // Copies the list into a new array, so later changes to the list do not reach the group.
        this((MediaSourceInfo[]) mediaSourceInfos.toArray(new MediaSourceInfo[0]));
    }

    public final EntryGroup appendEntries(MediaSourceInfo... moreEntries) {
        // With nothing to add, the same instance is returned rather than a copy.
        if (moreEntries.length == 0) {
            return this;
        }
        MediaSourceInfo[] originalArray = this.entries;
        int originalLength = originalArray.length;
        int totalLength = originalLength + moreEntries.length;
        // copyOf keeps the MediaSourceInfo[] runtime type, so the cast below succeeds; for
        // example, 2 existing plus 3 new entries give a 5-slot array with the new ones at indices
        // 2 to 4.
        Object[] newArrayObj = Arrays.copyOf(originalArray, totalLength);
        int originalLengthAgain = originalArray.length;
        System.arraycopy(moreEntries, 0, newArrayObj, originalLengthAgain, moreEntries.length);
        MediaSourceInfo[] expandedEntries = (MediaSourceInfo[]) newArrayObj;
        return new EntryGroup(this.presentationTimeUs, expandedEntries);
    }

    public final EntryGroup concat(EntryGroup other) {
        if (other == null) {
            return this;
        }
        // The result keeps this group's presentation time; the other group's time is dropped.
        return appendEntries(other.entries);
    }
    public final ImmutableList getEntriesOfType(Class clazz) {
        ImmutableList.Builder builder = ImmutableList.builder();
        MediaSourceInfo[] entries = this.entries;
        int i = 0;
        while (i < entries.length) {
            MediaSourceInfo entry = entries[i];
            Class entryClass = entry.getClass();
            // Matches subclasses too and keeps array order; every entry must be non-null, since
            // getClass is called on it.
            if (clazz.isAssignableFrom(entryClass)) {
                Object castedEntry = clazz.cast(entry);
                MediaSourceInfo typedEntry = (MediaSourceInfo) castedEntry;
                builder.add(typedEntry);
            }
            i++;
        }
        return builder.build();
    }
    public final MediaSourceInfo findEntry(Class entryType, Predicate predicate) {
        MediaSourceInfo[] entries = this.entries;
        int index = 0;
        int length = entries.length;
        while (index < length) {
            MediaSourceInfo candidate = entries[index];
            Class candidateClass = candidate.getClass();
            if (entryType.isAssignableFrom(candidateClass)) {
                MediaSourceInfo castedEntry = (MediaSourceInfo) entryType.cast(candidate);
                // The first entry of the type that passes the predicate wins; null means there was
                // no match.
                if (predicate.apply(castedEntry)) {
                    candidate = castedEntry;
                } else {
                    candidate = null;
                }
            } else {
                candidate = null;
            }
            if (candidate != null) {
                return candidate;
            }
            index++;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        EntryGroup otherGroup = (EntryGroup) other;
        boolean areEqual = Arrays.equals(this.entries, otherGroup.entries);
        if (areEqual) {
            if (this.presentationTimeUs != otherGroup.presentationTimeUs) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the array hash plus the time's hash, so equal groups hash equally.
        int hash = Arrays.hashCode(this.entries) * 31;
        long presentationTime = this.presentationTimeUs;
        return hash + Longs.hashCode(presentationTime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String entriesStr = Arrays.toString(this.entries);
        builder.append("entries=" + entriesStr);
        // The default time, Long.MIN_VALUE + 1, is left out of the text.
        String timeSuffix = this.presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + this.presentationTimeUs;
        builder.append(timeSuffix);
        return builder.toString();
    }
    public EntryGroup(long presentationTimeUs, MediaSourceInfo... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is stored as given, not copied, so a caller's varargs array stays shared with
        // the group.
        this.entries = entries;
    }

    public EntryGroup(MediaSourceInfo... entries) {
        this(-9223372036854775807L, entries);
    }
}
