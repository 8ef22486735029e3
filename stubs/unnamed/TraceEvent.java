// Stands for the Datadog event type (not served) that the merged FlagValueProvider's mapper passes through.
package unnamed;

public interface TraceEvent {
}
