/*
 * Declares six bare variant constants, A through F, with no data or behavior.
 */
package jp.co.lanvonix.cocotsure.data.payment

enum class PaymentUiType {
    A,
    B,
    C,
    D,
    E,
    F,
}
