package unnamed

import java.io.File
import unnamed.DocumentType as VerificationProgress

// An identity document to upload: its kind, the cropped card and the whole picture it came from.
data class IdentityDocumentRequest(
    val progress: VerificationProgress,
    val frontImage: File,
    val backImage: File,
) {
    // The same request as the screen names its parts: the cropped card, the whole picture, the kind.
    constructor(croppedFile: File, originalFile: File, type: VerificationProgress) : this(type, croppedFile, originalFile)
}
