/*
 * Runs callback for each emitted value that passes a check chosen by kind. Kinds 9 and 0 need a
 * DialogEvent with their own dialog tag and action PRIMARY. Kinds 4 and 5 need a number of at
 * least 1, and any other kind runs it for every value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionFlowCollector(
    val callback: Function0<Unit>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> {
                val event = value as DialogEvent
                if (event.tag == "POST_ME_OFFER_DIALOG") {
                    when (event.action) {
                        DialogPriority.PRIMARY -> {
                            callback.invoke()
                        }

                        else -> {
                            return
                        }
                    }
                }
            }

            0 -> {
                val event = value as DialogEvent
                if (event.tag == "ACCEPT_OFFER_DIALOG" && event.action == DialogPriority.PRIMARY) {
                    callback.invoke()
                }
            }

            4, 5 -> {
                // toInt truncates, so 0.9 becomes 0 and is ignored.
                if ((value as Number).toInt() >= 1) {
                    callback.invoke()
                }
            }

            else -> {
                callback.invoke()
            }
        }
    }
}
