/*
 * Pairs a nullable label with a nullable handler, both exposed as plain JVM fields.
 */
package unnamed

data class AccessibilityAction(
    @JvmField val label: String?,
    @JvmField val action: ActionHandler?
)
