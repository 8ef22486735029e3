package unnamed

/**
 * The profile's verification progress (not the first commit's two-value `VerificationStep`, which ProfileViewModel
 * imports under this name): age verification is step one, identity verification step two. The order is the one the
 * profile's safety section reads by ordinal (step one unset, step one in review, step two unset, step two in review,
 * done) and the order the profile detail's verification status is mapped in.
 */
enum class ProfileVerificationStep {
    StepOneNotRequested,
    StepOneInProcess,
    StepTwoNotRequested,
    StepTwoInProcess,
    Completed,
}
