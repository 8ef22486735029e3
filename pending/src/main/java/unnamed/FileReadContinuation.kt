/*
 * Reads a file store's value by handing the file's input stream to its reader, and returns the
 * reader's empty value when the file does not exist.
 */
package unnamed

import java.io.FileNotFoundException
import kotlin.io.use

internal suspend fun <T> FileStore<T>.readFile(): T {
        return try {
            file.inputStream().use { inputStream ->
                reader.read(inputStream)
            }
        } catch (fileNotFound: FileNotFoundException) {
            // When the file exists but opening it failed, the read is tried once more. A second
            // FileNotFoundException is wrapped together with the parent path, and any other error
            // is rethrown as is.
            if (!file.exists()) {
                reader.empty()
            } else {
                try {
                    file.inputStream().use { inputStream ->
                        reader.read(inputStream)
                    }
                } catch (error: Exception) {
                    throw if (error is FileNotFoundException) {
                        MiscUtils2.wrapFileNotFound(file.parent, error)
                    } else {
                        error
                    }
                }
            }
        }
    }
