/*
 * Uploads identity verification document images. It first fetches an App Check token for the
 * upload action and stops with null if that fails. Otherwise it posts the document type derived
 * from the request's progress, the front and back images as multipart content, and the token.
 */
package unnamed

import java.io.FileNotFoundException
import unnamed.ApiRepository as Api
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.create

class IdentityDocumentUploader(
    val api: Api,
    val appCheckTokenFetcher: AppCheckTokenFetcher,
) : IdentityDocumentRepository {

    @Throws(FileNotFoundException::class)
    suspend fun uploadIdentityDocument(
        request: IdentityDocumentRequest,
    ): Any? {
        val appCheck = appCheckTokenFetcher.fetchToken("upload_identity_verification_document", false)
        if (appCheck is AppCheckResult.Failure) {
            failWith(appCheck, "AppCheck failed: ")
            // A null result means the token step failed and nothing was posted.
            return null
        }

        return api.postIdentityVerificationCertificate(
            request.progress.identityVerificationDocumentType(),
            MultipartParamContent.create(request.frontImage),
            MultipartParamContent.create(request.backImage),
            (appCheck as? AppCheckSuccess)?.token,
        )
    }

    @Throws(FileNotFoundException::class)
    override suspend fun execute(): Any? {
        return uploadIdentityDocument(NoParams as IdentityDocumentRequest)
    }
}
