/*
 * Outcome of checking outgoing text: plain Ok, OkAfterNg after a prior warning, or Ng variants
 * holding the rejected content.
 */
package jp.co.lanvonix.cocotsure.data.ngword

sealed class SendNgWordCheckResult {

    data object Ok : SendNgWordCheckResult()

    /**
     * 直前に警告を出した後、NGワードを含まない内容で送信する
     */
    data object OkAfterNg : SendNgWordCheckResult()

    sealed class Ng : SendNgWordCheckResult() {

        abstract val content: String

        /**
         * Derived from the subclass, so it always agrees with it.
         */
        val type: SendNgWordType
            get() = when (this) {
                is Dirty -> SendNgWordType.DIRTY
                is Contact -> SendNgWordType.CONTACT
            }

        data class Dirty(override val content: String) : Ng()

        data class Contact(override val content: String) : Ng()
    }
}
