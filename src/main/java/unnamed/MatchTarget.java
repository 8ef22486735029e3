package unnamed;

/**
 * The fixed target a NodeMatcher or MatchFilter matches against; its callers call no member of it.
 */
public interface MatchTarget {
}
