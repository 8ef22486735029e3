package unnamed;

/**
 * A call (Agora) failure that ErrorReporter logs with the action, the Agora error code and the
 * caller's and callee's ids.
 */
public final class AgoraError extends ErrorBase {
    public final String action;
    public final int agoraErrorCode;
    public final String callerId;
    public final String calleeId;
    public final Throwable throwable;

    /** No file names this case's log type, so whoever logs it gives it. */
    public AgoraError(String logType, String action, int agoraErrorCode, String callerId, String calleeId, Throwable throwable) {
        super(logType);
        this.action = action;
        this.agoraErrorCode = agoraErrorCode;
        this.callerId = callerId;
        this.calleeId = calleeId;
        this.throwable = throwable;
    }

    public final String getAction() {
        return this.action;
    }

    public final int getAgoraErrorCode() {
        return this.agoraErrorCode;
    }

    public final String getCallerId() {
        return this.callerId;
    }

    public final String getCalleeId() {
        return this.calleeId;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
