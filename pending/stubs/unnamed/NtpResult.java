// Stands for the SNTP client's response (a Datadog-bundled time-sync library not served here): the local receive time, the elapsed-realtime reading taken with it, the clock offset in milliseconds and the clock that read them.
package unnamed;

public final class NtpResult {
    public final long responseTime;
    public final long responseElapsedTime;
    public final long offset;
    public final ProtobufHelper clock;

    public NtpResult(long responseTime, long responseElapsedTime, long offset, ProtobufHelper clock) {
        this.responseTime = responseTime;
        this.responseElapsedTime = responseElapsedTime;
        this.offset = offset;
        this.clock = clock;
    }
}
