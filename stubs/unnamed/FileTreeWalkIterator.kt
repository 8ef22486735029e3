// Stands for kotlin-stdlib's FileTreeWalk iterator (private there): walks a FileTreeWalk copy's root through the real File.walk with the copy's direction, callbacks and depth.
package unnamed

import java.io.File

class FileTreeWalkIterator(walk: FileTreeWalk) : Iterator<File> {
    private val files: Iterator<File> = run {
        var real = walk.root.walk(walk.direction).maxDepth(walk.maxDepth)
        walk.onEnter?.let { real = real.onEnter(it) }
        walk.onLeave?.let { real = real.onLeave(it) }
        walk.onFail?.let { real = real.onFail(it) }
        real.iterator()
    }

    override fun hasNext(): Boolean = files.hasNext()

    override fun next(): File = files.next()
}
