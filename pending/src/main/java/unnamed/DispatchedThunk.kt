/*
 * Runs the wrapped block and picks the result by kind: kinds 1 to 4 return Unit, kind 5 returns
 * true, and kind 6 checks a Preferences file. Kinds 0, 7 and any other value pass the block to
 * other helpers.
 */
package unnamed

import com.braze.support.BrazeLogger
import java.io.File

internal class DispatchedThunk(
    private val block: () -> Any?,
    private val kind: Int,
) : () -> Any? {
  override fun invoke(): Any? = when (kind) {
      0 -> BrazeLogger.c(block)
      1 -> { block(); Unit }
      2 -> { block(); Unit }
      3 -> { block(); Unit }
      4 -> { block(); Unit }
      5 -> { block(); true }
      6 -> {
        val file = block() as File
        val absoluteFile: File?
        if (file.name.substringAfterLast('.', "")
                .also {} == "preferences_pb".also {}
        ) {
          absoluteFile = file.absoluteFile
        } else {
          throwIllegalStateWithTwo(
              file,
              " does not match required extension for Preferences file: preferences_pb",
              "File extension for file: ",
          )
          // Reached only if throwIllegalStateWithTwo returns.
          absoluteFile = null
        }
        absoluteFile
      }
      7 -> bo.app.b1.a(block)
      else -> com.braze.c.a(block)
    }
}
