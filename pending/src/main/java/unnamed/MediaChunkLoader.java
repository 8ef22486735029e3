package unnamed;

import java.lang.Object;

/**
 * Combines FutureProvider and RememberedValue and declares no members of its own.
 */
public interface MediaChunkLoader extends FutureProvider, Object {}
