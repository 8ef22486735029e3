package unnamed

import okio.Buffer
import unnamed.PathUtil.normalize

/** Turns a path string into a [FilePath], its separators and dots kept as written (not normalized). */
object FilePaths {
    @JvmStatic
    fun toPath(path: String): FilePath = Buffer().writeUtf8(path).normalize(false)
}

/** [FilePaths.toPath] under the name the Kotlin callers use. */
fun filePathOf(path: String): FilePath = FilePaths.toPath(path)
