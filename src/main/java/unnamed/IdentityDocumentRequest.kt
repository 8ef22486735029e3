package unnamed

import java.io.File
import unnamed.DocumentType as VerificationProgress

// An identity document to upload: its kind, the cropped card and the whole picture it came from.
data class IdentityDocumentRequest(
    val progress: VerificationProgress,
    val frontImage: File,
    val backImage: File,
)
