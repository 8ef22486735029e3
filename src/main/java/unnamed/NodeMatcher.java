/*
 * Base for checks of a MatchCandidate against the MatchTarget fixed at construction.
 */
package unnamed;

public abstract class NodeMatcher {
    public final MatchTarget target;

    public NodeMatcher(MatchTarget target) {
        this.target = target;
    }

    public abstract boolean matches(MatchCandidate candidate);
}
