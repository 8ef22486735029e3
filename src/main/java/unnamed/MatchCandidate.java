package unnamed;

/**
 * What NodeMatcher.matches tests against its target; its callers call no member of it.
 */
public interface MatchCandidate {
}
