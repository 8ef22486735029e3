package jp.co.lanvonix.cocotsure.feature.inform.data

import jp.co.lanvonix.cocotsure.network.node.user.InformFormatResponse

/** How the next step of a report is answered, matched against the API's next format ("none", "list", "text"). */
enum class InformFormat(val format: InformFormatResponse) {
    NONE(InformFormatResponse("none")),
    LIST(InformFormatResponse("list")),
    TEXT(InformFormatResponse("text")),
}
