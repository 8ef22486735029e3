/*
 * Maps a failed date-wish API call to a closed set of error cases, choosing the case from the API
 * error status code of the thrown exception. Codes without their own case become Unknown, which
 * keeps the original throwable for the caller.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode

sealed class DateWishError {
    companion object {
        /**
         * Suspends because reading the status code suspends; for example a throwable carrying E903
         * yields OverCommentLength, while E1101 or a throwable with no recognized code falls to
         * Unknown(e).
         */
        suspend fun of(e: Throwable): DateWishError {
            return when (e.getErrorStatusCode()) {
                ApiErrorStatusCode.E111 -> AlreadyMatched
                // Two different codes, E402 and E901, both collapse into NotEnoughPoint, so
                // callers cannot tell them apart.
                ApiErrorStatusCode.E402, ApiErrorStatusCode.E901 -> NotEnoughPoint
                ApiErrorStatusCode.E902 -> NotSatisfiedConditions
                ApiErrorStatusCode.E903 -> OverCommentLength
                ApiErrorStatusCode.E904 -> AlreadyRegistered
                ApiErrorStatusCode.E905 -> AlreadyOffered
                ApiErrorStatusCode.E906 -> NotExistDateWish
                ApiErrorStatusCode.E907 -> NotExistWish
                ApiErrorStatusCode.E908 -> UgpViolation
                ApiErrorStatusCode.E909 -> Unavailable
                ApiErrorStatusCode.E910 -> UnderCommentLength
                ApiErrorStatusCode.E911 -> AlreadyMatchOffer
                else -> Unknown(e)
            }
        }
    }

    // [111]マッチ済み
    data object AlreadyMatched : DateWishError()

    // [911]他デートに対する確認制限
    data object AlreadyMatchOffer : DateWishError()

    // [905]デート提供済み
    data object AlreadyOffered : DateWishError()

    // [904]もきゅ済み
    data object AlreadyRegistered : DateWishError()

    // [906]該当デート依頼なし
    data object NotExistDateWish : DateWishError()

    // [907]存在しない条件
    data object NotExistWish : DateWishError()

    // [902]デート依頼条件を満たしていない
    data object NotSatisfiedConditions : DateWishError()

    // [903]コメント最大文字数を超えている
    data object OverCommentLength : DateWishError()

    // [908]UGP違反
    data object UgpViolation : DateWishError()

    // [909]利用不可
    data object Unavailable : DateWishError()

    // [910]コメント最小文字数に達していない
    data object UnderCommentLength : DateWishError()

    // [402][901]デートコイン不足
    data object NotEnoughPoint : DateWishError()

    /*ハンドリングできないエラー*/
    class Unknown(val throwable: Throwable) : DateWishError()
}
