/*
 * Holds one answer string with its property type and a delete flag.
 */
package unnamed

import unnamed.LocationFilterType as PlanKind

data class AnswerData(val propertyType: PlanKind, val isDelete: Boolean, val answer: String)
