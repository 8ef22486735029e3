package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Pairs a session with its content, stored exactly as passed.
 */
public final class SessionLocationPair {

    public final Session5 session;
    public final ComposableLambda content;

    public SessionLocationPair(Session5 session5, ComposableLambda content) {
        this.session = session5;
        this.content = content;
    }
}
