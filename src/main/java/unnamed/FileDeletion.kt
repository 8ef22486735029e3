package unnamed

import java.io.File

// Removes a temporary image file; one that is already gone is left as it is.
fun deleteFile(file: File) {
    if (file.exists()) {
        file.delete()
    }
}

@JvmName("deleteFileIfAny")
fun File?.deleteFile() {
    if (this != null) {
        deleteFile(this)
    }
}
