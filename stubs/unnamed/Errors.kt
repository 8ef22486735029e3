// Stands for the merged throw helpers that the decompiled files call as Errors (members called only): each throws the standard exception its message belongs to (Kotlin's check/require, collections and when, gson's JsonParseException for the Datadog models).
package unnamed

import com.google.gson.JsonParseException

object Errors {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun fail(message: Any?): Nothing = illegalState(message)

    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun invalidArgument(message: Any?): Nothing = illegalArgument(message)

    @JvmStatic fun throwNullPointer(message: String?): Nothing = throw NullPointerException(message)
    @JvmStatic fun failNull(message: String?): Nothing = throwNullPointer(message)

    @JvmStatic fun throwNoSuchElement(message: String?): Nothing = throw NoSuchElementException(message)
    @JvmStatic fun failNoElement(message: String?): Nothing = throwNoSuchElement(message)

    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = noWhenBranchMatched()
    @JvmStatic fun noBranchMatched(): Nothing = noWhenBranchMatched()

    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException("Operation is not supported for read-only collection")

    @JvmStatic fun throwJsonParseException(message: String?, cause: Throwable?): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun failParsing(message: String?, cause: Throwable?): Nothing = throwJsonParseException(message, cause)
    @JvmStatic fun parseError(message: String?, cause: Throwable?): Nothing = throwJsonParseException(message, cause)
    @JvmStatic fun failParse(message: String?, cause: Throwable?): Nothing = throwJsonParseException(message, cause)
}
