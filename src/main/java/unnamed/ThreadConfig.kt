/*
 * Holds one optional camera executor, and equality, hashing and toString depend on it alone. The
 * other executors, handlers and scope named in toString are always printed as null.
 */
package unnamed

import java.util.concurrent.Executor

/**
 * When defaultsMask has the value 8 set, the executor passed in is discarded. For example, mask 8
 * or 9 gives null, and mask 1 keeps the executor.
 */
class ThreadConfig(defaultCameraExecutor: Executor?, defaultsMask: Int) {
    // Bit 8 of the mask selects the default (no camera executor).
    val defaultCameraExecutor: Executor? = if ((defaultsMask and 8) != 0) null else defaultCameraExecutor

    override fun hashCode(): Int {
        // An instance without an executor hashes to 0, and instances that are equal under equals
        // hash alike.
        return (defaultCameraExecutor?.hashCode() ?: 0) * 29791
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ThreadConfig && defaultCameraExecutor == other.defaultCameraExecutor
    }

    override fun toString(): String {
        return "ThreadConfig(" +
                "defaultLightweightExecutor=null, " +
                "defaultBackgroundExecutor=null, " +
                "defaultBlockingExecutor=null, " +
                "defaultCameraExecutor=${defaultCameraExecutor}, " +
                "defaultCameraHandler=null, " +
                "defaultCameraHandlerFn=null, " +
                "testOnlyScope=null" +
                ")"
    }
}
