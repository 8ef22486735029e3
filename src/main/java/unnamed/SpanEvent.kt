/*
 * Immutable data class holding one trace span's identifiers, name, service, start, duration, error
 * value, metrics and meta, with generated equality, hashing and copy.
 */
package unnamed

public data class SpanEvent(
    public val traceId: String,
    public val spanId: String,
    public val parentId: String,
    public val resource: String,
    public val name: String,
    public val service: String,
    public val duration: Long,
    public val start: Long,
    public val error: Long,
    public val metrics: TelemetryMetrics,
    public val meta: TelemetryMeta,
)
