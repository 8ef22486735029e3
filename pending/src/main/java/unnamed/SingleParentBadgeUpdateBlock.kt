/*
 * Sets single-parent tag visibility through the repository and passes any failure to the error
 * handler. The owner is refreshed either way.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository

class SingleParentBadgeUpdateBlock(
    private val owner: SingleParentBadgeHost,
    private val isAttachBadge: Boolean
) {
    suspend operator fun invoke() {
        runCatching {
            val repository: SingleParentRepository = owner.repository
            repository.updateSingleParentTagVisibility(isAttachBadge)
        }.onFailure(owner.errorHandler::handleHttpError)
        owner.refresh()
    }
}
