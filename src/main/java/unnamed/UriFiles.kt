package unnamed

import android.net.Uri
import java.io.File

// The file behind a file URI; any other URI, or one without a path, is refused.
fun uriToFile(uri: Uri): File {
    require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
    val path = requireNotNull(uri.path) { "Uri path is null: $uri" }
    return File(path)
}
