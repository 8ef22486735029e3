/*
 * Suspend task that matches the message against a standalone six-digit pattern and emits the first
 * match to the component manager's codeFlow; when the lookup yields null it returns without
 * emitting.
 */
package unnamed

import kotlin.text.StringsKt

class SixDigitCodeExtractor(
    private val receiver: SmsRetrieverReceiver,
    private val message: String
) : suspend (f54) -> Unit {
    override suspend fun invoke(
        scope: f54
    ) {
        val componentManager = receiver.componentManager
        val code = Regex("\\b\\d{6}\\b")
            .b(StringsKt.c0(message).toString())
            ?.c()
            ?.firstOrNull() as String?
            ?: return
        componentManager
            .codeFlow
            .emit(code)
    }
}
