package unnamed

import okio.Buffer
import okio.ByteString as PathString
import okio.ByteString.Companion.encodeUtf8

/**
 * Path helpers that accept both "/" and "\" as separators, whatever the platform's own separator
 * is.
 */
public object PathUtil {
    @JvmField
    val SLASH = "/".encodeUtf8()

    @JvmField
    val BACKSLASH = "\\".encodeUtf8()

    @JvmField
    val SLASH_BACKSLASH = "/\\".encodeUtf8()

    @JvmField
    val DOT = ".".encodeUtf8()

    @JvmField
    val DOT_DOT = "..".encodeUtf8()

    /**
     * Returns the index of the end of the root of [path] or -1 if [path] is
     * relative. Returns 1 for a root like "/" or "\", 3 for a drive root like
     * "c:\", and the index of the next backslash (or the size of the path) for
     * a UNC root like "\\server\share".
     */
    @JvmStatic
    fun rootLength(path: FilePath): Int {
        val base64 = path.path

        if (base64.size == 0) return -1

        // Posix root
        if (base64[0] == '/'.code.toByte()) return 1

        if (base64[0] == '\\'.code.toByte()) {
            // UNC root "\\"
            if (base64.size > 2 && base64[1] == '\\'.code.toByte()) {
                // The search starts at index 2, past the two leading backslashes. So
                // "\\server\share" gives 8, the index of the backslash after "server".
                val firstSlash = base64.indexOf(BACKSLASH.internalArray(), 2)
                if (firstSlash == -1) {
                    return base64.size
                } else {
                    return firstSlash
                }
            }
            return 1
        }

        // Drive root
        if (base64.size > 2 && base64[1].toInt() == ':'.code && base64[2].toInt() == '\\'.code) {
            val ch = base64[0].toInt().toChar()
            if (ch in 'a'..'z' || ch in 'A'..'Z') {
                return 3
            }
        }

        return -1
    }

    /**
     * Joins child onto base, then normalizes the result. A rooted child, or one with a volume
     * letter, is returned unchanged.
     */
    @JvmStatic
    fun resolve(base: FilePath, child: FilePath, collapseDotDot: Boolean): FilePath {
        // If 'child' is rooted or has a volume letter, it stands alone.
        if (PathUtil.rootLength(child) != -1 || child.volumeLetter() != null) {
            return child
        }

        // Identify separators present in the paths
        val hasSlash = base.findSlash() ?: child.findSlash()
        val separator = hasSlash ?: FilePath.separator.stringToSeparator()

        val sink = Buffer().apply {
            write(base.path)
            // The size here is the buffer size after writing base. An empty base gets no
            // separator, so a relative child does not become rooted.
            if (size > 0) {
                write(separator!!)
            }
            write(child.path)
        }

        return sink.normalize(collapseDotDot)
    }

    @JvmStatic
    fun FilePath.findSlash(): PathString? {
        val indexOfSlash = path.indexOf(SLASH)
        if (indexOfSlash != -1) {
            return SLASH
        }

        val indexOfBackslash = path.indexOf(BACKSLASH)
        if (indexOfBackslash != -1) {
            return BACKSLASH
        }
        return null
    }

    @JvmStatic
    fun Buffer.normalize(collapseDotDot: Boolean): FilePath {
        val result = Buffer()

        // The number of leading "/" or "\" characters in the source path.
        var rootEnd = 0

        // The preferred separator to use when constructing a normalized result.
        var separator: PathString? = null

        // Counts every leading separator. The first one seen fixes the separator for the output.
        // For example, "//a" gives rootEnd 2 with SLASH and is written as "/a".
        while (true) {
            if (rangeEquals(0L, SLASH, SLASH.size)) {
                rootEnd += 1
                readByte()
                separator = separator ?: SLASH
                continue
            }

            if (rangeEquals(0L, BACKSLASH, BACKSLASH.size)) {
                rootEnd += 1
                readByte()
                separator = separator ?: BACKSLASH
                continue
            }

            break
        }

        // 1 for a UNC root like "\\server", otherwise 0.
        val rootIndex = if (rootEnd >= 2 && separator == BACKSLASH) 1 else 0

        // Write the root.
        if (rootIndex == 1) {
            result.write(separator!!)
            // Writes the separator a second time, so a UNC root comes out as "\\".
            separator.write(result, separator.size)
        } else if (rootEnd > 0) {
            result.write(separator!!)
        } else {
            // A relative path keeps the separator it first uses, or the platform separator if it
            // has none.
            val nextSlash = indexOfElement(SLASH_BACKSLASH, 0L)

            if (separator == null) {
                separator = if (nextSlash == -1L) {
                    FilePath.separator.stringToSeparator()
                } else {
                    this[nextSlash].byteToSeparator()
                }
            }

            // A special case in Windows. If the root looks like "C:" then preserve it as-is.
            if (separator == BACKSLASH && size >= 2 && this[1L].toInt() == ':'.code) {
                val c = this[0L].toInt().toChar()
                if (c in 'a'..'z' || c in 'A'..'Z') {
                    // "C:\a" keeps "C:\" as its prefix; "C:a" keeps only "C:".
                    if (nextSlash == 2L) {
                        result.write(this, 3L) // "C:\"
                    } else {
                        result.write(this, 2L) // "C:"
                    }
                }
            }
        }

        // Any written root, including a bare drive prefix, counts as rooted. A leading ".." after
        // it is then dropped.
        val isRooted = result.size > 0
        val segments = mutableListOf<PathString>()

        val dot = DOT

        while (!exhausted()) {
            val nextSlash = indexOfElement(SLASH_BACKSLASH, 0L)
            val segment = if (nextSlash == -1L) {
                readByteString(size) // Consume the remainder of the path.
            } else {
                readByteString(nextSlash).also {
                    readByte() // Consume the separator.
                }
            }

            if (segment == DOT_DOT) {
                // Removal of a parent is impossible if absolute, no-op.
                if (isRooted && segments.isEmpty()) {
                    continue
                }

                // Only collapse dot-dot when it won't walk past base.
                if (collapseDotDot && (isRooted || segments.isNotEmpty() && segments.last() != DOT_DOT)) {
                    // A UNC root keeps its first segment.
                    if (rootIndex == 1 && segments.size == 1) {
                        continue
                    }

                    // Removal of a sibling is possible, remove it.
                    segments.removeLastOrNull()
                    continue
                }

                // Collapsing isn't possible, keep the dot-dot.
                segments.add(segment)
            } else if (segment != dot && segment != PathString.EMPTY) {
                segments.add(segment)
            }
        }

        for (i in segments.indices) {
            // The root already ends with a separator, so none is written before the first segment.
            if (i > 0) {
                result.write(separator!!)
            }
            result.write(segments[i])
        }

        // A path that cancels out entirely, such as "a/..", normalizes to ".".
        if (result.size == 0L) {
            result.write(dot)
        }

        return FilePath(result.readByteString(result.size))
    }

    @JvmStatic
    fun Byte.byteToSeparator(): PathString? {
        return when (this) {
            '/'.code.toByte() -> {
                SLASH
            }
            '\\'.code.toByte() -> {
                BACKSLASH
            }
            else -> {
                ErrorUtils.invalidArgument("not a directory separator: $this")
                null
            }
        }
    }

    @JvmStatic
    fun String.stringToSeparator(): PathString? {
        return when (this) {
            "/" -> {
                SLASH
            }
            "\\" -> {
                BACKSLASH
            }
            else -> {
                ErrorUtils.invalidArgument("not a directory separator: $this")
                null
            }
        }
    }
}
