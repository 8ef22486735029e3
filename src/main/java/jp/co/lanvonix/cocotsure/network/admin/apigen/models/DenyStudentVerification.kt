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
