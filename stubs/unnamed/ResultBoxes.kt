// Facade of kotlin.Result for Java callers, which can't reach its constructor: each member hands
// back the boxed Result that Kotlin code stores as Any.
package unnamed

object ResultBoxes {
    @JvmStatic fun success(value: Any?): Any = Result.success(value)

    @JvmStatic fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
