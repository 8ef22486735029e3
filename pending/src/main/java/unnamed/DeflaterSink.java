/*
 * Sink wrapper with two behaviours chosen by mode. In mode 0 it compresses every written byte with
 * a Deflater straight into the segments of a buffered sink (idh), and flush and close drive the
 * Deflater so that all pending output reaches that sink. In any other mode it forwards write,
 * flush and close to the wrapped sink, but catches IOException, hands it to an m02 callback and
 * marks itself closed. After that, later writes are discarded and flushes skipped. The cast of
 * deflaterOrCallback and sink to Deflater and idh, or to m02, holds only if the constructor got
 * objects matching the mode.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements wpj {
    public final int mode;
    public final wpj sink;
    // A Deflater in mode 0, otherwise the callback notified about write errors.
    public final Object deflaterOrCallback;
    /**
     * Set after close completes in mode 0, or after any forwarded IOException in the other modes;
     * only the non-zero modes consult it for write and flush.
     */
    public boolean closed;

    public DeflaterSink(wpj sink, Object deflaterOrCallback, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.deflaterOrCallback = deflaterOrCallback;
    }

    @Override
    public final void close() {
        try {
            int mode = this.mode;
            Object deflaterOrCallback = this.deflaterOrCallback;
            wpj sink = this.sink;
            switch (mode) {
                case 0: {
                    Deflater deflater = (Deflater) deflaterOrCallback;
                    // A repeated close in mode 0 does nothing, so the Deflater is never ended
                    // twice.
                    if (!this.closed) {
                        // The steps run in the order finish and drain, end the Deflater, close the
                        // sink. Each later step still runs if an earlier one threw, only the first
                        // error is kept, and closed is set before that error is rethrown.
                        Throwable error;
                        try {
                            // finish followed by a non-flushing deflate pass writes all remaining
                            // compressed output and the stream trailer before end releases the
                            // Deflater.
                            deflater.finish();
                            deflate(false);
                            error = null;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                        try {
                            deflater.end();
                        } catch (Throwable thrown) {
                            if (error == null) {
                                error = thrown;
                            }
                        }
                        try {
                            ((idh) sink).close();
                        } catch (Throwable thrown) {
                            if (error == null) {
                                error = thrown;
                            }
                        }
                        this.closed = true;
                        if (error != null) {
                            throw error;
                        }
                    }
                    return;
                }
                default:
                    // In the non-zero modes an IOException from closing the wrapped sink is not
                    // thrown; it marks this sink closed and goes to the callback.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        sink.close();
                    } catch (IOException e) {
                        this.closed = true;
                        ((m02) deflaterOrCallback).invoke(e);
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves close unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Moves compressed output from the Deflater into the sink's buffer. Each pass takes a tail
     * segment with room for at least one byte and deflates into its free space, up to 8192 minus
     * its limit. With syncFlush true it uses flush mode 2, Deflater.SYNC_FLUSH, so everything
     * written so far is emitted.
     */
    public void deflate(boolean syncFlush) {
        try {
            Deflater deflater = (Deflater) this.deflaterOrCallback;
            idh bufferedSink = (idh) this.sink;
            fv buffer = bufferedSink.b;
            while (true) {
                wni segment = buffer.U(1);
                byte[] data = segment.a;
                int limit = segment.c;
                int deflated;
                try {
                    if (syncFlush) {
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (IllegalStateException e) {
                    throw new IOException("Deflater already closed", e);
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }
                if (deflated > 0) {
                    // Both counters grow by the bytes produced. For example, 100 bytes deflated
                    // into a segment whose limit was 500 move the limit to 600 and add 100 to the
                    // buffer size; bufferedSink.a() then runs before the next pass.
                    segment.c += deflated;
                    buffer.b += (long) deflated;
                    bufferedSink.a();
                    continue;
                }
                // A pass that produced nothing returns only when the Deflater needs more input; if
                // it still holds output, the loop tries again.
                if (deflater.needsInput()) {
                    // A tail segment that got no bytes (pos equals limit) is unlinked from the
                    // buffer and passed to zni.a, so no empty segment stays at the tail.
                    if (segment.b == segment.c) {
                        buffer.a = segment.a();
                        zni.a(segment);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final jrl f() {
        switch (this.mode) {
            case 0:
                return ((idh) this.sink).a.f();
            default:
                return this.sink.f();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "DeflaterSink(" + (idh) this.sink + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public final void flush() {
        switch (this.mode) {
            case 0:
                deflate(true);
                ((idh) this.sink).flush();
                return;
            default:
                // Once closed, the non-zero modes skip flushing; an IOException while flushing
                // closes this sink and goes to the callback.
                if (this.closed) {
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.flush();
                } catch (IOException e) {
                    this.closed = true;
                    ((m02) this.deflaterOrCallback).invoke(e);
                }
                return;
        }
    }

    @Override
    public final void c1(fv source, long byteCount) {
        switch (this.mode) {
            case 0: {
                Deflater deflater = (Deflater) this.deflaterOrCallback;
                cmp.h(source.b, 0L, byteCount);
                long remaining = byteCount;
                while (remaining > 0L) {
                    wni head = source.a;
                    // Takes no more than the readable bytes of the head segment (c minus b); for
                    // example, 10000 bytes left with a head holding 3000 deflates 3000 this pass
                    // and loops for the rest.
                    int toDeflate = (int) Math.min(remaining, head.c - head.b);
                    deflater.setInput(head.a, head.b, toDeflate);
                    deflate(false);
                    long consumed = toDeflate;
                    source.b -= consumed;
                    int pos = head.b + toDeflate;
                    head.b = pos;
                    // A head segment that has been read completely is unlinked from the source and
                    // passed to zni.a before the next one is used.
                    if (pos == head.c) {
                        source.a = head.a();
                        zni.a(head);
                    }
                    remaining -= consumed;
                }
                // Input is then replaced by fn5.j with length 0, so the Deflater no longer refers
                // to a segment that was handed to zni.a.
                deflater.setInput(fn5.j, 0, 0);
                return;
            }
            default:
                // A closed sink still takes the bytes out of source, so to the caller they look
                // written.
                if (this.closed) {
                    source.skip(byteCount);
                    return;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.c1(source, byteCount);
                } catch (IOException e) {
                    this.closed = true;
                    ((m02) this.deflaterOrCallback).invoke(e);
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
