package unnamed;

/**
 * A module object of the app's component; the sync service factory holds it. The graph calls no
 * member of it.
 */
public final class SyncProvider {
}
