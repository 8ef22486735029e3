package unnamed;

/** What AccessibilityStateSource provides (no members are called on it). */
public interface AccessibilityStateProvider {
}
