package unnamed;

/** A navigation event of the profile screens; OpenProfileEvent (open a user's profile) is one. */
public interface ProfileNavigationEvent {
}
