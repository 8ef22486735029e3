// Facade for the kotlin stdlib's Throwable.addSuppressed (kotlin.ExceptionsKt) under the R8 holder name l57 that
// the pending files call as l57.a(exception, suppressed).
package unnamed

object l57 {
    @JvmStatic
    fun a(exception: Throwable, suppressed: Throwable) {
        exception.addSuppressed(suppressed)
    }
}
