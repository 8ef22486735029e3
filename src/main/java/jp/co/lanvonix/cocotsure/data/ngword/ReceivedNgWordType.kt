/*
 * Categories for received-message scanning, checked contact before investment fraud.
 */
package jp.co.lanvonix.cocotsure.data.ngword

enum class ReceivedNgWordType {
    CONTACT,
    INVEST_FRAUD
}
