/*
 * Throwable carrying which send-side NG word category was hit.
 */
package jp.co.lanvonix.cocotsure.data.ngword

class NgWordCheckError(
    val ngWordType: SendNgWordType
) : Throwable()
