package unnamed;

public final class LightweightException extends Exception {
    public final int kind;

    public LightweightException(String str) {
        super(str);
        kind = 0;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        switch (kind) {
            case 2:
                // Kind 2 carries no stack trace.
                synchronized (this) {
                    setStackTrace(new StackTraceElement[0]);
                }
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public LightweightException(int kind) {
        // Throwable's constructor runs before kind is set, so kind 2 skips capturing the trace
        // through the writableStackTrace flag.
        super(null, null, true, kind != 2);
        this.kind = kind;
    }
}
