package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName

/**
 * With default Json settings, decoding a reason string not listed here throws a
 * SerializationException.
 */
@kotlinx.serialization.Serializable
/**
 * Request Identity Verification reason type
 */
public enum class IdentityVerificationRequestReasonType(public val value: String) {
    @SerialName(value = "age_doubt")
    ageDoubt("age_doubt"),
    @SerialName(value = "identity_doubt")
    identityDoubt("identity_doubt"),
    @SerialName(value = "document_unclear")
    documentUnclear("document_unclear"),
    @SerialName(value = "report_based")
    reportBased("report_based"),
    @SerialName(value = "other")
    other("other");

    public override fun toString(): kotlin.String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun requestReasonTypeSerializer(): kotlinx.serialization.KSerializer<IdentityVerificationRequestReasonType> = kotlinx.serialization.serializer<IdentityVerificationRequestReasonType>()
    }
}
