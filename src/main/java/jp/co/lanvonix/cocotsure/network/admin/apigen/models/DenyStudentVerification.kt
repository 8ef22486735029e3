package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * reasonTypes must be present; reasonText may be omitted and then decodes as null.
 */
@Serializable
public data class DenyStudentVerification(
    public val reasonTypes: List<StudentVerificationReasonType>,
    public val reasonText: String? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createReasonTypesSerializer(): kotlinx.serialization.KSerializer<List<StudentVerificationReasonType>> = kotlinx.serialization.serializer<List<StudentVerificationReasonType>>()
    }
}
