/*
 * Serves one in-memory sample held by the koj source, handing out a format first, then the sample
 * bytes, then an end state. sampleState moves from 0 (nothing read) to 1 (format returned) to 2
 * (sample consumed). It never leaves 2. sendFormat sends a one-time format event before any read
 * or skip. maybeThrowError rethrows errors kept by the source's loader.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements odi {
    public boolean formatSent;
    public final koj source;
    /**
     * 0 = format not yet returned, 1 = format returned, 2 = sample consumed or end reached. Once
     * at 2, readData and skipData never move it back.
     */
    public int sampleState;

    public SampleStreamImpl(koj source) {
        this.source = source;
    }

    /**
     * formatSent makes the hn2 event go out once per stream, even though readData and skipData
     * both call this first.
     */
    public final void sendFormat() {
        if (!this.formatSent) {
            koj sampleSource = this.source;
            jtd eventDispatcher = sampleSource.e;
            int trackType = qje.h(sampleSource.j.o);
            tsd loadData = new tsd(1, trackType, sampleSource.j, 0, null, kvm.h0(0L), -9223372036854775807L);
            eventDispatcher.a(new hn2(22, eventDispatcher, loadData));
            this.formatSent = true;
        }
    }

    @Override
    public final boolean isReady() {
        return this.source.l;
    }

    @Override
    public final void maybeThrowError() {
        // While source.k is set, no stored loader error is rethrown.
        if (this.source.k) {
            return;
        }
        dfa loader = this.source.i;
        IOException iOException = (IOException) loader.d;
        if (iOException != null) {
            throw sneakyThrow(iOException);
        }
        sxc task = (sxc) loader.c;
        if (task != null) {
            int i = task.a;
            IOException iOException2 = task.e;
            // The task error is rethrown only once task.f exceeds task.a. Example: a = 3, f = 4
            // throws; f = 3 does not.
            if (iOException2 != null && task.f > i) {
                throw sneakyThrow(iOException2);
            }
        }
    }

    // Returns -5 when the format was read, -4 when a buffer was read, -3 when nothing was read
    @Override
    public final int readData(u39 formatHolder, go5 decoderInputBuffer, int i) {
        sendFormat();
        boolean z = this.source.l;
        // If l is set but m is null, there is no sample to copy, so the stream goes straight to
        // state 2 and the next step returns the flag-4 buffer.
        if (z && this.source.m == null) {
            this.sampleState = 2;
        }
        int i2 = this.sampleState;
        if (i2 == 2) {
            decoderInputBuffer.a(4);
            return -4;
        }
        // Bit 2 of i returns the format again even after it was read; otherwise the format is
        // returned only while in state 0.
        if ((i & 2) != 0 || i2 == 0) {
            formatHolder.b = this.source.j;
            this.sampleState = 1;
            return -5;
        }
        if (!z) {
            return -3;
        }
        this.source.m.getClass();
        decoderInputBuffer.a(1);
        decoderInputBuffer.g = 0L;
        // With bit 4 of i clear, the buffer is sized by m(n) and then gets the first n bytes of
        // source.m. With bit 4 set, only the flag and time are set.
        if ((i & 4) == 0) {
            decoderInputBuffer.m(this.source.n);
            decoderInputBuffer.e.put(this.source.m, 0, this.source.n);
        }
        // With bit 1 of i set, the state stays 1, so a later call can read the same sample again.
        if ((i & 1) == 0) {
            this.sampleState = 2;
        }
        return -4;
    }

    @Override
    public final int skipData(long j) {
        sendFormat();
        // A positive count skips the whole single sample and reports 1. Zero, negative or
        // already-ended skips report 0.
        if (j <= 0 || this.sampleState == 2) {
            return 0;
        }
        this.sampleState = 2;
        return 1;
    }

    // Rethrows a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
