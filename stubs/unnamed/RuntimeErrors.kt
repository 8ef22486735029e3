// Stands for Kotlin's NoWhenBranchMatchedException throw (a when with no matching branch) and check()'s IllegalStateException under the made-up name the files call.
package unnamed

object RuntimeErrors {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun failWith(message: String): Nothing = throw IllegalStateException(message)
}
