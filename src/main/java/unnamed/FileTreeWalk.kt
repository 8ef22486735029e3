package unnamed

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection

/**
 * A File tree walk.
 *
 * @param root Starting point of the file traversal.
 * @param direction Order of traversal, [FileWalkDirection.TOP_DOWN] by default.
 * @param onEnter Callback for entering a directory.
 * @param onLeave Callback for leaving a directory.
 * @param onFail Callback for an I/O exception.
 * @param maxDepth Maximum depth of directory traversal.
 */
public class FileTreeWalk(
    val root: File,
    val direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
    val onEnter: ((File) -> Boolean)?,
    val onLeave: ((File) -> Unit)?,
    val onFail: ((File, IOException) -> Unit)?,
    val maxDepth: Int = Int.MAX_VALUE
) : Sequence<File> {

    /** Makes iteration over files and subdirectories in base directory. */
    override fun iterator(): Iterator<File> = FileTreeWalkIterator(this)
}
