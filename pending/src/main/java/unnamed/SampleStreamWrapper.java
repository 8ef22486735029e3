/*
 * Exposes one track of host, chosen by trackIndex, as a sample stream. Readiness checks, reads and
 * skips all go through host.trackOutputs at that index and the host's current positionUs. While
 * the host has a reset pending, reads report -3 and skips report 0 without touching the track.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamWrapper implements odi {
    public final h2h host;
    public final int trackIndex;

    public SampleStreamWrapper(h2h host, int trackIndex) {
        this.host = host;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean isReady() {
        h2h host = this.host;
        return !host.isPendingReset() && host.trackOutputs[this.trackIndex].isReady(host.positionUs);
    }

    @Override
    public final void maybeThrowError() {
        try {
            h2h host = this.host;
            TrackOutputHolder trackOutput = host.trackOutputs[this.trackIndex];
            ConnectionController connectionController = trackOutput.connection;
            // A connection in state 1 comes first: its error is thrown before any loader error is
            // checked.
            if (connectionController != null && connectionController.getState() == 1) {
                ConnectionError error = connectionController.getError();
                error.getClass();
                throw error;
            }
            ActivityRef activityRef = host.loader;
            int preferredSize = host.policy.getPreferredSize(host.F);
            // A non-null value in the loader's field d is thrown as an IOException.
            IOException iOException = (IOException) activityRef.d;
            if (iOException != null) {
                throw iOException;
            }
            sxc mediaChunk = (sxc) activityRef.c;
            if (mediaChunk != null) {
                // Integer.MIN_VALUE from the policy means there is no preferred size, so the
                // chunk's own startIndex becomes the bound. A chunk error is thrown only when
                // endIndex passes that bound: with bound 3, endIndex 5 throws and endIndex 3 does
                // not.
                if (preferredSize == Integer.MIN_VALUE) {
                    preferredSize = mediaChunk.startIndex;
                }
                IOException iOException2 = mediaChunk.error;
                if (iOException2 != null && mediaChunk.endIndex > preferredSize) {
                    throw iOException2;
                }
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown unchanged, so checked IOExceptions leave this method
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int readData(u39 formatHolder, go5 decoderInputBuffer, int i) {
        h2h host = this.host;
        if (host.isPendingReset()) {
            return -3;
        }
        int i3 = this.trackIndex;
        // The track is prepared before each read and released when the read returns -3.
        host.prepareTrack(i3);
        int read = host.trackOutputs[i3].read(formatHolder, decoderInputBuffer, i, host.positionUs);
        if (read == -3) {
            host.releaseTrack(i3);
        }
        return read;
    }

    @Override
    public final int skipData(long j) {
        h2h host = this.host;
        if (host.isPendingReset()) {
            return 0;
        }
        int i2 = this.trackIndex;
        host.prepareTrack(i2);
        TrackOutputHolder trackOutputHolder = host.trackOutputs[i2];
        int skipCount = trackOutputHolder.skipCount(j, host.positionUs);
        trackOutputHolder.skip(skipCount);
        // When there is nothing to skip the track is released, matching the -3 case in readData.
        if (skipCount == 0) {
            host.releaseTrack(i2);
        }
        return skipCount;
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
