/* Stands in for the Datadog SDK's logger builder (com.datadog.android.log.Logger.Builder, not served here). */
package unnamed

/**
 * ErrorReporter.createLogger's builder. Its three setters take their settings inlined (no file says which ones); the
 * stand-in's logger writes to android.util.Log whatever they are, so they change nothing and hand the builder back.
 */
class s2d {
    fun b(): s2d = this

    fun c(): s2d = this

    fun d(): s2d = this

    /** Builds the logger (Datadog's build). */
    fun a(): trc = trc()
}
