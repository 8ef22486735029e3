/*
 * Holds an image file, its document type and a birthday for an age-verification upload.
 */
package unnamed

import java.io.File
import java.util.Date

data class UploadAgeVerificationDocumentInput(
    val imageFile: File,
    val itemType: DocumentType,
    val birthday: Date,
)
