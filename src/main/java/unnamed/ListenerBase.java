package unnamed;

/**
 * Common supertype of ExtendedListener (and so of EditingNickname); it declares no members.
 */
public interface ListenerBase {
}
