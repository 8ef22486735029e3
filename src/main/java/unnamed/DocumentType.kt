package unnamed

/**
 * The identity documents the verification screens offer. The screens pick each card's icon by
 * ordinal, so the order is part of the contract.
 */
enum class DocumentType {
    DRIVERS_LICENSE,
    PASSPORT,
    HEALTH_INSURANCE,
    MY_NUMBER_CARD,
    OTHER,
}
