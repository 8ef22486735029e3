package unnamed;

/** What AccessibilityInfo implements (no members are called on it). */
public interface AccessibilityState {
}
