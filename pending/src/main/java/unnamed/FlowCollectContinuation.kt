/*
 * Suspends on fgd.f with the stored scope and returns its result unchanged.
 */
package unnamed

class FlowCollectContinuation(
  private val scope: fpk,
) {
  suspend fun run(): Any? = fgd.f(
      scope,
)
}
