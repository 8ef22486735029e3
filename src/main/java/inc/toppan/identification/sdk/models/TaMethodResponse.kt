/*
 * Holds a response as sixteen nullable string properties, each defaulting to null, so an instance
 * can start empty and be filled field by field.
 */
package inc.toppan.identification.sdk.models

/**
 * Being a data class, its equals, hashCode, copy and toString use all sixteen properties, so
 * toString prints every value.
 */
data class TaMethodResponse(
    var ticket: String? = null,
    var certStatus: String? = null,
    var certRevocationTime: String? = null,
    var certRevocationReason: String? = null,
    var certRevocationExpiresIn: String? = null,
    var certReceiptCode: String? = null,
    var name: String? = null,
    var address: String? = null,
    var birthday: String? = null,
    var gender: String? = null,
    var digitalSignatureData: String? = null,
    var imageName: String? = null,
    var imageAddress: String? = null,
    var imageFace: String? = null,
    var expireIn: String? = null,
    var imageSecurityCode: String? = null
) : BaseModel()
