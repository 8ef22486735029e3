package unnamed

import java.lang.reflect.Method

// Looks up Throwable's suppression methods reflectively so they can be used where they may be missing.
object ThrowableSuppressionReflection {
    @JvmField
    val addSuppressedMethod: Method? = Throwable::class.java.methods.find {
        // Matches only the overload with a single Throwable parameter; null when no public method
        // matches.
        it.name == "addSuppressed" &&
                (if (it.parameterTypes.size == 1) it.parameterTypes[0] else null) == Throwable::class.java
    }

    @JvmField
    val getSuppressedMethod: Method? =
        Throwable::class.java.methods.find { it.name == "getSuppressed" }
}
