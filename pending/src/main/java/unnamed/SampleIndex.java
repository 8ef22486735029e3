/*
 * Table of samples for one track, held as parallel arrays of offset, size, time in microseconds
 * and flags, with searches that turn a time into a sample index. When timesSorted is true, the
 * searches delegate to TimeUtil on timesUs directly. Otherwise they binary-search through
 * sortedIndices, which must list sample indices in time order, and return the sample's own index,
 * not its position in that order.
 */
package unnamed;

public final class SampleIndex {
    public final Identity format;
    public final long[] offsets;
    public final int[] sizes;
    public final int maxSampleSize;
    public final long[] timesUs;
    public final int[] flags;
    public final int[] sortedIndices;
    public final boolean timesSorted;
    public final long durationUs;
    public final int length;

    public SampleIndex(Identity identity, long[] jArr, int[] iArr, int i, long[] jArr2, int[] iArr2, int[] iArr3, boolean z, long j, int i2) {
        // Every per-sample array must match timesUs in length. sortedIndices and length are not
        // checked here.
        SharedUtils.checkArgument(iArr.length == jArr2.length);
        SharedUtils.checkArgument(jArr.length == jArr2.length);
        SharedUtils.checkArgument(iArr2.length == jArr2.length);
        this.format = identity;
        this.offsets = jArr;
        this.sizes = iArr;
        this.maxSampleSize = i;
        this.timesUs = jArr2;
        this.flags = iArr2;
        this.sortedIndices = iArr3;
        this.timesSorted = z;
        this.durationUs = j;
        this.length = i2;
        // The flags array is stored by reference, so this bit is also set in the caller's array.
        if (iArr2.length > 0) {
            // flag the final sample
            iArr2[iArr2.length - 1] = iArr2[iArr2.length - 1] | 536870912;
        }
    }

    public final int findFloorIndex(long j) {
        long[] jArr = this.timesUs;
        if (jArr.length <= 0) {
            return -1;
        }
        boolean z = this.timesSorted;
        if (z) {
            return TimeUtil.findFloor(jArr, j, false);
        }
        // Unsorted path: the binary search keeps in i2 the last sorted position whose time is at
        // or before j, moving right on each match.
        int[] iArr = this.sortedIndices;
        int length = iArr.length - 1;
        int i = 0;
        int i2 = -1;
        while (i <= length) {
            int scaleOffset = Helpers.scaleOffset(length, i, 2, i);
            if (jArr[iArr[scaleOffset]] <= j) {
                i2 = scaleOffset;
                i = scaleOffset + 1;
            } else {
                length = scaleOffset - 1;
            }
        }
        // -1 here means every sample is later than j.
        if (i2 == -1) {
            return -1;
        }
        long j2 = jArr[iArr[i2]];
        // On an exact hit, the loop steps back over equal times so the first of them in sorted
        // order wins. For example, sorted times 5, 7, 7, 9 searched for 7 end at the first 7.
        if (j2 == j) {
            while (i2 > 0 && jArr[iArr[i2 - 1]] == j2) {
                i2--;
            }
        }
        // Maps the sorted position back to the sample's original index.
        return iArr[i2];
    }

    public final int findCeilingIndex(long j) {
        long[] jArr = this.timesUs;
        if (jArr.length <= 0) {
            return -1;
        }
        if (this.timesSorted) {
            return TimeUtil.findCeiling(jArr, j, true);
        }
        // Mirror of the floor search: i2 keeps the first sorted position whose time is at or after
        // j, and the search narrows to the left on each match.
        int[] iArr = this.sortedIndices;
        int length = iArr.length - 1;
        int i = 0;
        int i2 = -1;
        while (i <= length) {
            int scaleOffset = Helpers.scaleOffset(length, i, 2, i);
            if (jArr[iArr[scaleOffset]] >= j) {
                i2 = scaleOffset;
                length = scaleOffset - 1;
            } else {
                i = scaleOffset + 1;
            }
        }
        if (i2 == -1) {
            return -1;
        }
        long j2 = jArr[iArr[i2]];
        // On an exact hit, the loop steps forward over equal times so the last of them wins. For
        // example, times 5, 7, 7, 9 searched for 7 return the second 7, while a search for 6
        // returns the first 7 because no equality walk happens.
        if (j2 == j) {
            while (i2 < iArr.length - 1 && jArr[iArr[i2 + 1]] == j2) {
                i2++;
            }
        }
        return iArr[i2];
    }
}
