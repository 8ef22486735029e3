/*
 * Fetches one page of announcements from the API and maps each response into an Announcement,
 * turning a missing title or url into an empty string and a missing needAgeVerify into false.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class AnnouncementRepository(
    private val api: TappleApiDefinition
) {

    /**
     * The category is the first NamedKey whose name equals the label ignoring case, and DEFAULT
     * when none matches.
     */
    suspend fun fetchAnnouncements(page: Int, size: Int): List<Announcement> = api.getAnnouncementList(page, size)
        .data
        .map { response ->
            Announcement(
                id = response.id,
                title = response.title.orEmpty(),
                url = response.url.orEmpty(),
                needAgeVerify = response.needAgeVerify ?: false,
                publishedDt = response.created,
                category = NamedKey.lazyInstance.value.find { response.label.equals(it.name, ignoreCase = true) } ?: NamedKey.DEFAULT
            )
        }
}
