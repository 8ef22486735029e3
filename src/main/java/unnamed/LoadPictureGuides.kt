/*
 * Builds and publishes the user's picture guide list for their gender. The fetched main picture,
 * or a main placeholder, comes first, then the other fetched pictures, then fillers up to eight
 * non-main slots. Fillers use guide types not recorded as consumed in preferences, padded with
 * NONE. Fetch failures go to the default error handler.
 */
package unnamed

import unnamed.GuideItem as PictureGuideItem

suspend fun PictureGuideViewModel.loadPictureGuides() {
    val gender = userMeModel.requireMe().gender
    val pictureGuidesResult = runCatching { repository.fetchPictures() }
    pictureGuidesResult.onSuccess {
        val list = mutableListOf<PictureGuideItem>()
        val mainType = it.firstOrNull { it.pictureGuideType == PictureGuideType.MAIN } ?: PictureGuideMainItem(PictureGuideType.MAIN, gender)
        val pictures = it.filter { it.pictureGuideType != PictureGuideType.MAIN }
        list.add(mainType)
        list.addAll(pictures)
        // For example, three fetched non-main pictures give need 5, so five fillers are added;
        // eight or more give none.
        val need = 8 - pictures.size
        if (need > 0) {
            val fillers = mutableListOf<PictureGuideItem>()
            // A missing preference set counts as no consumed types.
            val completedTypes = repository.pictureGuidePreferences.sharedPreferences
                .getStringSet("CONSUMED_PICTURE_GUIDE_TYPE", null)
                ?.map { PictureGuideType.valueOf(it) }
                ?: emptyList()
            // Pad with the guide types not yet consumed, then with NONE placeholders
            val defaultTypes = PictureGuideType
                .entries
                .filter { it != PictureGuideType.MAIN && it !in completedTypes }
            // Eight NONE entries keep types at least eight long, so every index up to need - 1 (at
            // most 7) stays in range.
            val emptyTypesCount = (1..8).map { PictureGuideType.NONE }
            val types = defaultTypes + emptyTypesCount
            // A fetched main picture opens the other slots to uploads; without one they stay disabled.
            if (mainType is PictureItemModel) {
                (0 until need).forEach { index -> fillers.add(PictureGuideMainItem(types[index], gender)) }
            } else {
                (0 until need).forEach { index -> fillers.add(PictureGuideSubItem(types[index], gender)) }
            }
            list.addAll(fillers)
        }
        pictureGuideLiveData.value = list
    }
    pictureGuidesResult.onFailure { errorHandler.handleDefaultError(it) }
}
