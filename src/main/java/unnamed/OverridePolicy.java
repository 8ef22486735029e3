/*
 * Four override policies, from ALWAYS_OVERRIDE to OPTIONAL; their ordinals follow declaration
 * order.
 */
package unnamed;

public enum OverridePolicy {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
