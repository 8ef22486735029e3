package unnamed

import com.braze.support.BrazeLogger
import java.io.File

internal class BrazeLogThunk(
    private val block: () -> Any?,
    private val kind: Int,
) : () -> Any? {
  /**
   * kind picks the behavior; the app's click wrappers (kinds 1 to 5) build as DispatchedThunk.
   */
  override fun invoke(): Any? = when (kind) {
      0 -> BrazeLogger.c(block)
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
          absoluteFile = null
        }
        absoluteFile
      }
      7 -> bo.app.b1.a(block)
      else -> com.braze.c.a(block)
    }
}
