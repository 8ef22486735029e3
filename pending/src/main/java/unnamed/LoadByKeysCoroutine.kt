/*
 * Loads use-case ids for the keys and type through the controller's loader; entries may be null.
 */
package unnamed

suspend fun <K> LoadByKeysCoroutine(
  cameraCaptureController: CameraCaptureController,
  keys: List<K>,
  type: UseCaseType
): List<UseCaseId?> = cameraCaptureController.loader.load(keys, type).get()
