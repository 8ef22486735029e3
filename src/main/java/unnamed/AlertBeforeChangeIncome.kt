/*
 * Alert event that carries a callback for its receiver to invoke.
 */
package unnamed

data class AlertBeforeChangeIncome(val action: () -> Unit) : AlertEvent
