/*
 * Card face data with inherited error fields, each own field nullable and defaulting to null; as a
 * plain class, instances compare by identity.
 */
package inc.toppan.identification.sdk.models

class CardFaceInfoResponse(
    var ticket: String? = null,

    var birthday: String? = null,

    var gender: String? = null,

    var publicKeyInternalAuthentication: String? = null,

    var imageName: String? = null,

    var imageAddress: String? = null,

    var imageFace: String? = null,

    var expireIn: String? = null,

    var imageSecurityCode: String? = null
) : BaseModel()
