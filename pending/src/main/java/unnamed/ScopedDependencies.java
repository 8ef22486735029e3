/*
 * Holds three collaborators and builds a RemoteFetcher from a loader bound to this object.
 */
package unnamed;

public final class ScopedDependencies {
    public final ErrorReporterHolder account;
    public final TimeSource analytics;
    public final SequencedDispatcher preferences;
    public final RemoteFetcher state;

    public ScopedDependencies(ErrorReporterHolder account, TimeSource analytics, SequencedDispatcher preferences) {
        this.account = account;
        this.analytics = analytics;
        this.preferences = preferences;
        // Assigned last, so the loader, which receives this during construction, sees the other
        // fields already set.
        state = new RemoteFetcher(new ScopedStateLoader(this, null), new ScopedStateHandler(3, null));
    }
}
