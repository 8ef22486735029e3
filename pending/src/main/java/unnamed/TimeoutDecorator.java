package unnamed;

public final class TimeoutDecorator implements CameraInitializerApi
{
    public final long timeoutMillis;
    public final CameraInitializerApi delegate;
    
    public TimeoutDecorator(final long timeoutMillis, final CameraInitializerApi delegate) {
        super();
        // Negative values are rejected. Zero disables the timeout check in evaluate.
        MiscUtilsKt.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0L);
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }
    
    @Override
    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }
    
    @Override
    public final InitializeResult evaluate(final CallResult callResult) {
        // The delegate always runs first, even when the result is about to be replaced by TIMEOUT.
        final InitializeResult result = this.delegate.evaluate(callResult);
        final long elapsed = callResult.elapsedTime;
        final long timeoutMillis = this.timeoutMillis;
        // Give up once the elapsed time would pass the timeout before the next attempt
        if (timeoutMillis > 0L && elapsed >= timeoutMillis - result.delayMillis) {
            // For example, with a timeout of 5000, elapsed 4000 and delay 1500: 4000 >= 3500, so
            // it times out.
            return InitializeResult.TIMEOUT;
        }
        return result;
    }
}
