package unnamed

/**
 * The picture grid's requests to its fragment: a tap on the main slot or on a sub slot (with the
 * slot's guide type) opens image selection for that picture.
 */
interface PictureItemListener {
    fun requestMainPicture(pictureId: String?)

    fun requestSubPicture(pictureId: String?, guideType: PictureGuideType)
}
