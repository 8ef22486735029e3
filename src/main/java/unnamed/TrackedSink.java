/*
 * A marker interface: a subtype of okio Sink that declares no members of its own.
 */
package unnamed;

public interface TrackedSink extends okio.Sink {
}
