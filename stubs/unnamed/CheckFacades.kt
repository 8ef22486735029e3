// Stands for the precondition and null-check helpers of the libraries the files copy (kotlin's require/check and
// AbstractList index checks, guava/media3/play-services Preconditions, Compose's invalidApplier,
// LiveData.observe) under the made-up facade names Checks, Preconditions, Preconditions2, Preconditions3 and NullChecks;
// only the members whose callers agree on the exception are here.
@file:Suppress("unused")

package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.JsonParseException

object Checks {
    @JvmStatic fun checkArgument(condition: Boolean) { if (!condition) throw IllegalArgumentException() }
    @JvmStatic fun checkState(condition: Boolean) { if (!condition) throw IllegalStateException() }
    @JvmStatic fun checkState(condition: Boolean, message: Any?) { if (!condition) throw IllegalStateException(message.toString()) }
    @JvmStatic fun checkState(message: String, condition: Boolean) { if (!condition) throw IllegalStateException(message) }
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
    @JvmStatic fun checkIndex(index: Int, size: Int) { if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size") }
    @JvmStatic fun require(condition: Boolean) { if (!condition) throw IllegalArgumentException("Failed requirement.") }
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun check(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failParse(message: String, cause: Throwable): Nothing = throw JsonParseException(message, cause)
    /** require's failure with the value after its message (okio Options.of: "duplicate option: " and the option). */
    @JvmStatic fun failWith(value: Any?, message: String): Nothing = throw IllegalArgumentException("$message$value")
    /** The message formatted with its arguments, as an IllegalArgumentException (Tink's nonce size checks). */
    @JvmStatic fun failFormatted(format: String, args: Array<Any?>): Nothing = throw IllegalArgumentException(String.format(format, *args))
    /** camera2-pipe's Metadata.Key.create (`Camera2Keys`): a new key, checked not to be defined before under its name. */
    @JvmStatic fun createKey(type: kotlin.reflect.KClass<*>, name: String): MetadataKey {
        synchronized(MetadataKey.registry) {
            check(!MetadataKey.registry.containsKey(name)) { "$name is already defined!" }
            val key = MetadataKey(type, name)
            @Suppress("UNCHECKED_CAST") (MetadataKey.registry as java.util.HashMap<Any?, Any?>)[name] = key
            return key
        }
    }
}

object Preconditions {
    @JvmStatic fun checkArgument(condition: Boolean) { if (!condition) throw IllegalArgumentException() }
    @JvmStatic fun checkArgument(message: String, condition: Boolean) { if (!condition) throw IllegalArgumentException(message) }
    @JvmStatic fun checkState(condition: Boolean) { if (!condition) throw IllegalStateException() }
    @JvmStatic fun checkState(condition: Boolean, message: Any?) { if (!condition) throw IllegalStateException(message.toString()) }
    @JvmStatic fun checkState(condition: Boolean, template: String, vararg args: Any?) = dagger.hilt.internal.Preconditions.checkState(condition, template, *args)
    @JvmStatic fun checkCondition(condition: Boolean) { if (!condition) throw IllegalStateException() }
    @JvmStatic fun checkElementIndex(index: Int, size: Int): Int = com.google.common.base.Preconditions.checkElementIndex(index, size)
    @JvmStatic fun checkPositionIndex(index: Int, size: Int): Int = com.google.common.base.Preconditions.checkPositionIndex(index, size)
    @JvmStatic fun checkIndex(index: Int, size: Int) { if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size") }
    @JvmStatic fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
    @JvmStatic fun requireDone(template: String, future: Any?, done: Boolean) = com.google.common.base.Preconditions.checkState(done, template, future)
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun invalidApplier() { ComposeErrors.invalidApplier() }
}

object Preconditions2 {
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
    @JvmStatic fun checkState(message: String, condition: Boolean) { if (!condition) throw IllegalStateException(message) }
    @JvmStatic fun checkState(condition: Boolean) { if (!condition) throw IllegalStateException() }
    @JvmStatic fun check(message: String, condition: Boolean) { if (!condition) throw IllegalStateException(message) }
    @JvmStatic fun checkArgument(message: String, condition: Boolean) { if (!condition) throw IllegalArgumentException(message) }
    @JvmStatic fun checkNotEmpty(value: String?): String {
        if (value.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return value
    }
    /**
     * Unlike lifecycle's LiveData.observe extension for a lambda, which returns the Observer it
     * wraps the lambda in, this returns nothing, so a caller can't later remove that observer.
     */
    @JvmStatic fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) {
        liveData.observe(owner, Observer(onChanged))
    }
    // Compose's invalidApplier() under each name the composables call it by.
    @JvmStatic fun invalidApplier() { ComposeErrors.invalidApplier() }
    @JvmStatic fun throwApplierNotSet() { ComposeErrors.invalidApplier() }
    @JvmStatic fun failInvalidApplier() { ComposeErrors.invalidApplier() }
    @JvmStatic fun applierMissing() { ComposeErrors.invalidApplier() }
    @JvmStatic fun throwMissingApplier() { ComposeErrors.invalidApplier() }
    @JvmStatic fun throwInvalidApplier() { ComposeErrors.invalidApplier() }
    @JvmStatic fun reportInvalidState() { ComposeErrors.invalidApplier() }
    @JvmStatic fun fail() { ComposeErrors.invalidApplier() }
    @JvmStatic fun z() { ComposeErrors.invalidApplier() }
}

object CollectionsUtil {
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun <T> arrayListOf(elements: Array<T>): ArrayList<T> = kotlin.collections.arrayListOf(*elements)
}

object Preconditions3 {
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
    @JvmStatic fun checkNotEmpty(value: String?): String {
        if (value.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null")
        return value
    }
    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)
}

/** The null checks of AutoValue builders, view bindings and Hilt: each throws a NullPointerException. */
object NullChecks {
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> check(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun <T> requireNonNull(value: T?): T = value ?: throw NullPointerException()
    @JvmStatic fun fail(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun throwNull(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)
}
