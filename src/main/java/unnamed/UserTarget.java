package unnamed;

/**
 * The app's type that BlockTargetUser implement(s); its users name no member of it.
 */
public interface UserTarget {
}
