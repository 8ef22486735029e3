package unnamed;

/**
 * Pairs a session with its content, stored exactly as passed.
 */
public final class SessionLocationPair {

    public final Session5 session;
    public final e83 content;

    public SessionLocationPair(Session5 session5, e83 content) {
        this.session = session5;
        this.content = content;
    }
}
