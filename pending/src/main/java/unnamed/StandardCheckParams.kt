package unnamed

/**
 * What StandardCheckUseCase.checkStandard checks: the product picked on the plan screen (ProductSelectionJob builds it,
 * under the name StandardCheckParam, from a MembershipProductUiModel).
 */
data class StandardCheckParams(val product: Product)
