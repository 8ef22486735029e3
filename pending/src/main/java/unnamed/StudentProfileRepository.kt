/*
 * Wraps the API client's student-profile endpoints in suspend functions for reading and setting
 * the student visibility flag, listing universities, uploading a student card image, updating the
 * student profile and the call behind deleteStudentProfile. Each method forwards its arguments to
 * one api call, and the read methods unwrap the response's data field before returning. The
 * repository keeps no state beyond the injected client, so the calls need no particular order.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import unnamed.ApiRepository as ApiClient2
import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudent
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

// Every call maps a failed response to ApiErrorException with its message, HTTP status and error code.
class StudentProfileRepository(
        private val api: ApiClient2
) {
    suspend fun fetchStudentVisibility(): Boolean {
        return try {
            // Only isVisible is taken from the response data, and the rest of the payload is
            // dropped.
            api.fetchStudentVisibilitySetting().data.isVisible
        } catch (e: BadResponseException) {
            // Only ResponseException is caught here, so other failures, such as ones thrown before
            // any response arrives, reach the caller unchanged.
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }

    suspend fun fetchUniversities(): List<University> {
        return try {
            // The raw response data is turned into University objects by toUniversityList before
            // returning.
            api.fetchUniversities().data.toUniversityList()
        } catch (e: BadResponseException) {
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }

    suspend fun uploadStudentCard(userId: String, studentType: PostUserProfileStudent.StudentType, card: ByteArray) {
        try {
            // The card bytes are sent as a multipart part named student_card.jpg with type
            // image/jpg, whatever format the bytes are really in.
            api.uploadStudentProfile(userId, studentType, MultipartParamContent("student_card.jpg", "image/jpg", card))
        } catch (e: BadResponseException) {
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }

    suspend fun updateStudentProfile(userId: String, studentId: String, studentType: PutUserProfileStudent.StudentType) {
        try {
            api.putStudentProfile(userId, studentId, studentType)
        } catch (e: BadResponseException) {
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }

    suspend fun setStudentVisibility(isVisible: Boolean) {
        try {
            api.setStudentVisibility(isVisible)
        } catch (e: BadResponseException) {
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }

    suspend fun deleteStudentProfile(userId: String) {
        try {
            // This forwards to setStudentVerification with the user id only, so no student id or
            // type is sent.
            api.setStudentVerification(userId)
        } catch (e: BadResponseException) {
            throw ApiErrorException(e, e.getErrorStatusMessageFromResponseException(), e.response.status.value, e.getErrorStatusCodeFromResponseException().code)
        }
    }
}
