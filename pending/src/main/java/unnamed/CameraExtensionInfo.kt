/*
 * Holds one camera's extension type and its CameraExtensionCharacteristics. get hands back those
 * characteristics only when asked for CameraExtensionCharacteristics::class, and null for any
 * other class. Each of the four lazy value sets is built on first access by a
 * CameraExtensionInfoInitializer that gets this instance and its index, 0 to 3.
 */
package unnamed

import android.hardware.camera2.CameraExtensionCharacteristics

import java.util.LinkedHashMap

import kotlin.reflect.KClass

class CameraExtensionInfo(
    val cameraId: String,
    val extensionType: Int,
    val characteristics: CameraExtensionCharacteristics,
    metadata: ExtensionMetadata,
) : SuspendingLoader, CameraCharacteristicsHolder {
    private val primaryCache = LinkedHashMap<Any, Any>()
    private val secondaryCache = LinkedHashMap<Any, Any>()
    private val extraCache = LinkedHashMap<Any, Any>()

    /**
     * In PUBLICATION mode, concurrent first reads may run an initializer more than once, but all
     * callers then see the first stored result.
     */
    private val primaryValues by lazy(LazyThreadSafetyMode.PUBLICATION, CameraExtensionInfoInitializer(this, 0))
    private val secondaryValues by lazy(LazyThreadSafetyMode.PUBLICATION, CameraExtensionInfoInitializer(this, 1))
    val extensionValues by lazy(LazyThreadSafetyMode.PUBLICATION, CameraExtensionInfoInitializer(this, 2))
    private val extraValues by lazy(LazyThreadSafetyMode.PUBLICATION, CameraExtensionInfoInitializer(this, 3))

    override fun get(classRef: KClass<*>): Any? =
        if (classRef == CameraExtensionCharacteristics::class) {
            characteristics
        } else {
            null
        }
}
