package unnamed

import java.io.File
import okio.Buffer as PathBuffer
import okio.ByteString as PathString
import unnamed.PathUtil.findSlash
import unnamed.PathUtil.normalize
import unnamed.PathUtil.stringToSeparator

class FilePath(@JvmField val path: PathString) : Comparable<FilePath> {

  /**
   * Return the individual segments of this Path, broken on / or \.
   */
   fun segments(): ArrayList<PathString> {
    val result = ArrayList<PathString>()
    // A rootLength of -1 means no root, so segments start at index 0.
    var start = PathUtil.rootLength(this)
    if (start == -1) {
      start = 0
    } else if (start < path.length &&
        path.byteAt(start) == '\\'.code.toByte()) {
      start++ // Windows Path with no separator yet; skip the backslash.
    }
    var i = start
    val length = path.length
    // Each separator closes the pending segment, so "a//b" yields "a", "", "b".
    while (start < length) {
      val c = path.byteAt(start)
      if (c == '/'.code.toByte() || c == '\\'.code.toByte()) {
        result.add(path.substring(i, start))
        i = start + 1
      }
      ++start
    }
    // The tail is added only when nonempty, so a trailing separator adds no empty segment.
    if (i < path.length) {
      result.add(path.substring(i, path.length))
    }
    return result
  }

  fun fileName(): String {
    // Backslash is searched only when no slash exists, so in mixed paths the last slash wins.
    var lastSlash = path.lastIndexOf(PathUtil.SLASH)
    if (lastSlash == -1) {
      lastSlash = path.lastIndexOf(PathUtil.BACKSLASH)
    }
    var name = path
    if (lastSlash != -1) {
      name = path.substring(lastSlash + 1) // Trim of the directory separator
    } else if (volumeLetter() != null && path.length == 2) {
      // A special case for C:, which has no file name.
      name = PathString.EMPTY
    }
    return name.string()
  }

  /**
   * Returns the parent of this path. If there is no parent, null is returned.
   */
   fun parent(): FilePath? {
    // Null for ".", "/", "\", "..", or anything ending in "/.." or "\..", which cannot be
    // shortened.
    if (path == PathUtil.DOT || path == PathUtil.SLASH || path == PathUtil.BACKSLASH ||
        // Path .. can't have a parent
        (path.rangeEquals(path.length - PathUtil.DOT_DOT.length, PathUtil.DOT_DOT, PathUtil.DOT_DOT.length) &&
            (path.length == 2 || path.rangeEquals(path.length - 3, PathUtil.SLASH, 1) ||
                path.rangeEquals(path.length - 3, PathUtil.BACKSLASH, 1)))
    ) {
      return null
    }

    val lastSlash = path.lastIndexOf(PathUtil.SLASH)
    var lastSlashOrBackslash = if (lastSlash == -1) {
      path.lastIndexOf(PathUtil.BACKSLASH)
    } else {
      lastSlash
    }

    return if (lastSlashOrBackslash == 2 && volumeLetter() != null) {
      // C:/ or C:\
      if (path.length == 3) null else FilePath(path.substring(0, 3))
    } else if (lastSlashOrBackslash == 1 && path.rangeEquals(0, PathUtil.BACKSLASH, PathUtil.BACKSLASH.length)) {
      // \\ or \\\

      null
    } else if (lastSlashOrBackslash == -1 && volumeLetter() != null) {
      // Like C:.B, it's parent is just C:
      if (path.length == 2) null else FilePath(path.substring(0, 2))
    } else if (lastSlashOrBackslash == -1) {
      // No parent available, just return .
      FilePath(PathUtil.DOT)
    } else if (lastSlashOrBackslash == 0) {
      // Return the / from /Path.
      FilePath(path.substring(0, 1))
    } else {
      // Generic case, just cut the string before the last directory separator.
      FilePath(path.substring(0, lastSlashOrBackslash))
    }
  }

  override fun compareTo(other: FilePath) = path.compareTo(other.path)

  /**
   * Returns this path relative to the given path. This has the property that
   *
   * ```
   * this == other.resolve(this.relativeTo(other))
   * ```
   *
   * Throws if a meaningful relative path cannot be computed, such as trying to paths
   * across roots (C:\ and D:\).
   */
   fun relativeTo(other: FilePath): FilePath {
    val thisRootLength = PathUtil.rootLength(this)
    val thisRoot = if (thisRootLength == -1) null else FilePath(path.substring(0, thisRootLength))
    val otherRootLength = PathUtil.rootLength(other)
    val otherRoot = if (otherRootLength == -1) null else FilePath(other.path.substring(0, otherRootLength))
    // Both roots must match, including both being absent; otherwise this throws
    // IllegalArgumentException.
    require(thisRoot == otherRoot) {
      "Paths of different roots cannot be relative to each other: $this and $other"
    }

    val thisSegments = segments()
    val otherSegments = other.segments()
    val indexLimit = minOf(thisSegments.size, otherSegments.size)
    var sharedSegments = 0
    while (sharedSegments < indexLimit && thisSegments[sharedSegments] == otherSegments[sharedSegments]) {
      sharedSegments++
    }
    // All segments shared and equal length means the paths are identical, giving ".".
    if (sharedSegments == indexLimit && path.length == other.path.length) {
      return filePathOf(".")
    }

    // A dot-dot in the remaining segments of other cannot be resolved.
    require(otherSegments.subList(sharedSegments, otherSegments.size)
        .indexOf(PathUtil.DOT_DOT) == -1) {
      "Impossible relative path to resolve: $this and $other"
    }

    if (other.path == PathUtil.DOT) return this

    // The separator comes from other, then this, then the platform separator.
    val slash = other.findSlash() ?: this.findSlash()
    ?: separator.stringToSeparator()!!

    val buffer = PathBuffer()
    // Example: this "a/b/c" and other "a/d" share one segment, building "../b/c/" before
    // normalizing.
    for (i in sharedSegments until otherSegments.size) {
      buffer.write(PathUtil.DOT_DOT)
      buffer.write(slash)
    }
    for (i in sharedSegments until thisSegments.size) {
      buffer.write(thisSegments[i])
      buffer.write(slash)
    }
    return buffer.normalize(false)
  }

   fun resolve(other: String): FilePath {
    val otherBuffer = PathBuffer().apply {
      writeUtf8(other)
    }
    return PathUtil.resolve(this, otherBuffer.normalize(false), false)
  }

  /**
   * Equality and hash use the raw path, so "a/b" and "a\b" differ.
   */
  override fun equals(other: Any?) = other is FilePath && other.path == path

  /** Returns this path's drive letter if it has one. Otherwise returns null. */
  fun volumeLetter(): Char? {
    // Any forward slash disqualifies a drive letter; only "X:" prefixes in slash-free paths count.
    if (path.indexOf(PathUtil.SLASH) == -1 && path.length >= 2 && path.byteAt(1) == ':'.code.toByte()) {
      val windowsDriveLetter = path.byteAt(0).toChar()
      if (windowsDriveLetter in 'a'..'z' || windowsDriveLetter in 'A'..'Z') {
        return windowsDriveLetter
      }
    }
    return null
  }

  override fun hashCode() = path.hashCode()

  fun toFile(): File = File(path.string())

  override fun toString() = path.string()

  companion object {
    val separator: String = File.separator
  }
}
