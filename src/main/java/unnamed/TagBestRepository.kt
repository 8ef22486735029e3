/*
 * Sends tag best deletions, updates and creations to the API and mirrors each result into the
 * local data source. Update and create map the response into a TagBest the same way, with a null
 * monitoring flag becoming false. They differ in whether they replace or add the local entry. Each
 * local change happens only after the API call returns, so a thrown error leaves the data source
 * untouched.
 */
package unnamed

import java.io.File

import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagBestDataSource
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.create
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.create

/**
 * TagBestに関する操作を提供する
 */
class TagBestRepository(
    private val api: TappleApiDefinition,
    private val tagBestDataSource: UserFollowingTagBestDataSource,
) {
    suspend fun deleteBest(tagBest: TagBest) {
        // also runs the removal only after deleteTagBest returns, and the API result itself is
        // discarded.
        api.deleteTagBest(tagBest.id).also {
            tagBestDataSource.removeTagBest(tagBest)
        }
    }

    /**
     * @param image nullableです
     * @param body nullableです
     */
    suspend fun updateBest(
        description: String,
        yyyyMMdd: String,
        tag: Tag,
        image: File?,
        body: String?,
    ) {
        // A null image or body becomes a null part, so an update may leave out either one.
        val imageBody = image?.let { MultipartParamContent.create(it) }
        val bodyBody = body?.let { MultipartParam.create(it) }
        val result = api.putTagBest(
            screenName = yyyyMMdd,
            referrerScreen = description,
            tagId = tag.id,
            file = imageBody,
            description = bodyBody,
        )

        val data = result.data
        // The response's name becomes the title and its description becomes the content.
        val best = TagBest.create(
            id = data.id,
            title = data.name,
            imageUrl = data.imageUrl,
            content = data.description,
            finishMonitoring = data.isProcessingMonitoring ?: false,
        )
        // Replaces the stored entry instead of adding a new one.
        tagBestDataSource.updateNewTagBest(tagBest = best)
    }

    suspend fun createBest(
        description: String,
        yyyyMMdd: String,
        tag: Tag,
        image: File,
        body: String
    ) {
        // Unlike updateBest, the image and body are required here, so both parts are always built.
        val imageBodyPart = MultipartParamContent.create(image)
        val bodyBodyPart =
            MultipartParam.create(body)
        val result = api.postTagBest(
            screenName = yyyyMMdd,
            referrerScreen = description,
            tagId = tag.id,
            file = imageBodyPart,
            description = bodyBodyPart,
        )

        val data = result.data
        val best = TagBest.create(
            id = data.id,
            title = data.name,
            imageUrl = data.imageUrl,
            content = data.description,
            finishMonitoring = data.isProcessingMonitoring ?: false,
        )
        tagBestDataSource.addNewTagBest(tagBest = best)
    }
}
