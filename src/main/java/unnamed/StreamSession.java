/*
 * A closeable session that exposes its source and sink endpoints and opens new sessions for a peer
 * with given settings.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSession extends Closeable {
    StreamSession newSession(String peerId, StreamEndpoint sinkStream, SessionSettings settings);

    StreamEndpoint getSourceStream();

    StreamEndpoint getSinkStream();
}
