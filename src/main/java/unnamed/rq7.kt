/*
 * Refreshes the owner's templates with the application resources and the current user's gender,
 * using GenderConst.FEMALE when that gender is null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.GenderConst

/** リソースと性別を渡して初回メッセージのテンプレートを準備するコルーチン */
class GenderMessageTemplateCoroutine(
    private val owner: FirstMessageTemplateViewModel2,
) {
    suspend operator fun invoke() {
        owner.templateProvider.refreshTemplates(
            resources = owner.application.resources,
            gender = owner.userMe.requireMe().gender ?: GenderConst.FEMALE,
        )
    }
}
