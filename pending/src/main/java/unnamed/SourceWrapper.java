/*
 * Byte source with two variants chosen by kind. Kind 0 decorates another SourceWrapper with an xxj
 * object: each read and close calls i() before the delegate and j() after it, and when j() returns
 * true the exception from l() is thrown, whether or not the delegate failed. Other kinds copy from
 * an InputStream into the sink's tail segment and close that stream. Checked exceptions are
 * rethrown undeclared through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceWrapper implements gzj {


    /**
     * 0 selects the wrapping variant; any other value selects the stream variant, and the types
     * held in resource and delegate change with it.
     */
    public final int kind;
    /**
     * An xxj for kind 0, an InputStream for other kinds.
     */
    public final Object resource;
    /**
     * The wrapped SourceWrapper for kind 0, a jrl for other kinds.
     */
    public final Object delegate;

    public SourceWrapper(int kind, Object resource, Object delegate) {
        this.kind = kind;
        this.resource = resource;
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        try {
            switch(kind) {
                case 0:
                    xxj this$0 = (xxj) resource;
                    SourceWrapper wrapper = (SourceWrapper) delegate;
                    // i() is called before the wrapped close, and j() runs on every path after it.
                    this$0.i();

                    try {
                        try {
                            wrapper.close();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                // An IOException from the delegate goes through l() when j()
                                // returns true; otherwise it is rethrown unchanged.
                                throw this$0.j() ? this$0.l((IOException) e) : (IOException) e;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        // Any other failure still calls j() before it propagates, so each i() call
                        // is matched.
                        this$0.j();
                        throw e;
                    }
                    // Even when the delegate succeeded, a true j() becomes an exception built by
                    // l() with no cause.
                    if (this$0.j()) {
                        throw this$0.l((IOException) null);
                    }
                    break;
                default:
                    ((InputStream) resource).close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from either branch escape even though close declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final jrl f() {

        // Returns the xxj itself for kind 0 and the stored jrl for other kinds.
        switch(kind) {
            case 0:
                return (xxj) resource;
            default:
                return (jrl) delegate;
        }
    }

    @Override
    public final long q0(fv1 sink, long byteCount) {
        try {
            switch(kind) {
                case 0: {
                    xxj this$0 = (xxj) resource;
                    SourceWrapper wrapper = (SourceWrapper) delegate;
                    this$0.i();

                    long result;
                    try {
                        try {
                            result = wrapper.q0(sink, byteCount);
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw this$0.j() ? this$0.l((IOException) e) : (IOException) e;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        this$0.j();
                        throw e;
                    }
                    if (this$0.j()) {
                        throw this$0.l((IOException) null);
                    }
                    return result;
                }
                default: {
                    long result = 0L;
                    // A byteCount of 0 returns 0 without touching the stream, and a negative count
                    // goes to Checks.fail.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            try {
                                ((jrl) delegate).f();
                                wni tail = sink.U(1);
                                // Reads directly into the tail segment's array at its c position,
                                // capped by the room left below 8192; e.g. c 8000 and byteCount
                                // 500 allow 192 bytes.
                                int maxToCopy = (int) Math.min(byteCount, 8192 - (long) tail.c);
                                int bytesRead = ((InputStream) resource).read(tail.a, tail.c, maxToCopy);
                                // At end of stream, a tail segment holding no bytes (b equals c)
                                // is unlinked by setting the sink's a field to tail.a() and passed
                                // to zni.a, and -1 is returned.
                                if (bytesRead == -1) {
                                    if (tail.b == tail.c) {
                                        sink.a = tail.a();
                                        zni.a(tail);
                                    }

                                    result = -1L;
                                } else {
                                    // On data, both the segment's c and the sink's byte count b
                                    // grow by the number of bytes read.
                                    tail.c += bytesRead;
                                    long size = sink.b;
                                    result = bytesRead;
                                    sink.b = size + result;
                                }
                            } catch (AssertionError e) {
                                // An AssertionError that iun.b accepts becomes an IOException; any
                                // other one propagates as is.
                                if (iun.b(e)) {
                                    throw new IOException(e);
                                } else {
                                    throw e;
                                }
                            }
                        } else {
                            Checks.fail(Helpers.concatObjectString(byteCount, "byteCount < 0: "));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {

        switch(kind) {
            case 0:
                return "AsyncTimeout.source(" + delegate + ")";
            default:
                return "source(" + resource + ")";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
