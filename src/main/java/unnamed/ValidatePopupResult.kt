/*
 * Holds popup validation output: plan lists, optional base plans and an error log.
 */
package unnamed

data class ValidatePopupResult(
    val simplePlans: List<MembershipProduct>,
    val standardPlans: List<MembershipProduct>,
    val simpleBasePlan: MembershipProduct?,
    val standardBasePlan: MembershipProduct?,
    val errorLog: String?,
) {
    /**
     * Valid when either plan list is non-empty; for example, no simple plans and one standard plan
     * is valid.
     */
    val isValid = simplePlans.isNotEmpty() || standardPlans.isNotEmpty()

    /**
     * Builds a result with no plans, which is therefore invalid, carrying only the error log.
     */
    constructor(errorLog: String?) : this(
        simplePlans = emptyList(),
        standardPlans = emptyList(),
        simpleBasePlan = null,
        standardBasePlan = null,
        errorLog = errorLog,
    )
}
