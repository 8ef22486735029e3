/*
 * Implements a byte sink in two modes chosen by kind. In mode 0, every write, flush and close is
 * forwarded to another SinkWrapper and bracketed by i() and j() on the xxj in target. When j()
 * reports true, the error thrown is the one produced by l. Any other kind writes straight to an
 * OutputStream in target, calling f() on the jrl in other before each chunk. Checked exceptions
 * from either path propagate as they are.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWrapper implements wpj {
    /**
     * 0 selects the wrapping mode; every other value selects the OutputStream mode.
     */
    public final int kind;
    /**
     * An xxj in mode 0, an OutputStream otherwise.
     */
    public final Object target;
    /**
     * The wrapped SinkWrapper in mode 0, a jrl otherwise.
     */
    public final Object other;

    public SinkWrapper(int kind, Object target, Object other) {
        super();
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override  // unnamed.wpj
    public final void c1(fv source, long byteCount) {
        try {
            int kind = this.kind;
            Object target = this.target;
            Object other = this.other;
            switch(kind) {
                case 0: {
                    cmp.h(source.b, 0L, byteCount);
                    // Mode 0 writes in chunks. It walks segments from the head, summing their
                    // readable lengths (c - b) until the total reaches 65536 or covers byteCount.
                    // Example: with 8192-byte segments and byteCount 100000, eight segments give
                    // 65536, so the first chunk is 65536 and the next pass writes the remaining
                    // 34464.
                    while(byteCount > 0L) {
                        wni segment = source.a;
                        long toWrite = 0L;
                        while(true) {
                            if(toWrite < 65536L) {
                                toWrite += ((long)(segment.c - segment.b));
                                if(toWrite < byteCount) {
                                    segment = segment.f;
                                    continue;
                                }
                                toWrite = byteCount;
                            }

                            xxj timeout = (xxj)target;
                            SinkWrapper sink = (SinkWrapper)other;
                            // The wrapped write runs between i() and j(). If j() reports true, the
                            // IOException goes through l so the caller sees l's exception;
                            // otherwise the IOException propagates as is.
                            timeout.i();
                            try {
                                try {
                                    // Never taken; lets the IOException handler below compile.
                                    if(false) {
                                        throw (IOException)null;
                                    }
                                    sink.c1(source, toWrite);
                                }
                                catch(IOException e) {
                                    throw timeout.j() ? timeout.l(e) : e;
                                }
                            }
                            catch(Throwable e) {
                                // Any other throwable still calls j() before propagating, so every
                                // i() is matched by a j().
                                timeout.j();
                                throw e;
                            }

                            // A write that succeeded but is still flagged by j() throws l(null).
                            if(timeout.j()) {
                                throw timeout.l(null);
                            }

                            byteCount -= toWrite;
                            break;
                        }
                    }

                    return;
                }
                default: {
                    cmp.h(source.b, 0L, byteCount);
                    // The OutputStream mode copies at most the head segment per pass. count is
                    // byteCount capped by that segment's readable bytes, and then the segment's b
                    // and the source size both drop by count. Example: b = 100, c = 300 and
                    // byteCount 1000 write 200 bytes and exhaust the segment.
                    while(byteCount > 0L) {
                        ((jrl)other).f();
                        wni segment = source.a;
                        int count = (int)Math.min(byteCount, segment.c - segment.b);
                        ((OutputStream)target).write(segment.a, segment.b, count);
                        int position = segment.b += count;
                        long written = count;
                        byteCount -= written;
                        source.b -= written;
                        // A fully read segment is unlinked: source.a becomes segment.a(), and the
                        // old segment is passed to zni.a.
                        if(position == segment.c) {
                            source.a = segment.a();
                            zni.a(segment);
                        }
                    }

                    return;
                }
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override  // unnamed.wpj
    public final void close() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch(kind) {
                case 0: {
                    xxj timeout = (xxj)target;
                    SinkWrapper sink = (SinkWrapper)this.other;
                    // In mode 0, close and flush bracket the wrapped call with i() and j() exactly
                    // as c1 does, including the l handling.
                    timeout.i();
                    try {
                        try {
                            // Never taken; lets the IOException handler below compile.
                            if(false) {
                                throw (IOException)null;
                            }
                            sink.close();
                        }
                        catch(IOException e) {
                            throw timeout.j() ? timeout.l(e) : e;
                        }
                    }
                    catch(Throwable e) {
                        timeout.j();
                        throw e;
                    }

                    if(timeout.j()) {
                        throw timeout.l(null);
                    }

                    return;
                }
                default: {
                    ((OutputStream)target).close();
                    return;
                }
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override  // unnamed.wpj
    public final jrl f() {
        switch(this.kind) {
            case 0: {
                // Mode 0 returns the xxj that brackets each operation; the other mode returns the
                // jrl called before each chunk.
                return ((xxj)this.target);
            }
            default: {
                return ((jrl)this.other);
            }
        }
    }

    @Override  // unnamed.wpj
    public final void flush() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch(kind) {
                case 0: {
                    xxj timeout = (xxj)target;
                    SinkWrapper sink = (SinkWrapper)this.other;
                    timeout.i();
                    try {
                        try {
                            // Never taken; lets the IOException handler below compile.
                            if(false) {
                                throw (IOException)null;
                            }
                            sink.flush();
                        }
                        catch(IOException e) {
                            throw timeout.j() ? timeout.l(e) : e;
                        }
                    }
                    catch(Throwable e) {
                        timeout.j();
                        throw e;
                    }

                    if(timeout.j()) {
                        throw timeout.l(null);
                    }

                    return;
                }
                default: {
                    ((OutputStream)target).flush();
                    return;
                }
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: {
                return "AsyncTimeout.sink(" + (((SinkWrapper)this.other)) + ")";
            }
            default: {
                return "sink(" + (((OutputStream)(this.target))) + ")";
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
