package unnamed

/** リソースと性別を渡して初回メッセージのテンプレートを準備するコルーチン */
class GenderMessageTemplateCoroutine(
    private val owner: FirstMessageTemplateViewModel,
) {
    suspend operator fun invoke() {
        // No error handling here: a failure loading the user or the templates reaches the caller.
        owner.templateLoader.loadTemplates(
            resources = owner.context.resources,
            gender = owner.userRepository.requireMe().gender,
        )
    }
}
