// Stands for the meta part of Datadog's trace SpanEvent model (the SDK is not served); SpanEvent only holds it.
package unnamed;

public final class TelemetryMeta {
}
