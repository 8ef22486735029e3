/*
 * Forwards each flow value to the detail controller's handle method.
 */
package unnamed

internal suspend fun MessageDetailController.emitItem(value: FlowValue) {
    handle(value)
}
