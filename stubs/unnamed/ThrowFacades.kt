// Stands for the Kotlin runtime's and libraries' throw helpers (kotlin Intrinsics, coroutine resume checks, generated JSON model parsers) under the made-up facade names Failures, ErrorUtils and ContinuationErrors (NothingErrors is the Java stub beside it); each member throws the exception its callers' messages name.
@file:Suppress("unused")

package unnamed

import com.google.gson.JsonParseException
import java.security.GeneralSecurityException

object Failures {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    /** The three-part form joins prefix, subject and suffix, as the callers' messages read. */
    @JvmStatic fun illegalState(subject: Any?, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + subject + suffix)
    @JvmStatic fun failState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun withSubject(subject: Any?, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + subject + suffix)
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun argumentError(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun failArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwSecurity(message: String): Nothing = throw GeneralSecurityException(message)
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun failNoBranch(): Nothing = throw NoWhenBranchMatchedException()
    /** An exhaustive `when` over a sealed type (a type that is neither flexible nor simple) that no branch matched. */
    @JvmStatic fun throwUnexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun nullValue(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun jsonParseError(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun parseError(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun parseFailure(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun failParse(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ErrorUtils {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun invalidArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwNull(message: String): Nothing = throw NullPointerException(message)
    /** The exception for the caller to throw, as Compose's failed null checks make it. */
    @JvmStatic fun newError(message: String): IllegalStateException = IllegalStateException(message)
}

object ContinuationErrors {
    /** What a suspend lambda's state machine throws when resumed at a label it never set. */
    @JvmStatic fun resumeFailure(result: Any?): Throwable = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}

