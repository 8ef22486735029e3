/*
 * Reads the user's pictures from the API and clears the consumed picture guide record in shared
 * preferences.
 */
package unnamed

import androidx.core.content.edit
import jp.co.lanvonix.cocotsure.data.picture.PictureStatusInterface
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

class PrfPictureStatusRepository(
    val api: TappleApiDefinition,
    private val prefs: PreferencesHolder,
) : PictureStatusInterface {

    /** The preferences holding the consumed guide types (`loadPictureGuides` reads them). */
    val pictureGuidePreferences: PreferencesHolder get() = prefs

    /**
     * Puts the main picture first when present, then the non-null sub-pictures in order, and
     * returns a read-only copy.
     */
    suspend fun fetchPictures(): List<PictureItemModel> {
        val response = api.fetchMyPictures().data
        val items = mutableListOf<PictureItemModel>()
        response.mainPicture?.let { items.add(it.toPictureItem()) }
        items.addAll(response.subPictures.mapNotNull { it?.toPictureItem() })
        return items.toList()
    }

    override fun clearUploadedStatus() {
        prefs.sharedPreferences.edit {
            // Removing the key from the consumed-guide preference resets that record; edit applies
            // asynchronously by default.
            remove("CONSUMED_PICTURE_GUIDE_TYPE")
        }
    }
}
