package unnamed

/**
 * The settings screen's operating section: one click handler per row about the operator, its
 * terms and policies, the licences, the version, safety and the message consent.
 */
data class OperatingCallbacks(
    @JvmField val onCompanyClick: () -> Unit,
    @JvmField val onTermsClick: () -> Unit,
    @JvmField val onCommunityGuidelineClick: () -> Unit,
    @JvmField val onPrivacyPolicyClick: () -> Unit,
    @JvmField val onPersonalDataPolicyClick: () -> Unit,
    @JvmField val onCommercialTransactionsClick: () -> Unit,
    @JvmField val onLicenseClick: () -> Unit,
    @JvmField val onVersionClick: () -> Unit,
    @JvmField val onSafetyClick: () -> Unit,
    @JvmField val onMessageConsentClick: () -> Unit,
)
