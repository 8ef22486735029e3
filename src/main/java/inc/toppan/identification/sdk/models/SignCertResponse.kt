/*
 * Mutable data class extending BaseModel that carries a certificate's status, revocation details,
 * receipt code and personal attributes as nullable strings.
 */
package inc.toppan.identification.sdk.models

data class SignCertResponse(var ticket: String? = null,
                            var certStatus: String? = null,
                            var certRevocationTime: String? = null,
                            var certRevocationReason: String? = null,
                            var certRevocationExpiresIn: String? = null,
                            var certReceiptCode: String? = null,
                            var name: String? = null,
                            var address: String? = null,
                            var birthday: String? = null,
                            var gender: String? = null,
                            var digitalSignatureData: String? = null): BaseModel()
