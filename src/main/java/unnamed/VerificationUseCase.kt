package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.create

/** Sends the age-verification document: the image with its document type and the birthday. */
class VerificationUseCase(
    val repository: ApiRepository,
) {
    suspend fun upload(input: UploadAgeVerificationDocumentInput) {
        repository.postAgeVerificationCertificate(
            MultipartParamContent.create(input.imageFile),
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(input.birthday),
            input.itemType.identityVerificationDocumentType(),
            null,
        )
    }
}
