package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate

/** The templates in the order they were loaded in, and the id of the selected one (null: none). */
data class FirstMessageTemplates(
    val items: List<FirstMessageTemplate>,
    val selectedId: Long?,
)
