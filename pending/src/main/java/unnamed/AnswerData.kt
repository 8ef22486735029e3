package unnamed

/**
 * As a data class, equality and copy cover all three fields, including answer.
 */
data class AnswerData(val propertyType: PlanKind, val isDelete: Boolean, val answer: String)
