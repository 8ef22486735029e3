/*
 * Maps each local document kind to the server's IdentificationType; the when has no else branch,
 * so a new DocumentType fails to compile until it gets a case.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.IdentificationType

// The server's name for the kind of identity document.
fun DocumentType.identityVerificationDocumentType(): IdentificationType = when (this) {
    DocumentType.DRIVERS_LICENSE -> IdentificationType.drivers
    DocumentType.PASSPORT -> IdentificationType.passport
    DocumentType.HEALTH_INSURANCE -> IdentificationType.healthInsurance
    DocumentType.MY_NUMBER_CARD -> IdentificationType.myNumberCard
    DocumentType.OTHER -> IdentificationType.other
}
