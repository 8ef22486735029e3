/*
 * Loads informs for a status from the API and turns each response into an Inform, dropping
 * responses whose next format is unknown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform
import jp.co.lanvonix.cocotsure.feature.inform.data.InformFormat as NextFormat
import jp.co.lanvonix.cocotsure.feature.inform.data.InformType
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class InformListLoader(
    val api: TappleApiDefinition,
) {
    suspend fun loadInforms(type: InformStatusType): List<Inform> {
        // Only MATCHED and MESSAGING have their own query value; every other status is sent as
        // before_match.
        val statusType =
            when (type) {
                InformStatusType.MATCHED -> "matched"
                InformStatusType.MESSAGING -> "messaging"
                else -> "before_match"
            }
        // Each response's nextFormat is matched against every InformFormat entry's format; with no
        // match the lambda yields null and mapNotNull drops the response.
        return api.getInforms(statusType).data.mapNotNull { response ->
            val nextFormat = NextFormat.entries.firstOrNull { it.format == response.nextFormat }
            nextFormat?.let {
                // A null description becomes an empty string, and an unrecognised informType value
                // becomes NONE.
                Inform(
                    id = response.id,
                    isRoot = response.isRoot,
                    nextFormat = nextFormat,
                    title = response.title,
                    description = response.description ?: "",
                    nextIds = response.nextIds,
                    type =
                        when (response.informType.value) {
                            "description" -> InformType.DESCRIPTION
                            "reason" -> InformType.REASON
                            "reason_detail" -> InformType.REASON_DETAIL
                            "place" -> InformType.PLACE
                            else -> InformType.NONE
                        },
                )
            }
        }
    }
}
