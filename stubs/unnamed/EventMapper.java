// Stands for Datadog's EventMapper (com.datadog.android.event.EventMapper, not served) under the made-up name the merged FlagProvider4 and RumEventMapper use: maps an event before it is written, or drops it by answering null.
package unnamed;

public interface EventMapper<T> {
    T map(T event);
}
