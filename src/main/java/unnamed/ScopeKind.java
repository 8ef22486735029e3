package unnamed;

/** The two scope kinds; ScopeConstants holds a set of each. */
public enum ScopeKind {
    PRIMARY,
    SECONDARY
}
