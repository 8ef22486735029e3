/*
 * Three possible answers to a consent question, including not yet answered.
 */
package jp.co.lanvonix.cocotsure.data.messageconsent

enum class ConsentState {
    Accepted,
    Declined,
    NotAnswered,
}
