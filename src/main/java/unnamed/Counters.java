package unnamed;

public final class Counters {
    public long packetCount;
    public long bytesSent;
    public long bytesReceived;
    public long timestamp;
    public int flags;

    // Blends a new value into a previous one, keeping three quarters of the previous value.
    public static long weightedSum(long j, long j9) {
        // A zero j9 returns j unchanged. Otherwise the result is three quarters of j9 plus a
        // quarter of j, each divided first. For example, j=100 and j9=200 give 150+25=175, and j=7
        // and j9=7 give 3+1=4.
        if (j9 == 0) {
            return j;
        }
        return ((j9 / 4) * 3) + (j / 4);
    }
}
