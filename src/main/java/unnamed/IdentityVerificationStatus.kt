package unnamed

/**
 * A step or outcome of the identity verification that the status screens list in an
 * IdentityVerificationModule's items (the step 1 and step 2 states, verified, reviewed).
 */
interface IdentityVerificationStatus
