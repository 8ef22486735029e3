/*
 * Plain enum of the two plan kinds, with no serialization names attached.
 */
package jp.co.lanvonix.cocotsure.data.payment

enum class PlanType {
    SIMPLE, STANDARD
}
