package unnamed;

/**
 * ListPair2.Companion. No file calls a member of it; callers only read it.
 */
public final class ListPair2Companion {
}
