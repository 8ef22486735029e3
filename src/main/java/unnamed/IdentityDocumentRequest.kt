package unnamed

import java.io.File
import unnamed.DocumentType as VerificationProgress

// An identity check to upload: the kind of document, the cropped document and the self photo.
data class IdentityDocumentRequest(
    val progress: VerificationProgress,
    val frontImage: File,
    val backImage: File,
) {
    // The same request as the screen names its parts: the cropped document, the self photo, the kind.
    constructor(croppedFile: File, originalFile: File, type: VerificationProgress) : this(type, croppedFile, originalFile)
}
