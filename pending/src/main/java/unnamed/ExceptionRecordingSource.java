/*
 * Passes each read straight through to the delegate. Any exception the delegate throws is stored
 * in lastException and then rethrown unchanged.
 */
package unnamed;

public final class ExceptionRecordingSource extends DelegatingSource {
    public Exception lastException;

    public ExceptionRecordingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer3 buffer3, long j) {
        try {
            return delegate.read(buffer3, j);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
