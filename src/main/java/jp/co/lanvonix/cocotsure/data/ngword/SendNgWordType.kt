/*
 * Send-side NG categories, used as values of the repository's word map.
 */
package jp.co.lanvonix.cocotsure.data.ngword

enum class SendNgWordType {
    DIRTY,
    CONTACT
}
