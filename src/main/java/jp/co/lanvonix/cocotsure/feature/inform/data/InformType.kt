package jp.co.lanvonix.cocotsure.feature.inform.data

/** The kind of a report-form entry, from the API's inform type ("description", "reason", "reason_detail", "place"; anything else is NONE). */
enum class InformType { NONE, DESCRIPTION, REASON, REASON_DETAIL, PLACE }
