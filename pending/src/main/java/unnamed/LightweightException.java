package unnamed;

public final class LightweightException extends Exception {
    public final int kind;

    public LightweightException(String str) {
        kind = 0;
        super(str);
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
        // Set before super() because Throwable's constructor calls fillInStackTrace, which reads
        // kind. Kind 2 then skips capturing the trace.
        this.kind = kind;
        super();
    }
}
