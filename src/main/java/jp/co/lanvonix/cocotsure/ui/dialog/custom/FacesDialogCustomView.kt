/*
 * Dialog content that shows up to five face pictures, from drawable resources or URLs, with a
 * width chosen by how many are shown. Data arrives through setData as a Bundle built by
 * createPictureArgs or createUserArgs. setBundle applies the URL list, then the resource list,
 * then the user entry, so later entries overwrite earlier slots from index 0. Each list sets the
 * same width on every view it uses. This code only ever makes views visible; slots not filled keep
 * the visibility from the layout.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.custom

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.load
import image.PlaceholderImages
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.ext.dpToPx
import jp.co.lanvonix.cocotsure.ext.toArrayList
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView
import jp.co.lanvonix.cocotsure.ui.custom.loadImage
import unnamed.DataHolder as CustomDialogView
import jp.co.lanvonix.cocotsure.ui.dialog.FaceViewIds
import jp.co.lanvonix.cocotsure.ui.dialog.FacesLayoutIds

class FacesDialogCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), CustomDialogView {

    private val pictureViews = ArrayList<View>()
    /**
     * Widths in dp, indexed by picture count minus one. Lists must hold one to five entries,
     * because a sixth entry has no size here and the lookup throws.
     */
    private val pictureSizes = arrayOf(118, 94, 83, 71, 59)

    init {
        val view = LayoutInflater.from(context).inflate(FacesLayoutIds.view_faces_dialog_custom, this)
        // The order of adds fixes the slot order: face_1 is index 0, and so on up to face_5 at
        // index 4.
        pictureViews.add(view.findViewById(FaceViewIds.face_1))
        pictureViews.add(view.findViewById(FaceViewIds.face_2))
        pictureViews.add(view.findViewById(FaceViewIds.face_3))
        pictureViews.add(view.findViewById(FaceViewIds.face_4))
        pictureViews.add(view.findViewById(FaceViewIds.face_5))
    }

    private fun showResPicture(@DrawableRes id: Int, index: Int, width: Int) {
        if (index !in pictureViews.indices) {
            throw IndexOutOfBoundsException()
        }
        val view = pictureViews[index]
        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams

        // Resource slots must be ImageViews for the cast on the next line.
        pictureViews[index].visibility = View.VISIBLE
        (pictureViews[index] as ImageView).load(id)
    }

    private fun showUrlPicture(url: String, index: Int, width: Int) {
        if (index !in pictureViews.indices) {
            throw IndexOutOfBoundsException()
        }
        val view = pictureViews[index]
        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams

        // URL slots must be ProfileImageViews, so this view is cast unlike in showResPicture. A
        // placeholder is passed for while the image loads.
        pictureViews[index].visibility = View.VISIBLE
        (pictureViews[index] as ProfileImageView).loadImage(url, PlaceholderImages.Placeholder)
    }

    /**
     * Null or anything other than a Bundle is ignored and leaves the views unchanged.
     */
    override fun setData(data: Any?) {
        (data as? Bundle)?.let {
            setBundle(it)
        }
    }

    private fun setBundle(bundle: Bundle) {
        bundle.getStringArrayList(URL_LIST_KEY)?.let {
            setPictureUrlList(it)
        }
        bundle.getIntegerArrayList(RES_LIST_KEY)?.let {
            setPictureResList(it)
        }
        // A user with a non-empty picture shows one URL at the single-picture width. Otherwise
        // emptyImageRes is shown in the first slot.
        bundle.getParcelable<UserFaceCustomDialogData>(USER_DATA_KEY)?.let { data ->
            data.user.picture.let {
                if (!it.isNullOrEmpty()) {
                    setPictureUrlList(listOf(it))
                } else {
                    setPictureResList(listOf(data.emptyImageRes))
                }
            }
        }
    }

    private fun setPictureResList(pictures: List<Int>) {
        // An empty list returns early, before its size minus one would index pictureSizes at -1.
        if (pictures.isEmpty()) return

        // Three pictures give pictureSizes[2] = 83dp, converted to px and used for all three.
        val width = pictureSizes[pictures.size - 1].dpToPx()

        pictures.forEachIndexed { index, id ->
            showResPicture(id, index, width)
        }
    }

    private fun setPictureUrlList(pictureUrls: List<String>) {
        if (pictureUrls.isEmpty()) return

        val width = pictureSizes[pictureUrls.size - 1].dpToPx()

        pictureUrls.forEachIndexed { index, url -> showUrlPicture(url, index, width) }
    }

    companion object {
        private const val USER_DATA_KEY = "USER_DATA"
        private const val URL_LIST_KEY = "URL_LIST"
        private const val RES_LIST_KEY = "RES_LIST"

        /**
         * Null lists are stored as null, so setBundle reads them back as null and skips that step.
         */
        fun createPictureArgs(pictureUrls: List<String>?, pictureRes: List<Int>?) = Bundle().apply {
            putStringArrayList(URL_LIST_KEY, pictureUrls?.toArrayList())
            putIntegerArrayList(RES_LIST_KEY, pictureRes?.toArrayList())
        }

        fun createUserArgs(
            user: User,
            @DrawableRes emptyImageRes: Int,
        ) = Bundle().apply {
            putParcelable(USER_DATA_KEY, UserFaceCustomDialogData(user, emptyImageRes))
        }

        /**
         * Returns null for any data without a user entry, such as a Bundle from createPictureArgs.
         */
        fun extractUser(data: Any?): User? = (data as? Bundle)?.getParcelable<UserFaceCustomDialogData>(
            USER_DATA_KEY,
        )?.user
    }
}
