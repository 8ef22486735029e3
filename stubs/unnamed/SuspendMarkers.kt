// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin sources) under the made-up names the files read COROUTINE_SUSPENDED from; the value is kotlin's own marker.
package unnamed

object g54 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineSignal {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
