package unnamed

import android.net.Uri
import unnamed.DocumentType as VerificationProgress

// The images of an identity check: the document and the picture taken, the kind of document, and
// the scale the document is cropped with.
data class IdentityVerificationState(
    val documentUri: Uri,
    val imageUri: Uri,
    val verifyItemType: VerificationProgress?,
    val cropScale: Float,
)
