// Stands for kotlin.io's File.readBytes, under the name the age-verification photo step calls it by.
package unnamed

import java.io.File

object FileUtil {
    fun readBytes(file: File): ByteArray = file.readBytes()
}
