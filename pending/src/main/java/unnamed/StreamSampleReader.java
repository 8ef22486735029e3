/*
 * Serves a single in-memory sample from a CompositionMediaPeriod as a stream. It gives a format
 * first, then the whole uriBytes array once the period is finished, then only an end marker.
 * readState tracks these steps as 0, 1 and 2, and isReady and maybeThrowError report the period's
 * finished flag and stored failure.
 */
package unnamed;

import java.io.IOException;

public final class StreamSampleReader implements MediaSampleStream {
    public final CompositionMediaPeriod source;
    public int readState;

    @Override
    public final boolean isReady() {
        return this.source.finished.get();
    }

    @Override
    public final void maybeThrowError() {
        try {
            Throwable th = (Throwable) this.source.reference.get();
            if (th != null) {
                throw new IOException(th);
            }
        } catch (Throwable thrown) {
            // The IOException raised above is also caught here and rethrown unchecked, since
            // maybeThrowError declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int skipData(long j) {
        return 0;
    }

    public StreamSampleReader(CompositionMediaPeriod compositionMediaPeriod) {
        this.source = compositionMediaPeriod;
        this.readState = 0;
    }

    @Override
    public final int readData(FormatSlot formatHolder, SampleBuffer decoderInputBuffer, int i) {
        CompositionMediaPeriod compositionMediaPeriod = this.source;
        byte[] bArr = compositionMediaPeriod.uriBytes;
        int i2 = this.readState;
        if (i2 == 2) {
            decoderInputBuffer.setFlags(4);
            return -4;
        } else if ((i & 2) != 0 || i2 == 0) {
            formatHolder.format = compositionMediaPeriod.trackGroups.get(0).formats[0];
            this.readState = 1;
            return -5;
        } else if (!compositionMediaPeriod.finished.get()) {
            return -3;
        } else {
            int length = bArr.length;
            decoderInputBuffer.setFlags(1);
            decoderInputBuffer.timeUs = 0L;
            // Flag bit 4 skips copying the bytes, and flag bit 1 leaves the state at 1, so the
            // same sample comes back on the next call.
            if ((i & 4) == 0) {
                decoderInputBuffer.ensureSpaceForWrite(length);
                decoderInputBuffer.data.put(bArr, 0, length);
            }
            if ((i & 1) == 0) {
                this.readState = 2;
            }
            return -4;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
