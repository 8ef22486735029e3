/*
 * Starts an asynchronous load on the controller's loader and suspends until the load completes.
 */
package unnamed

internal suspend fun CameraCaptureController.loadOptions(
    values: Map<String, Any>,
    type: QueryType,
    optionPriority: OptionPriority
) = loader.loadAsync(values, type, optionPriority).await()
