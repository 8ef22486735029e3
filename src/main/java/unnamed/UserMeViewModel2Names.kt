package unnamed

/*
 * The picture grid's view model of the profile editor under the names its files read. The class is
 * `UserMeViewModel2` (the activity, the grid fragment, the adapter's callbacks and the order/delete
 * coroutines name it so); its own file and `loadPictureGuides` call it `PictureGuideViewModel`.
 */
typealias PictureGuideViewModel = UserMeViewModel2

/** The picture repository (its only repository), as `loadPictureGuides` reads it. */
val UserMeViewModel2.repository: PictureGuideRepository
    get() = navigation

/** The picture repository, as `deletePicture` reads it. */
val UserMeViewModel2.pictureGuideRepository: PictureGuideRepository
    get() = navigation

/**
 * The grid's item list: `loadPictureGuides` sets it, and the fragment hands what it holds to the
 * picture adapter.
 */
val UserMeViewModel2.pictureGuideLiveData
    get() = userLiveData

/**
 * The "cannot upload while the identity is under monitoring" event: the fragment emits it, and the
 * activity observes it as `actionLiveData` and shows that dialog.
 */
val UserMeViewModel2.monitoringIdentityEvent
    get() = actionLiveData

/**
 * The open image-select sheet (null when none is open): the fragment sends the request, and the
 * sheet's result is written back into the same state.
 */
val UserMeViewModel2.imageSelectEvent
    get() = loadJob

/** The guide type of the sub picture being requested: the fragment sets it, the view model holds it. */
var UserMeViewModel2.guideType: PictureGuideType?
    get() = viewState
    set(value) {
        viewState = value
    }
