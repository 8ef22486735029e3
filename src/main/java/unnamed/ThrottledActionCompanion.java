package unnamed;

/**
 * ThrottledAction.Companion. No file calls a member of it; callers only read it.
 */
public final class ThrottledActionCompanion {
}
