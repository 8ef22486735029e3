package unnamed

import android.net.Uri
import androidx.core.net.toFile
import java.io.File

// The file behind a file URI; any other URI, or one without a path, is refused (core-ktx's toFile).
fun uriToFile(uri: Uri): File = uri.toFile()
